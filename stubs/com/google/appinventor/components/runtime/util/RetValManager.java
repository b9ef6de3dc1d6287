// Stand-in for the App Inventor component runtime's RetValManager. It sends results to the REPL
// companion, a host program that is not rebuilt here: this one logs them (see README.md).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
