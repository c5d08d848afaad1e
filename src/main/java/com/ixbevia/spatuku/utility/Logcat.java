/*
 * Forwards messages at five log levels to android.util.Log; each level has an overload that fills
 * in the fixed TAG when the caller gives none.
 */
package com.ixbevia.spatuku.utility;

import android.util.Log;

public class Logcat {

    /**
     * Default tag for every overload without a tag parameter; changing it moves all that untagged
     * output under a new Logcat tag.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String message) {
        v(TAG, message);
    }

    public static void v(String tag, String message) {
        Log.v(tag, message);
    }

    public static void d(String message) {
        d(TAG, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String message) {
        i(TAG, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void w(String message) {
        w(TAG, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(String message) {
        e(TAG, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    /**
     * Passes the throwable on so that Log.e prints its stack trace after the message.
     */
    public static void e(String message, Throwable tr) {
        e(TAG, message, tr);
    }

    public static void e(String tag, String message, Throwable tr) {
        Log.e(tag, message, tr);
    }
}
