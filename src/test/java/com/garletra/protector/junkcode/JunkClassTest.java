package com.garletra.protector.junkcode;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class JunkClassTest {
    /** Child JVM: calls the named method on a new instance of the named class, then exits with 1 should it return. */
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        type.getMethod(args[1]).invoke(type.getConstructor().newInstance());
        // Reached only when the invoked method returns, so status 1 marks a method that failed to
        // end the process.
        System.exit(1);
    }

    @Test
    public void throwNullPointerThrowsWithNoMessage() {
        List<ThrowingRunnable> calls = List.of(new JunkClass948()::throwNullPointer, new JunkClass950()::throwNullPointer,
                new JunkClass953()::throwNullPointer, new JunkClass955()::throwNullPointer,
                new JunkClass976()::throwNullPointer, new JunkClass997()::throwNullPointer);
        // Each call must throw a NullPointerException that carries no message.
        for (ThrowingRunnable call : calls) assertNull(assertThrows(NullPointerException.class, call).getMessage());
    }

    @Test
    public void exitsEndTheProcessWithStatusZero() throws Exception {
        for (Class<?> type : List.of(JunkClass948.class, JunkClass950.class, JunkClass953.class,
                JunkClass955.class, JunkClass976.class, JunkClass997.class)) assertEquals(0, status(type, "exitProcess"));
        for (Class<?> type : List.of(JunkClass955.class, JunkClass976.class, JunkClass997.class))
            assertEquals(0, status(type, "terminateProcess"));
    }

    private static int status(Class<?> type, String method) throws Exception {
        // Runs the call in a separate JVM with the same java.home and classpath, since an exit
        // here would also end the test runner.
        return new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), JunkClassTest.class.getName(), type.getName(), method)
                .inheritIO().start().waitFor();
    }
}
