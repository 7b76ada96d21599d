// Stand-in for the component framework's runtime, which no registry serves: only what Screen1 calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * The channel the live-development companion reads errors from. No companion runs here, so an
 * error sent to it is logged.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
