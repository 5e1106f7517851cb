/*
 * Builds the screen by inflating the main layout once the platform creates the activity.
 */
package com.pritavo.books11424;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity: shows the main layout.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required first; the platform rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
