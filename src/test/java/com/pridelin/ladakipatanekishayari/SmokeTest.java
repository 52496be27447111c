package com.pridelin.ladakipatanekishayari;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test
  public void opens() {
    Collect.strings = new Collect().getPart1();
    Robolectric.buildActivity(DataActivity.class).setup();
    Robolectric.buildActivity(MainActivity.class).setup();
    Robolectric.buildActivity(CategoryActivity.class).setup();
    Robolectric.buildActivity(DetailActivity.class).setup();
    Robolectric.buildActivity(Privacy.class).setup();
    assertNotNull(new SplashActivity().gethosturl());
    System.out.println(new SplashActivity().gethosturl());
  }
}
