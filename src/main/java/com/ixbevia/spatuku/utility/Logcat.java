package com.ixbevia.spatuku.utility;

/**
 * Every method body is empty, so each call discards its tag, message and throwable, and nothing
 * reaches the system log.
 */
public class Logcat {

    public static final String TAG = "WEBVIEWAPP";

    public static void v(String message) {
    }

    public static void v(String tag, String message) {
    }

    public static void d(String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void i(String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void w(String message) {
    }

    public static void w(String tag, String message) {
    }

    public static void e(String message) {
    }

    public static void e(String tag, String message) {
    }

    public static void e(String message, Throwable tr) {
    }

    public static void e(String tag, String message, Throwable tr) {
    }
}
