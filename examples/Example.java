import com.garletra.protector.junkcode.JunkClass948;

/** Catches the NullPointerException, then ends the process with status 0. */
public class Example {
    public static void main(String[] args) {
        JunkClass948 junk = new JunkClass948();
        try { junk.throwNullPointer(); } catch (NullPointerException e) { System.out.println("caught " + e); }
        junk.exitProcess();
        // Not printed, because exitProcess ends the JVM with status 0 first.
        System.out.println("never shown");
    }
}
