/*
 * Runs under Robolectric to check the app's packaged resources. The built archive must hold a
 * manifest and a resource table. The manifest's label, icons and theme must resolve, and strings,
 * integers, colours and theme attributes must hold fixed values. Every generated R id must map
 * back to its type and entry name. Each test reads through the same application Context and
 * Resources, and no test depends on another's order.
 */
package com.elvalix.pwrdao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private static final String PACKAGE = "com.elvalix.pwrdao";
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void buildPackagesManifestAndTable() throws Exception {
    // The relative path resolves against the working directory, so this test passes only when run
    // from the module root after the build has produced the archive.
    try (ZipFile apk = new ZipFile("target/resources.ap_")) {
      assertNotNull(apk.getEntry("AndroidManifest.xml"));
      assertNotNull(apk.getEntry("resources.arsc"));
    }
  }

  @Test
  public void hostLoadsTheApplicationFromTheManifest() throws Exception {
    ApplicationInfo app = context.getPackageManager().getApplicationInfo(PACKAGE, 0);
    assertEquals("pwrdao", app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void expoAndReactNativeSettings() {
    assertEquals("pwrdao", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void colours() {
    // Colour ints are ARGB, so the leading 0xff means fully opaque; a null theme reads the plain
    // resource value.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    for (int id : new int[] {R.color.colorPrimaryDark, R.color.iconBackground, R.color.splashscreen_background}) {
      assertEquals(0xffffffff, res.getColor(id, null));
    }
  }

  @Test
  public void splashThemeInheritsAppThemeAndResetEditTextClearsPadding() {
    Resources.Theme theme = res.newTheme();
    // Passing true forces this style's attributes to override any already on the new theme; the
    // four attributes below are read back by index 0 to 3 in array order.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray splash = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.editTextBackground, android.R.attr.windowBackground, android.R.attr.windowNoTitle});
    assertEquals(0xff023c69, splash.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, splash.getResourceId(1, 0));
    assertEquals(0xffffffff, splash.getColor(2, 0));
    assertTrue(splash.getBoolean(3, false));
    // This overload reads attributes from the ResetEditText style resource itself, falling back to
    // the theme, rather than from the splash style applied above.
    TypedArray edit = theme.obtainStyledAttributes(
        R.style.ResetEditText, new int[] {android.R.attr.padding, android.R.attr.clickable});
    assertEquals(0, edit.getDimensionPixelSize(0, -1));
    assertTrue(edit.getBoolean(1, false));
  }

  @Test
  public void imagesLoadByIdAndByName() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        Drawable image = res.getDrawable(field.getInt(null), null);
        // The field name is the failure message, so a failure names the image. The product equals
        // 1 for a 1x1 image, and also when both sizes are -1, as for drawables without intrinsic
        // size.
        assertEquals(field.getName(), 1, image.getIntrinsicWidth() * image.getIntrinsicHeight());
        // The simple class name, drawable or mipmap, is used as the resource type for the name
        // lookup.
        assertEquals(field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), PACKAGE));
      }
    }
  }

  @Test
  public void fontsOpenByIdAndByName() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      int id = res.getIdentifier(field.getName(), "raw", PACKAGE);
      assertEquals(field.getInt(null), id);
      TypedValue file = new TypedValue();
      res.getValue(id, file, true);
      // With reference resolution on, the value's string holds the file's path inside the package.
      assertEquals("res/raw/" + field.getName() + ".ttf", file.string.toString());
      try (InputStream font = res.openRawResource(id)) {
        // A first read of -1 means the font file is empty.
        assertEquals(-1, font.read());
      }
    }
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Generated field names turn dots into underscores, so an entry such as
        // Theme.App.SplashScreen matches the field Theme_App_SplashScreen only after this
        // replacement.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // The total of ids across all R classes; adding or removing any resource changes it.
    assertEquals(69, count);
  }
}
