package com.garletra.protector.junkcode;

public class JunkClass997 {
    public void exitProcess() { System.exit(0); }

    public void terminateProcess() { System.exit(0); }

    /**
     * Thrown with no message, so the stack trace alone locates it.
     */
    public void throwNullPointer() { throw new NullPointerException(); }
}
