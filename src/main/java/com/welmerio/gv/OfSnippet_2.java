/*
 * Declares only an empty main, so running it does nothing.
 */
package com.welmerio.gv;

public class OfSnippet_2
{

    public static void main(String[] args)
    {
    }

}
