/*
 * Launch activity that sets no layout and only swaps its theme.
 */
package de.ralroro.spielportal;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: opens under the splash theme, then takes the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come before super.onCreate, which builds the window from whatever theme is
    // current.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
