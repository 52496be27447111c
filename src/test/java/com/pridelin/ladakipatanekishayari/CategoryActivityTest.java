/*
 * Checks the verse list screen under Robolectric. With the second verse set loaded into the shared
 * list, the screen should show one row per verse in order, and tapping a row should start
 * DetailActivity with that row's index.
 */
package com.pridelin.ladakipatanekishayari;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {
  @Test
  public void listsEntriesAndOpensTappedOne() {
    // The shared list is set before the activity is built, because the adapter takes the list at
    // creation.
    Collect.strings = new Collect().getPart2();
    CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();
    ListView list = activity.findViewById(R.id.list);
    assertEquals(Collect.strings.size(), list.getAdapter().getCount());
    assertEquals(Collect.strings.get(1), list.getAdapter().getItem(1));

    // Position 1 is the middle of three verses, so extra "c" must read 1. The -1 default makes a
    // missing extra fail the check.
    shadowOf(list).performItemClick(1);
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());
    assertEquals(1, next.getIntExtra("c", -1));
  }
}
