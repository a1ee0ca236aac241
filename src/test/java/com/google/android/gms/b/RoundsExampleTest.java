/*
 * Checks RoundsExample.main through its printed output, captured by swapping System.out: the first
 * line for w1=5 w2=12, a different output once w1 changes, and NoSuchFieldException for an unknown
 * name.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class RoundsExampleTest {
    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            RoundsExample.main(args);
        } finally {
            // Restoring in finally puts the real stream back even when main throws, as the
            // unknown-name case does.
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    @Test
    void printsTheWordsThatTheRoundsChanged() throws Exception {
        String five = run("w1=5", "w2=12");
        assertEquals("w1=0", five.lines().findFirst().orElseThrow());
        assertNotEquals(five, run("w1=6", "w2=12"));
        assertThrows(NoSuchFieldException.class, () -> run("nope=1"));
    }
}
