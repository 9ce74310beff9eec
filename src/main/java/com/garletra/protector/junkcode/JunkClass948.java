package com.garletra.protector.junkcode;

/**
 * Neither method returns normally; callers get an exception or process exit.
 */
public class JunkClass948 {
    public void throwNullPointer() { throw new NullPointerException(); }

    public void exitProcess() { System.exit(0); }
}
