/*
 * Activity whose creation only writes one debug message and sets no layout.
 */
package com.ixbevia.spatuku.activity;

import android.app.Activity;
import android.os.Bundle;

import com.ixbevia.spatuku.utility.Logcat;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This text must match MainActivityTest's expected message exactly, or its assertion
        // fails.
        Logcat.d("MainActivity.onCreate()");
    }
}
