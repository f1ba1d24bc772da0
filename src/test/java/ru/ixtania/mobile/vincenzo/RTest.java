/*
 * Checks under Robolectric that the application reports the build's application ID and resolves a
 * string resource to the expected text.
 */
package ru.ixtania.mobile.vincenzo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesIdsInTheApp() {
    // Robolectric supplies this application on the JVM, so no device or emulator is needed.
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Program", app.getString(R.string.activity_name));
  }
}
