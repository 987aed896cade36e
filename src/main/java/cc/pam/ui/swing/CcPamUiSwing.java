/*
 * Swing payroll window that builds the Spring context on initialisation, fills the employee combo
 * box from the business service and computes a salary on request. doMyInit must run before
 * doMySalaire, because it sets pamMetier and the employes list whose order the combo entries
 * follow.
 */
package cc.pam.ui.swing;

import cc.pam.config.CcPamConfig;

import java.awt.EventQueue;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import pam.entities.Employe;
import pam.metier.IPamMetier;
import pam.swing.PamUiSwing;

public class CcPamUiSwing extends PamUiSwing {
	private static final long serialVersionUID = 1L;
	private IPamMetier pamMetier;
	private List<Employe> employes;
	private String[] employesCombo;
	private double heuresTravaillées;

	public static void main(String args[]) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					new CcPamUiSwing().setVisible(true);
				} catch (Exception ex) {
					Logger.getLogger(PamUiSwing.class.getName()).log(Level.SEVERE, null, ex);
				}
			}
		});
	}

	@Override
	protected void doMyInit() {
		// A new Spring context is built from the configuration that registers the cc-pam beans.
		AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(CcPamConfig.class);
		pamMetier = ctx.getBean("cc-pam-metier", IPamMetier.class);
		employes = pamMetier.getAllEmployes();
		employesCombo = new String[employes.size()];
		for (int i = 0; i < employes.size(); i++)
			employesCombo[i] = employes.get(i).prenom() + " " + employes.get(i).nom();
		jComboBoxEmployes.setModel(new DefaultComboBoxModel<String>(employesCombo));
	}

	@Override
	protected void doMySalaire() {
		try {
			heuresTravaillées = Double.parseDouble(jTextFieldHeures.getText());
		} catch (NumberFormatException e) {
			// Unparseable input becomes -1 so the check below treats it like a negative hour
			// count.
			heuresTravaillées = -1;
		}
		// The salary shows with two decimals and a euro sign, e.g. 123.456 becomes 123.46 €, using
		// the default locale's separator.
		if (heuresTravaillées >= 0)
			jLabelSalaire.setText(String.format("%.2f €",
					pamMetier.calculerSalaire(employes.get(jComboBoxEmployes.getSelectedIndex()), heuresTravaillées)));
		else
			jLabelSalaire.setText("Heures travaillées invalides");
	}

}
