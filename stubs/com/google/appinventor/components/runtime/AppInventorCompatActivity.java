// Stand-in for the component runtime's AppInventorCompatActivity (served nowhere): the activity
// that every screen is, remembering whether the screens asked for the Classic theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode keeps the platform's own title bar and colours, which is what Form shows. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
