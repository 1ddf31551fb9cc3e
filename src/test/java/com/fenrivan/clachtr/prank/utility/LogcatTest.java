/*
 * Checks that Logcat.e given a throwable writes nothing to System.err, by capturing that stream in
 * a buffer during the call.
 */
package com.fenrivan.clachtr.prank.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {

    @Test
    public void errorWithThrowablePrintsNothing() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        try {
            Logcat.e(Logcat.TAG, "msg", new RuntimeException());
        } finally {
            // Restoring in finally keeps later tests from inheriting the redirect if the call
            // throws.
            System.setErr(err);
        }
        assertEquals("", out.toString());
    }
}
