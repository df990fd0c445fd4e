// Stand-in for the block-language runtime's RetValManager: there is no live-coding companion to send
// errors to; they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
