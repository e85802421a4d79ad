/*
 * Checks that MainActivity hands its intent extras to the main page, and that the page still works
 * when there are none.
 */
package com.github.solderio.owspace.view.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.lhcp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  public void showsTheArticleOfItsIntent() {
    Intent intent = new Intent().putExtra("title", "Rain").putExtra("author", "Li").putExtra("like", "7");
    // setup drives the activity through creation and resume, so the main page's texts can be read
    // afterwards.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("Rain", text(activity, R.id.title_tv));
    assertEquals("Li", text(activity, R.id.author_tv));
    assertEquals("7", text(activity, R.id.like_tv));
  }

  @Test
  public void showsEmptyTextsWithoutAnArticle() {
    // With no extras, getExtras returns null, MainFragment falls back to an empty bundle, and each
    // text reads as an empty string.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("", text(activity, R.id.title_tv));
    assertEquals("", text(activity, R.id.content_tv));
  }
}
