/*
 * Checks that the open-files handler, given two files, opens one window titled after the first
 * file and showing its text.
 */
package com.mimeza.app;

import java.awt.Frame;
import java.awt.desktop.OpenFilesEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import javax.swing.*;
import org.junit.Assert;
import org.junit.Test;

/**
 * Unit test for simple App.
 */
public class AppTest
{
    @Test
    public void opensFirstFileOnly() throws Exception
    {
        File first = Files.writeString( Files.createTempFile( "first", ".txt" ), "hello" ).toFile();
        new Handler_OpenFile().openFiles( new OpenFilesEvent( List.of( first, new File( "second" ) ), null ) );
        // Frame.getFrames lists every frame in this JVM, so expecting one assumes no other test
        // left a window open.
        Frame[] frames = Frame.getFrames();
        Assert.assertEquals( 1, frames.length );
        Assert.assertEquals( first.getName(), frames[0].getTitle() );
        // Assumes the frame is an App whose first content component is a scroll pane around a text
        // area.
        JScrollPane pane = (JScrollPane) ( (App) frames[0] ).getContentPane().getComponent( 0 );
        Assert.assertEquals( "hello", ( (JTextArea) pane.getViewport().getView() ).getText() );
    }
}
