/*
 * Tests the splash screen's start-up against a local settings server fed from stubs/settings.json.
 * With a good reply, the splash should save every ad id and open the home screen. With another
 * status, a network error, a missing field or no network, it should stay on the splash. The
 * helpers are shared with StartApp. settings reads the file, serve starts the server on the port
 * given by the settings.port system property, and runSplash drives the main looper in real time so
 * a reply that arrives later still gets handled.
 */
package com.pridelin.ladakipatanekishayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import settings.SettingsServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  static JSONObject settings() throws Exception {
    // Reads the whole file as UTF-8 and parses it. Each call returns a new object, so a test may
    // change its copy without affecting others.
    return new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/settings.json")), StandardCharsets.UTF_8));
  }

  static HttpServer serve(JSONObject settings) throws Exception {
    // Integer.getInteger returns null when the property is absent, and unboxing that null into the
    // int port parameter throws a NullPointerException.
    return SettingsServer.start(Integer.getInteger("settings.port"), settings.toString());
  }

  /** Lets the splash's 1.5 s pass, then runs the main looper until it starts a screen or time is up. */
  static Intent runSplash(Activity splash, long millis) throws InterruptedException {
    // idleFor advances the paused main looper's clock by 1.5 s and runs the tasks due by then.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    // Polls every 50 ms of real time, so a limit of 10000 gives up to 200 rounds. Each round runs
    // the pending main-looper tasks, then checks for a started screen.
    for (long waited = 0; waited < millis; waited += 50) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
      // getNextStartedActivity removes the intent it returns, so each started screen is reported
      // once.
      Intent next = shadowOf(splash).getNextStartedActivity();
      if (next != null) {
        return next;
      }
    }
    // null means no screen was started within the time limit.
    return null;
  }

  @Test
  public void savesAdIdsAndOpensHome() throws Exception {
    HttpServer server = serve(settings());
    try {
      SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
      Intent next = runSplash(splash, 10000);
      assertEquals(DataActivity.class.getName(), next.getComponent().getClassName());
      // The splash is expected to finish once it hands over to the home screen.
      assertTrue(splash.isFinishing());
      SharedPrefernceUtility prefs = new SharedPrefernceUtility(splash);
      assertEquals("banner-1", prefs.getbannerid());
      assertEquals("interstitial-1", prefs.getintertialid());
      assertEquals("fb-banner-1", prefs.getFBbannerid());
      assertEquals("fb-interstitial-1", prefs.getFBintertialid());
      assertEquals("fb-native-1", prefs.getFbnative());
      assertEquals("app-1", prefs.getAppid());
      // Each saved value is compared with the text the test expects from the served settings file,
      // including the status, which is stored as a string.
      assertEquals("1", prefs.getAdsStaus());
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void staysOnSplashForOtherStatusOrNetworkError() throws Exception {
    // put changes the status only in this fresh copy of the settings.
    HttpServer server = serve(settings().put("status", "0"));
    try {
      SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
      // With nothing expected to start, runSplash waits the full 2000 ms and returns null.
      assertNull(runSplash(splash, 2000));
      assertFalse(splash.isFinishing());
      // An empty banner id is what the test expects to read when nothing was saved.
      assertEquals("", new SharedPrefernceUtility(splash).getbannerid());
      assertEquals("Server Error, Please Try Again Later", ShadowToast.getTextOfLatestToast());
    } finally {
      server.stop(0);
    }
    // The server is stopped now, so this splash's request fails, which is the network-error case.
    // The count of 2 covers the status-0 toast and this error's toast.
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    assertNull(runSplash(splash, 2000));
    assertFalse(splash.isFinishing());
    assertEquals(2, ShadowToast.shownToastCount());
  }

  @Test
  public void missingFieldStopsTheSavesAndStaysOnSplash() throws Exception {
    JSONObject settings = settings();
    // Removing the native id from the ads object leaves the reply incomplete.
    settings.getJSONObject("ads").remove("native");
    HttpServer server = serve(settings);
    try {
      SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
      assertNull(runSplash(splash, 2000));
      assertFalse(splash.isFinishing());
      SharedPrefernceUtility prefs = new SharedPrefernceUtility(splash);
      // The test expects ids saved before the missing field to remain, and later ones, such as the
      // app id, to stay empty.
      assertEquals("fb-interstitial-1", prefs.getFBintertialid());
      assertEquals("", prefs.getAppid());
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void noNetworkToastsAndStays() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Clearing the active network info makes the device look offline before the splash is built.
    shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    // Only the 1.5 s splash delay is run, since no request or reply is expected.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    assertEquals("Please Check Your Internet Connection", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(splash).getNextStartedActivity());
  }
}
