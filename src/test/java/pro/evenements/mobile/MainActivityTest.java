/*
 * Resolves the package's launch intent, checks it targets MainActivity with the splash theme, then
 * builds that activity and checks onCreate left it on AppTheme; the app's label and both launcher
 * icons are checked last.
 */
package pro.evenements.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsOnSplashThemeAndSwitchesToAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // This theme is the declared one, read before any activity code runs.
    assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);

    // setup() drives the lifecycle through onCreate, so the theme read next reflects the setTheme
    // call made there.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());

    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), app.loadLabel(packageManager).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
  }
}
