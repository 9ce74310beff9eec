package com.garletra.protector.junkcode;

/**
 * terminateProcess and exitProcess behave identically: both exit with status 0.
 */
public class JunkClass955 {
    public void throwNullPointer() { throw new NullPointerException(); }

    public void exitProcess() { System.exit(0); }

    public void terminateProcess() { System.exit(0); }
}
