/*
 * Checks the card adapter outside any list. With two cards it should report two items, and a
 * holder bound to position 1 should open that card's link in a view intent when its thumbnail is
 * tapped.
 */
package com.pridelin.ladakipatanekishayari;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecyAdapetrTest {
  @Test
  public void makesCardAndThumbnailOpensLink() {
    // A plain started Activity is the context, so any intent the adapter starts can be read from
    // its shadow.
    Activity activity = Robolectric.setupActivity(Activity.class);
    RecyAdapetr adapter = new RecyAdapetr(activity, Arrays.asList(
        new AModel("One", "https://site.example/one", "https://site.example/one.png"),
        new AModel("Two", "https://site.example/two", "https://site.example/two.png")));
    assertEquals(2, adapter.getItemCount());
    // A bare FrameLayout is given as the parent, with view type 0.
    RecyAdapetr.MyViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
    // Binding position 1 ties the thumbnail to the second card, so the intent data must be that
    // card's link, not the first card's.
    adapter.onBindViewHolder(holder, 1);

    holder.thumbnail.performClick();
    Intent view = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://site.example/two", view.getDataString());
  }
}
