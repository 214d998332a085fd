/*
 * Checks under Robolectric that the packaged resources load as Android sees them: each R id
 * resolves back to its own type and name, drawables and mipmaps decode, raw clips are non-empty,
 * and the manifest, dev-server values and two themes point at the expected resources. Each test
 * reads the shared Application and Resources fields and none depends on another.
 */
package ru.elvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packaged resources, as Android loads them, against the ids in R. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  /**
   * JUnit builds a new instance for each test, so both fields come from the application
   * Robolectric sets up for that test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void everyIdNamesTheResourceOfItsField() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        if (typeName.equals("style")) {
          // Styles such as Theme.App.SplashScreen appear in R with dots turned to underscores, so
          // the lookup puts the dots back: Theme_App_SplashScreen becomes Theme.App.SplashScreen.
          name = name.replace('_', '.');
        }
        // getIdentifier returns 0 when no resource matches, so a field without a matching resource
        // fails with its type and name as the message.
        assertEquals(typeName + "/" + name, field.getInt(null),
            resources.getIdentifier(name, typeName, "ru.elvirex.app"));
      }
    }
  }

  @Test
  public void everyImageLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void everyClipOpens() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream clip = resources.openRawResource(field.getInt(null))) {
        // read() returns -1 only at end of stream, so each raw file needs at least one byte; the
        // stream closes even when the assertion fails.
        assertTrue(field.getName(), clip.read() != -1);
      }
    }
  }

  @Test
  public void applicationTakesItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(resources.getString(R.string.app_name),
        app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void devServerSettingsPointAtThisMachine() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void themesGiveTheirColours() {
    // Positions here are the indices below: 0 is colorPrimary, 1 windowBackground, 2
    // editTextBackground.
    int[] attrs = {android.R.attr.colorPrimary, android.R.attr.windowBackground,
        android.R.attr.editTextBackground};
    TypedArray appTheme = new ContextThemeWrapper(app, R.style.AppTheme)
        .obtainStyledAttributes(attrs);
    assertEquals(resources.getColor(R.color.colorPrimary, null), appTheme.getColor(0, 0));
    assertEquals(R.color.activityBackground, appTheme.getResourceId(1, 0));
    assertEquals(R.drawable.rn_edit_text_material, appTheme.getResourceId(2, 0));
    // The splash theme is checked only for the first two attributes.
    TypedArray splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen)
        .obtainStyledAttributes(attrs);
    assertEquals(resources.getColor(R.color.colorPrimary, null), splash.getColor(0, 0));
    assertEquals(R.color.splashscreen_background, splash.getResourceId(1, 0));
  }
}
