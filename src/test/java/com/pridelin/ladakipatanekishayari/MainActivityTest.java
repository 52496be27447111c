/*
 * Tests the category chooser. Each of its five buttons should copy the matching Collect set into
 * the shared list and open the verse list, and back should finish the screen with or without a
 * saved interstitial id. Sets are compared with list equality, which requires the same verses in
 * the same order.
 */
package com.pridelin.ladakipatanekishayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void eachButtonPutsItsPartAndOpensCategoryList() {
    // The expected sets come from a separate Collect. Each getter returns a new list with equal
    // contents, so equality holds even though the objects differ.
    Collect collect = new Collect();
    List<List<String>> parts = Arrays.asList(collect.getPart1(), collect.getPart2(), collect.getPart3(),
        collect.getPart4(), collect.getPart5());
    // buttons and parts line up by index: button i must load set i, for example btnremote3 loads
    // getPart3.
    int[] buttons = {R.id.btnremote1, R.id.btnremote2, R.id.btnremote3, R.id.btnremote4, R.id.btnremote5};
    new SharedPrefernceUtility(RuntimeEnvironment.getApplication()).setFBintertialid("fb-interstitial-1");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // One activity handles all five clicks in turn. Each round pops only the latest started
    // intent, so every click is checked on its own.
    for (int i = 0; i < buttons.length; i++) {
      activity.findViewById(buttons[i]).performClick();
      assertEquals(parts.get(i), Collect.strings);
      assertEquals(CategoryActivity.class.getName(),
          shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void withoutAdOpensCategoryListAtOnce() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    activity.findViewById(R.id.btnremote3).performClick();
    assertEquals(new Collect().getPart3(), Collect.strings);
    assertEquals(CategoryActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backClosesThroughInterstitialOrAtOnce() {
    MainActivity plain = Robolectric.buildActivity(MainActivity.class).setup().get();
    // With no interstitial id saved yet, back is expected to finish the screen at once.
    plain.onBackPressed();
    assertTrue(plain.isFinishing());

    new SharedPrefernceUtility(RuntimeEnvironment.getApplication()).setFBintertialid("fb-interstitial-1");
    MainActivity withAd = Robolectric.buildActivity(MainActivity.class).setup().get();
    withAd.onBackPressed();
    assertTrue(withAd.isFinishing());
    // With an ad, back must still finish the screen and start no other screen. A null result means
    // no intent is pending.
    assertNull(shadowOf(withAd).getNextStartedActivity());
  }
}
