// Stand-in (stubs/) for the block-based app builder's component runtime, which no registry serves:
// written from this project's calls on plain Android views, with only the members it uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that screens are built on. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
