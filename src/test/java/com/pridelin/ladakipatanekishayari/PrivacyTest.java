/*
 * Checks that the privacy screen loads its page in a WebView with JavaScript enabled, and that
 * back finishes the screen, both without and with a saved interstitial id.
 */
package com.pridelin.ladakipatanekishayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {
  @Test
  public void loadsPageWithJavaScriptAndBackCloses() {
    Privacy plain = Robolectric.buildActivity(Privacy.class).setup().get();
    WebView webView = plain.findViewById(R.id.webView);
    // The shadow reports the last URL passed to loadUrl, so this checks the address the screen
    // asked for.
    assertEquals("https://site.example/", shadowOf(webView).getLastLoadedUrl());
    assertTrue(webView.getSettings().getJavaScriptEnabled());
    plain.onBackPressed();
    assertTrue(plain.isFinishing());

    // The id is saved after the first build, so only the second activity can find an interstitial
    // id.
    new SharedPrefernceUtility(RuntimeEnvironment.getApplication()).setFBintertialid("fb-interstitial-1");
    Privacy withAd = Robolectric.buildActivity(Privacy.class).setup().get();
    withAd.onBackPressed();
    assertTrue(withAd.isFinishing());
  }
}
