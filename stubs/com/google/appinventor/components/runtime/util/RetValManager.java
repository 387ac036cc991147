// Stand-in for App Inventor's RetValManager: the channel that hands errors back to the live
// development session. The built app has no such session, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
