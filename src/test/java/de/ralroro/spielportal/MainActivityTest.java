/*
 * Robolectric test that finds the activity the way the launcher does and checks its theme at two
 * moments: in the manifest, where the splash theme is declared, and after a full start, when the
 * app theme must be in force.
 */
package de.ralroro.spielportal;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderTheAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();
    // This is null if no activity is declared as the launcher entry, so the next line would throw.
    Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The theme field holds the manifest's theme, which onCreate has not replaced yet.
    assertEquals(R.style.Theme_App_SplashScreen,
        packages.getActivityInfo(launch.getComponent(), 0).theme);

    // setup() runs the whole lifecycle from create to resume, so onCreate's setTheme has already
    // run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue background = new TypedValue();
    // Passing true follows references, so resourceId names the color itself rather than a theme
    // attribute.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.activityBackground, background.resourceId);
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
  }
}
