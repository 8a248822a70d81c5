/*
 * Prints a fixed greeting to standard output from main, then exits.
 */
package com.quaranex;

public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
