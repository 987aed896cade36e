package pam.swing;

import java.awt.FlowLayout;

import javax.swing.JComboBox;
import javax.swing.JFrame;

public abstract class PamUiSwing extends JFrame {
	protected JComboBox<String> jComboBoxEmployes = new JComboBox<String>();

	public PamUiSwing() {
		setLayout(new FlowLayout());
		add(jComboBoxEmployes);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		doMyInit();
		pack();
	}

	protected abstract void doMyInit();
}
