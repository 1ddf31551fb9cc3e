/*
 * Static logging facade with level methods named like Android's Log (verbose, info, debug, warn,
 * error), each overloaded with an optional tag and, for errors, a throwable.
 */
package com.fenrivan.clachtr.prank.utility;

// Logging is disabled: every method is a no-op.
public class Logcat {

    public static final String TAG = "WEBVIEWAPP";

    public static void v(String msg) {
    }

    public static void v(String tag, String msg) {
    }

    public static void i(String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void d(String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void w(String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void e(String msg) {
    }

    public static void e(String tag, String msg) {
    }

    /**
     * Overload resolution separates this from e(tag, msg): a String second argument selects the
     * tag form, a Throwable selects this one.
     */
    public static void e(String msg, Throwable tr) {
    }

    public static void e(String tag, String msg, Throwable tr) {
    }
}
