/*
 * Tests the verse detail screen against the first verse set. Paging should stop at both ends with
 * a toast, and copy, share and speech should each use the verse shown. Back should finish the
 * screen with or without an interstitial. build replaces the shared list and passes the start
 * index as extra "c", so each test's positions refer to that set's three verses.
 */
package com.pridelin.ladakipatanekishayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
  /**
   * Returns the controller rather than the activity, so a test can later call destroy through it.
   */
  static ActivityController<DetailActivity> build(int c) {
    // The shared list is set before launch because the screen resolves the index against it.
    Collect.strings = new Collect().getPart1();
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("c", c);
    return Robolectric.buildActivity(DetailActivity.class, intent).setup();
  }

  static DetailActivity open(int c) {
    return build(c).get();
  }

  /**
   * Reads the text view that holds the current verse.
   */
  static String shown(DetailActivity activity) {
    return ((TextView) activity.findViewById(R.id.text)).getText().toString();
  }

  @Test
  public void showsEntryAndPagesWithinBounds() {
    // The test starts at index 1 of 3. Next goes to 2, and another next stays at 2 with a toast.
    // Two previous steps reach 0, and a third previous stays at 0 with a toast.
    DetailActivity activity = open(1);
    assertEquals(Collect.strings.get(1), shown(activity));
    activity.findViewById(R.id.nxt).performClick();
    assertEquals(Collect.strings.get(2), shown(activity));
    activity.findViewById(R.id.nxt).performClick();
    // At the last index the page is unchanged and the toast names the other button.
    assertEquals("Press Previous Button", ShadowToast.getTextOfLatestToast());
    assertEquals(Collect.strings.get(2), shown(activity));

    activity.findViewById(R.id.pre).performClick();
    activity.findViewById(R.id.pre).performClick();
    assertEquals(Collect.strings.get(0), shown(activity));
    activity.findViewById(R.id.pre).performClick();
    assertEquals("Press Next Button", ShadowToast.getTextOfLatestToast());
    assertEquals(Collect.strings.get(0), shown(activity));
  }

  @Test
  public void copiesSharesAndSpeaksShownText() {
    DetailActivity activity = open(0);
    String verse = Collect.strings.get(0);

    activity.findViewById(R.id.copy).performClick();
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // The first item of the clipboard's primary clip must equal the shown verse exactly.
    assertEquals(verse, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Successfully Copy", ShadowToast.getTextOfLatestToast());

    activity.findViewById(R.id.share).performClick();
    // Sharing goes through a chooser. The real send intent sits inside it as the EXTRA_INTENT
    // extra, and its title, type and text are each checked.
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Share Shayari", chooser.getStringExtra(Intent.EXTRA_TITLE));
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(verse, send.getStringExtra(Intent.EXTRA_TEXT));

    activity.findViewById(R.id.speak).performClick();
    // ShadowTextToSpeech keeps the last instance created and its last spoken text, so only the
    // most recent speak call is checked.
    assertEquals(verse, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
  }

  @Test
  public void backClosesThroughInterstitialOrAtOnce() {
    DetailActivity plain = open(0);
    plain.onBackPressed();
    assertTrue(plain.isFinishing());

    // The first activity was built with no interstitial id. Saving one now makes the second
    // build's ad load.
    new SharedPrefernceUtility(RuntimeEnvironment.getApplication()).setFBintertialid("fb-interstitial-1");
    ActivityController<DetailActivity> controller = build(0);
    DetailActivity withAd = controller.get();
    withAd.onBackPressed();
    assertTrue(withAd.isFinishing());
    // The activity finishes while its ad still reports loaded. Only destroying the controller
    // clears the flag, through the ad's destroy.
    assertTrue(withAd.interstitialAd.isAdLoaded());
    controller.destroy();
    assertFalse(withAd.interstitialAd.isAdLoaded());
  }
}
