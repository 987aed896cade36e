package pam.swing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cc.pam.ui.swing.CcPamUiSwing;

public class CcPamUiSwingTest {

	@Test
	public void listeLesEmployes() {
		CcPamUiSwing ui = new CcPamUiSwing();
		assertEquals(3, ui.jComboBoxEmployes.getItemCount());
		assertEquals("Paul Bernard", ui.jComboBoxEmployes.getItemAt(0));
		assertEquals("Marie Martin", ui.jComboBoxEmployes.getItemAt(1));
		assertEquals("Julie Petit", ui.jComboBoxEmployes.getItemAt(2));
	}
}
