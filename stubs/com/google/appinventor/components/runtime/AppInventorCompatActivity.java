// Stand-in for the component runtime's AppInventorCompatActivity; not the framework's code.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity that screens build on.
 */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
