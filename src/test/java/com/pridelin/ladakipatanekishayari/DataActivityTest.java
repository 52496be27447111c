/*
 * Exercises the home screen in three cases: with native and interstitial ad ids saved, with none
 * saved, and on the back key. The ids are written through SharedPrefernceUtility before the
 * activity is built, so they are in place when setup runs. Both buttons are expected to open their
 * screens in either ad case, and destroying the activity is expected to release the interstitial.
 */
package com.pridelin.ladakipatanekishayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DataActivityTest {
  /**
   * Pops the latest started intent from the shadow and returns its target class name. If nothing
   * was started, this throws a NullPointerException.
   */
  static String next(DataActivity activity) {
    return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void homeShowsNativeAdAndOpensScreensThroughInterstitial() {
    SharedPrefernceUtility prefs = new SharedPrefernceUtility(RuntimeEnvironment.getApplication());
    prefs.setFbnative("fb-native-1");
    prefs.setFBintertialid("fb-interstitial-1");
    ActivityController<DataActivity> controller = Robolectric.buildActivity(DataActivity.class).setup();
    DataActivity activity = controller.get();
    // With a native id saved, the bottom container is expected to hold one child, the ad view. The
    // no-ads test expects zero.
    assertEquals(1, ((LinearLayout) activity.findViewById(R.id.linear_timer_bottom)).getChildCount());

    activity.findViewById(R.id.btnremote1).performClick();
    assertEquals(MainActivity.class.getName(), next(activity));
    // Calling show on the shown InterstitialAd clears this flag, so this asserts the ad is still
    // loaded after the first click.
    assertTrue(activity.interstitialAd.isAdLoaded());
    activity.findViewById(R.id.btnremote2).performClick();
    assertEquals(Privacy.class.getName(), next(activity));
    controller.destroy();
    // The interstitial's destroy clears the loaded flag and drops the listener, so this checks
    // that destroying the activity destroys its ad.
    assertFalse(activity.interstitialAd.isAdLoaded());
  }

  @Test
  public void withoutAdsOpensScreensAtOnce() {
    DataActivity activity = Robolectric.buildActivity(DataActivity.class).setup().get();
    assertEquals(0, ((LinearLayout) activity.findViewById(R.id.linear_timer_bottom)).getChildCount());
    activity.findViewById(R.id.btnremote1).performClick();
    assertEquals(MainActivity.class.getName(), next(activity));
    activity.findViewById(R.id.btnremote2).performClick();
    assertEquals(Privacy.class.getName(), next(activity));
  }

  @Test
  public void backOnceToastsAndTwiceCloses() {
    DataActivity activity = Robolectric.buildActivity(DataActivity.class).setup().get();
    // The first back press only warns with a toast and leaves the activity open. A second press on
    // the same activity finishes it.
    activity.onBackPressed();
    assertEquals("Again BackPressed for close app", ShadowToast.getTextOfLatestToast());
    assertFalse(activity.isFinishing());
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }
}
