/*
 * Robolectric tests that check the app's packaged metadata and resources against the generated
 * BuildConfig and R constants. One test compares the installed package's version name and code
 * with BuildConfig; the other resolves the app name, the application theme, that theme's
 * fullscreen flag and the launcher icon.
 */
package com.zalneren.wars.bid.hunter.unit.auction.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    // Flag 0 requests no extra package data; an unknown ID throws NameNotFoundException and fails
    // the test.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void idsInRResolveToResources() {
    assertEquals("Unit Auction Simulator", app.getString(R.string.app_name));
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    int[] fullscreen = {android.R.attr.windowFullscreen};
    // The default false means a theme that never sets windowFullscreen fails here.
    assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector, fullscreen).getBoolean(0, false));
    assertNotNull(app.getDrawable(R.mipmap.app_icon));
  }
}
