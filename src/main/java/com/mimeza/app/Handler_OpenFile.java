/*
 * Handles a desktop open-files request by constructing a new App for the first file in the event.
 */
package com.mimeza.app;

import java.awt.desktop.OpenFilesEvent;
import java.awt.desktop.OpenFilesHandler;
import java.io.File;

public class Handler_OpenFile implements OpenFilesHandler {
	static public File file = null;
	public OpenFilesEvent event = null;
	public App app = null;
	public String fileName = null;
	@Override
	public void openFiles(OpenFilesEvent OPE) {
		// Any further files in the event are ignored.
		new App(OPE.getFiles().get(0));
	}
}
