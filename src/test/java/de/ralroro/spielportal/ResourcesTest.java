/*
 * Robolectric tests of the generated R class: each id must resolve back to its own type and name,
 * and one resource of each kind must load its expected value.
 */
package de.ralroro.spielportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for every test, so this lookup is repeated for each test.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void eachIdOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R turns the dots in style names into underscores, so Theme_App_SplashScreen is looked up
        // here as style/Theme.App.SplashScreen.
        String name = type.getSimpleName() + "/"
            + (type == R.style.class ? field.getName().replace('_', '.') : field.getName());
        // getInt(null) reads the static id, because R's fields belong to the class.
        assertEquals("de.ralroro.spielportal:" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void eachKindReadsItsValue() throws Exception {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    // try-with-resources closes the raw stream even if the assertion fails.
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes()).contains("tools:keep"));
    }
  }
}
