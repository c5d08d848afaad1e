/*
 * Checks under Robolectric that creating MainActivity logs its debug message under Logcat.TAG.
 */
package com.ixbevia.spatuku.activity;

import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.ixbevia.spatuku.utility.Logcat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLogsOnCreate() {
        // setup() runs the activity through onCreate, so the message is recorded before the logs
        // are read.
        Robolectric.buildActivity(MainActivity.class).setup();
        // The match needs the same level, tag and message, and no throwable.
        assertTrue(ShadowLog.getLogsForTag(Logcat.TAG).contains(
                new ShadowLog.LogItem(Log.DEBUG, Logcat.TAG, "MainActivity.onCreate()", null)));
    }
}
