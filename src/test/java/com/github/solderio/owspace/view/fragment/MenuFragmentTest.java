/*
 * Drives both menus through real clicks on a fresh MainActivity for each test. Afterwards it
 * checks which page fills the container, what the activity title is, and that a closed menu's
 * bindings are released. Each click idles the main looper, so queued fragment transactions have
 * run before the assertions.
 */
package com.github.solderio.owspace.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.github.solderio.owspace.view.activity.MainActivity;
import com.lhcp.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  // ButterKnife lets the next click through only once the main looper has run again.
  private void click(int id) {
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private void assertMainPageShown() {
    // pager_content comes from the main page and title_bar from the menus, so together they show
    // that the menu is gone and the page is back.
    assertNotNull(activity.findViewById(R.id.pager_content));
    assertNull(activity.findViewById(R.id.title_bar));
  }

  @Test
  public void leftMenuSelectsASectionClosesAndOpensTheCalendar() {
    click(R.id.left_menu);
    click(R.id.words_tv);
    assertEquals("Words", activity.getTitle().toString());
    assertMainPageShown();

    click(R.id.left_menu);
    click(R.id.right_slide_close);
    assertMainPageShown();

    click(R.id.left_menu);
    click(R.id.calendar_tv);
    Date today = new Date();
    assertEquals(new SimpleDateFormat("MMM").format(today), text(R.id.month_tv));
    assertEquals(new SimpleDateFormat("yyyy").format(today), text(R.id.year_tv));
    assertNull(activity.findViewById(R.id.title_bar));
  }

  @Test
  public void rightMenuSelectsItemsByTextOrDescriptionAndCloses() {
    click(R.id.right_menu);
    click(R.id.note_tv);
    assertEquals("Notes", activity.getTitle().toString());
    assertMainPageShown();

    click(R.id.right_menu);
    // Setting is an image, so this checks the content-description branch of the title rule.
    click(R.id.setting);
    assertEquals("Settings", activity.getTitle().toString());

    click(R.id.right_menu);
    click(R.id.right_slide_close);
    assertMainPageShown();
  }

  @Test
  public void closedMenuIsUnboundOnce() {
    click(R.id.left_menu);
    LeftMenuFragment menu = (LeftMenuFragment) activity.getFragmentManager().findFragmentById(R.id.container);
    // Kept before closing, so the view can still be clicked after its fragment has gone.
    View words = menu.wordsTv;
    click(R.id.right_slide_close);

    assertNull(menu.wordsTv);
    assertNull(menu.rightSlideClose);
    // Unbinding removes the click listener, so performClick reports that nothing handled the
    // click.
    assertFalse(words.performClick());
    // Closing never sets a title, so the activity keeps its starting one.
    assertEquals("Reader", activity.getTitle().toString());
    // The fragment already unbound in onDestroyView, and ButterKnife's unbinder refuses a second
    // call.
    IllegalStateException e = assertThrows(IllegalStateException.class, menu.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }
}
