// Stand-in for the component runtime's RetValManager; not the framework's code.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Passes errors on to the developer's tools; here, to the log.
 */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
