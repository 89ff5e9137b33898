// Stand-in for App Inventor's RetValManager: the error channel to the live-testing companion, which
// the built app does not have, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
