/*
 * Checks under Robolectric that the app's compiled resources, and the blurview library's, resolve
 * as the code expects. Every test reads the same Resources object from the test application,
 * walking R classes by reflection, resolving themes, decoding drawables and raw files, and
 * comparing fixed settings; no other state is shared, so the order of tests does not matter.
 */
package pro.evenements.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (Class<?> type : r.getClasses()) {
        // Styleable fields hold attribute arrays and index positions rather than resource ids, so
        // they are skipped.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // Every field must name its own resource: style/Theme_App_SplashScreen resolves to
          // style/Theme.App.SplashScreen, which matches once dots become underscores.
          assertEquals(type.getSimpleName() + "/" + field.getName(),
              res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void themesAndLauncherBackgroundTakeTheirColours() {
    Resources.Theme app = res.newTheme();
    // A theme missing colorPrimary would yield the default 0 and fail the comparison.
    app.applyStyle(R.style.AppTheme, true);
    TypedArray primary = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.colorPrimary, null), primary.getColor(0, 0));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray window = splash.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.splashscreen_background, null), window.getColor(0, 0));
    // Index 1 is read as a resource id because the animated icon attribute points to a drawable.
    assertEquals(R.drawable.splashscreen_logo, window.getResourceId(1, 0));

    // The cast throws if the launcher background is anything but a plain colour.
    ColorDrawable background = (ColorDrawable) res.getDrawable(R.drawable.ic_launcher_background, null);
    assertEquals(res.getColor(R.color.iconBackground, null), background.getColor());
  }

  @Test
  public void artAndIconsDecodeToImages() throws Exception {
    List<Integer> ids = new ArrayList<>(List.of(R.drawable.splashscreen_logo, com.eightbitlab.blurview.R.drawable.blue_noise));
    // Every mipmap and each drawable prefixed __node_modules_ joins the two named drawables.
    for (Field field : R.mipmap.class.getFields()) ids.add(field.getInt(null));
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().startsWith("__node_modules_")) ids.add(field.getInt(null));
    }
    // The count is fixed at 24, so adding or removing any such image fails until the number
    // changes.
    assertEquals(24, ids.size());
    for (int id : ids) {
      Drawable image = res.getDrawable(id, null);
      // A positive intrinsic size proves the entry decoded to a sized image; a plain colour
      // drawable reports -1 and would fail.
      assertTrue(res.getResourceName(id), image.getIntrinsicWidth() > 0 && image.getIntrinsicHeight() > 0);
    }
  }

  @Test
  public void expoSettingsAndDevServerAddress() {
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    // Host and port come from separate string and integer resources, joined with a colon before
    // comparison.
    assertEquals("localhost:8081",
        res.getString(R.string.react_native_dev_server_ip) + ":" + res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void editTextBackgroundInflates() {
    assertTrue(res.getDrawable(R.drawable.rn_edit_text_material, null) instanceof GradientDrawable);
  }

  @Test
  public void fontsAreTrueTypeAndKeptWithTheIcons() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // The keep entry is a rules file, not a font; it is checked below.
      if (field.getName().equals("keep")) continue;
      try (DataInputStream font = new DataInputStream(res.openRawResource(field.getInt(null)))) {
        int signature = font.readInt();
        // readInt takes the first four bytes big-endian; either of the two accepted signatures
        // counts as a font.
        assertTrue(field.getName(), signature == 0x00010000 || signature == 0x4f54544f);
      }
    }
    try (Scanner keep = new Scanner(res.openRawResource(R.raw.keep)).useDelimiter("\\A")) {
      assertTrue(keep.next().contains("tools:keep=\"@raw/__node_modules_*,@drawable/__node_modules_*\""));
    }
  }

  @Test
  public void blurViewReadsItsOverlayColour() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80336699").build();
    TypedArray blur = RuntimeEnvironment.getApplication()
        .obtainStyledAttributes(attrs, com.eightbitlab.blurview.R.styleable.BlurView);
    // The hex string parses as ARGB with 0x80 alpha; the default 0 would mean the attribute was
    // not found.
    assertEquals(0x80336699, blur.getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
  }
}
