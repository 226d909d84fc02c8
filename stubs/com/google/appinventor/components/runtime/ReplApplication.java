// Stand-in for App Inventor's ReplApplication, written for this app: reports a runtime error to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication
{
  public static void reportError(Throwable error)
  {
    Log.e("ReplApplication", "runtime error", error);
  }
}
