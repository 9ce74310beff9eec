package com.garletra.protector.junkcode;

public class JunkClass976 {
    /**
     * Status 0 signals success; no shutdown beyond JVM hooks occurs.
     */
    public void exitProcess() { System.exit(0); }

    public void throwNullPointer() { throw new NullPointerException(); }

    public void terminateProcess() { System.exit(0); }
}
