// Stand-in for the REPL's return channel: there is no Companion here, so an error sent back is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.w("RetValManager", error);
  }
}
