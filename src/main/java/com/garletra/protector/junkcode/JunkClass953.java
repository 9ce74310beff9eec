package com.garletra.protector.junkcode;

public class JunkClass953 {
    /**
     * Exits with status 0, so a shell sees success despite termination.
     */
    public void exitProcess() { System.exit(0); }

    public void throwNullPointer() { throw new NullPointerException(); }
}
