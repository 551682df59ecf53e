/*
 * Handles desktop requests to open files by starting a new App for the requested file.
 */
package com.norvaria.app;

import com.mimeza.app.App;
import java.awt.desktop.OpenFilesEvent;
import java.awt.desktop.OpenFilesHandler;
import java.io.File;

public class Handler_OpenFile implements OpenFilesHandler {

    public static File file = null;
    public String fileName;
    public OpenFilesEvent event;
    public App app;

    /**
     * Only the first file in the event is passed to a new App, so any further files are left
     * unopened.
     */
    @Override
    public void openFiles(OpenFilesEvent e) {
        // 더블클릭으로 여는 경우
        new App(e.getFiles().get(0));
    }


}
