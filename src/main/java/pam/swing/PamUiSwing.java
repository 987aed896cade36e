/*
 * Swing frame showing an employee list, hours field, pay button and result label in one flow row,
 * delegating data to subclass hooks.
 */
package pam.swing;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public abstract class PamUiSwing extends JFrame {
	protected JComboBox<String> jComboBoxEmployes = new JComboBox<String>();
	protected JTextField jTextFieldHeures = new JTextField(5);
	protected JButton jButtonSalaire = new JButton("Salaire");
	protected JLabel jLabelSalaire = new JLabel();

	public PamUiSwing() {
		setLayout(new FlowLayout());
		add(jComboBoxEmployes);
		add(new JLabel("Heures travaillées"));
		add(jTextFieldHeures);
		add(jButtonSalaire);
		add(jLabelSalaire);
		// Repack after each click so the frame fits the new label text.
		jButtonSalaire.addActionListener(e -> {
			doMySalaire();
			pack();
		});
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		// Runs inside this constructor, before any subclass field initializers execute.
		doMyInit();
		pack();
	}

	protected abstract void doMyInit();

	protected abstract void doMySalaire();
}
