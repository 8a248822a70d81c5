/*
 * Runs App.main with standard output captured in a buffer and checks that the printed text is
 * exactly Hello World!, ignoring surrounding whitespace.
 */
package com.quaranex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest 
{
    @Test
    public void printsTheGreeting()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut( new PrintStream( printed, true ) );
        try
        {
            App.main( new String[] { "ignored" } );
        }
        finally
        {
            // Restored in finally so that later tests print normally even if main throws.
            System.setOut( out );
        }
        assertEquals( "Hello World!", printed.toString().trim() );
    }
}
