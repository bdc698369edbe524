/*
 * Robolectric tests that check the app's packaged Android resources: the launcher label, icon and
 * theme, the splash theme, dev server settings and Google services strings. Reflection over the
 * generated R classes lets the tests cover every drawable, raw file and id without listing them.
 * themeColor resolves a single attribute from a style so that theme values can be compared with
 * color resources.
 */
package com.pritefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * Builds a one-entry attribute array, so index 0 is the requested attribute; 0 comes back if it
   * is absent or not a color.
   */
  private int themeColor(int theme, int attr) {
    return context.obtainStyledAttributes(theme, new int[] {attr}).getColor(0, 0);
  }

  @Test
  public void launcherIdentity() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertNotNull(context.getDrawable(info.icon));
    assertEquals(R.style.AppTheme, info.theme);
    // The app theme's colorPrimary must resolve to the same value as the colorPrimary color
    // resource.
    assertEquals(context.getColor(R.color.colorPrimary), themeColor(info.theme, android.R.attr.colorPrimary));
  }

  @Test
  public void splashScreen() {
    assertEquals(context.getColor(R.color.splashscreen_background),
        themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertNotNull(context.getDrawable(R.drawable.splashscreen_logo));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void everyImageLoads() throws Exception {
    // Each public static int field of R.drawable is read with getInt(null); the field name becomes
    // the failure message.
    for (Field id : R.drawable.class.getFields()) {
      assertNotNull(id.getName(), context.getDrawable(id.getInt(null)));
    }
  }

  @Test
  public void everyIconFontOpens() throws Exception {
    for (Field id : R.raw.class.getFields()) {
      // The try-with-resources block closes each stream before the next id is opened.
      try (InputStream font = res.openRawResource(id.getInt(null))) {
        assertNotNull(id.getName(), font);
      }
    }
  }

  @Test
  public void developmentServerIsThisMachine() {
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void googleServicesConfigurationResolves() {
    int[] ids = {R.string.default_web_client_id, R.string.gcm_defaultSenderId, R.string.google_api_key,
        R.string.google_app_id, R.string.google_crash_reporting_api_key, R.string.google_storage_bucket,
        R.string.project_id};
    for (int id : ids) {
      assertFalse(context.getString(id).isEmpty());
    }
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        int value = id.getInt(null);
        assertEquals("com.pritefen", res.getResourcePackageName(value));
        // The nested class's simple name, such as "drawable", must equal the resource type name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(value));
        // Entry names may hold dots while R field names use underscores, so Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen and matches its R.style field.
        assertEquals(id.getName(), res.getResourceEntryName(value).replace('.', '_'));
      }
    }
  }
}
