/*
 * Robolectric tests that check the app's packaged resources: manifest label, icons and theme,
 * theme and splash attributes, launcher drawables, dev-server values, bundled assets, and that
 * every R id maps back to its name. Each test instance takes the Application and its Resources
 * from Robolectric's runtime environment. The theme helper resolves a fixed list of attributes
 * that the theme tests read by position.
 */
package net.rensavex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Builds a fresh theme from one style and resolves five attributes. Tests read them by index: 0
   * windowNoTitle, 1 editTextBackground, 2 colorPrimary, 3 splash background, 4 splash icon.
   * Reordering the array breaks those indices.
   */
  private TypedArray theme(int style) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle,
      android.R.attr.editTextBackground, android.R.attr.colorPrimary,
      android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
  }

  @Test
  public void startsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("mobile", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    // roundIconRes is not a public field, so it is read through reflection.
    assertEquals(R.mipmap.ic_launcher_round, (int) ReflectionHelpers.getField(info, "roundIconRes"));
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void appTheme() {
    TypedArray a = theme(R.style.AppTheme);
    // A default of false makes a missing attribute fail this check.
    assertTrue(a.getBoolean(0, false));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
    assertEquals(0xff023c69, a.getColor(2, 0));
  }

  @Test
  public void splashScreen() {
    TypedArray a = theme(R.style.Theme_App_SplashScreen);
    assertEquals(0xff023c69, a.getColor(2, 0));
    assertEquals(0xffffffff, a.getColor(3, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(4, 0));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void launcherIcon() {
    for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round,
        R.mipmap.ic_launcher_foreground, R.drawable.ic_launcher_background}) {
      assertNotNull(app.getDrawable(id));
    }
    assertEquals(0xffffffff, app.getColor(R.color.iconBackground));
  }

  @Test
  public void devServerIsFoundByName() {
    String pkg = app.getPackageName();
    // getIdentifier finds the resource by name at runtime and returns 0 when it is absent, so a
    // missing entry fails the lookup.
    assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", pkg)));
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", pkg)));
  }

  @Test
  public void bundledAssets() throws Exception {
    // Loads every drawable and opens and closes every raw resource, which proves each one
    // resolves.
    for (Field f : R.drawable.class.getFields()) assertNotNull(app.getDrawable(f.getInt(null)));
    for (Field f : R.raw.class.getFields()) res.openRawResource(f.getInt(null)).close();
    String keep = new String(res.openRawResource(R.raw.keep).readAllBytes());
    // The keep file must contain this tools:keep rule so resource shrinking leaves the
    // node_modules_ drawables and raw files in place.
    assertTrue(keep.contains("tools:keep=\"@drawable/node_modules_*,@raw/node_modules_*\""));
  }

  @Test
  public void everyIdOfRResolvesToItsName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // getResourceName returns "package:type/entry". For example, R.string.foo gives
        // "net.rensavex.mobile:string/foo", because the nested class's simple name is the resource
        // type.
        String name = "net.rensavex.mobile:" + type.getSimpleName() + "/" + f.getName();
        assertEquals(name, res.getResourceName(f.getInt(null)));
      }
    }
  }
}
