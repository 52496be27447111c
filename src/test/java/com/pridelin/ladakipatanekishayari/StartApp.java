/*
 * Runs the app from its launcher entry under Robolectric and prints what happens, checking only
 * that the splash opens something. It starts the settings HTTP server with stubs/settings.json and
 * builds whichever activity the manifest marks as launcher. It then lets that activity run for up
 * to ten seconds until it starts another screen, builds that screen from the intent it started,
 * and prints the saved preferences.
 */
package com.pridelin.ladakipatanekishayari;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (mvn -B test -Dtest=StartApp): serves stubs/settings.json from the settings server
 * stand-in, launches the manifest's launcher as Android would, lets the splash run, opens the
 * screen that it started and prints what happened.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    // The server starts before the launcher activity is built. It is stopped in finally even if an
    // assertion fails, which frees the port.
    HttpServer server = StartTest.serve(StartTest.settings());
    try {
      Context context = RuntimeEnvironment.getApplication();
      // The launch intent comes from the package manager, so the activity chosen follows the
      // manifest's launcher entry.
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Activity splash = Robolectric.buildActivity(screen(launch), launch).setup().get();
      System.out.println("Launched " + splash.getClass().getSimpleName());
      Intent next = StartTest.runSplash(splash, 10000);
      assertNotNull("the splash opened nothing", next);
      Activity shown = Robolectric.buildActivity(screen(next), next).setup().get();
      System.out.println(splash.getClass().getSimpleName() + (splash.isFinishing() ? " finished" : " still open")
          + "; " + shown.getClass().getSimpleName() + " opened");
      // Reads the preferences file named after the package, opened with mode 0. TreeMap sorts the
      // keys so the printout comes out in a fixed order.
      System.out.println("Ad ids saved: " + new TreeMap<>(context.getSharedPreferences(context.getPackageName(), 0).getAll()));
    } finally {
      server.stop(0);
    }
  }

  private static Class<? extends Activity> screen(Intent intent) throws ClassNotFoundException {
    // Resolves the intent's target class by name. asSubclass throws a ClassCastException if that
    // class is not an Activity.
    return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
  }
}
