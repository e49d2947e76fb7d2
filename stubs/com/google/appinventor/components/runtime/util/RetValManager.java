/* Stand-in for the App Inventor / Kodular runtime, written from this project's callers: only the members they call. */
package com.google.appinventor.components.runtime.util;

/** Sends errors to the companion (REPL); without one they go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        android.util.Log.e("RetValManager", String.valueOf(error));
    }
}
