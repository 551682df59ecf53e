/*
 * Shows a file's UTF-8 text in a scrollable window titled with its name; main only registers
 * Handler_OpenFile for desktop open-file events.
 */
package com.mimeza.app;

import java.awt.Desktop;
import java.io.*;
import javax.swing.*;

public class App extends JFrame {
	public App(File file) {
		super(file.getName());
		String text;
		try (FileInputStream in = new FileInputStream(file)) {
			text = new String(in.readAllBytes(), "UTF-8");
		} catch (IOException e) {
			// A failed read shows the exception message instead.
			text = e.getMessage();
		}
		add(new JScrollPane(new JTextArea(text)));
		setSize(640, 480);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setVisible(true);
	}

	static public void main(String[] args) {
		Desktop.getDesktop().setOpenFileHandler(new Handler_OpenFile());
	}
}
