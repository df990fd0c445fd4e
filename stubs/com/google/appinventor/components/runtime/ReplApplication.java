// Stand-in for the block-language runtime's ReplApplication: there is no crash reporter; errors go to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) { Log.e("ReplApplication", "runtime error", error); }
}
