// Stand-in for App Inventor's RetValManager, which hands results and errors back to the blocks
// editor through the companion. No companion is connected here, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
