/*
 * Drives the Swing frame through its fields: checks three listed employees, one valid pay, then
 * two rejected hour inputs.
 */
package pam.swing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cc.pam.ui.swing.CcPamUiSwing;

public class CcPamUiSwingTest {

	@Test
	public void listeEtSalaire() {
		CcPamUiSwing ui = new CcPamUiSwing();
		assertEquals(3, ui.jComboBoxEmployes.getItemCount());
		assertEquals("Paul Bernard", ui.jComboBoxEmployes.getItemAt(0));
		assertEquals("Marie Martin", ui.jComboBoxEmployes.getItemAt(1));
		assertEquals("Julie Petit", ui.jComboBoxEmployes.getItemAt(2));
		ui.jComboBoxEmployes.setSelectedIndex(1);
		ui.jTextFieldHeures.setText("7.5");
		ui.jButtonSalaire.doClick();
		// Expected text uses String.format in the default locale: 7.5 × 11.8 = 88.5, shown with
		// two decimals and a euro sign.
		assertEquals(String.format("%.2f €", 7.5 * 11.8), ui.jLabelSalaire.getText());
		ui.jTextFieldHeures.setText("abc");
		ui.jButtonSalaire.doClick();
		assertEquals("Heures travaillées invalides", ui.jLabelSalaire.getText());
		// Negative hours are rejected like non-numeric text.
		ui.jTextFieldHeures.setText("-2");
		ui.jButtonSalaire.doClick();
		assertEquals("Heures travaillées invalides", ui.jLabelSalaire.getText());
	}
}
