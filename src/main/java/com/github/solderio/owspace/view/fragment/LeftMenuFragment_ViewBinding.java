/*
 * Wires a left-menu fragment to its layout. Seven views are looked up, cast and stored on the
 * fragment, and each gets a debounced click listener that forwards to the fragment's single
 * onClick; a title bar is stored without a listener. Each clickable view is also kept in a private
 * field here so unbind can detach its listener later. Construct on the UI thread once the layout
 * is inflated; unbind reverses both steps and throws if called twice.
 */
package com.github.solderio.owspace.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lhcp.R;

public class LeftMenuFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value marks the binding as already cleared.
   */
  private LeftMenuFragment target;

  /**
   * These hold the views that carry listeners installed by this binding; unbind clears those
   * listeners because each one captures the fragment.
   */
  private View clickedRightSlideClose;
  private View clickedSearch;
  private View clickedHomePage;
  private View clickedWords;
  private View clickedVoice;
  private View clickedVideo;
  private View clickedCalendar;

  @UiThread
  public LeftMenuFragment_ViewBinding(final LeftMenuFragment target, View source) {
    this.target = target;

    View view;
    // The view is looked up as a plain View first, so the same reference can be cast into the
    // field and also receive the listener; a missing id throws with this description.
    view = Utils.findRequiredView(source, R.id.right_slide_close, "field 'rightSlideClose' and method 'onClick'");
    target.rightSlideClose = Utils.castView(view, R.id.right_slide_close, "field 'rightSlideClose'", ImageView.class);
    clickedRightSlideClose = view;
    // The debouncing listener collapses rapid repeated clicks, and every clickable view funnels
    // into target.onClick, which has to tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onClick'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", ImageView.class);
    clickedSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_page_tv, "field 'homePageTv' and method 'onClick'");
    target.homePageTv = Utils.castView(view, R.id.home_page_tv, "field 'homePageTv'", TextView.class);
    clickedHomePage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.words_tv, "field 'wordsTv' and method 'onClick'");
    target.wordsTv = Utils.castView(view, R.id.words_tv, "field 'wordsTv'", TextView.class);
    clickedWords = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.voice_tv, "field 'voiceTv' and method 'onClick'");
    target.voiceTv = Utils.castView(view, R.id.voice_tv, "field 'voiceTv'", TextView.class);
    clickedVoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_tv, "field 'videoTv' and method 'onClick'");
    target.videoTv = Utils.castView(view, R.id.video_tv, "field 'videoTv'", TextView.class);
    clickedVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.calendar_tv, "field 'calendarTv' and method 'onClick'");
    target.calendarTv = Utils.castView(view, R.id.calendar_tv, "field 'calendarTv'", TextView.class);
    clickedCalendar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The title bar is bound only as a field, so unbind has no listener to remove for it.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeftMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field before the cleanup makes a repeated call throw instead of running the
    // cleanup twice.
    this.target = null;

    target.rightSlideClose = null;
    target.search = null;
    target.homePageTv = null;
    target.wordsTv = null;
    target.voiceTv = null;
    target.videoTv = null;
    target.calendarTv = null;
    target.titleBar = null;

    // Each removed listener held the captured fragment, so after this the views no longer
    // reference the fragment through it; the clicked field is then nulled so the binding also lets
    // go of the view.
    clickedRightSlideClose.setOnClickListener(null);
    clickedRightSlideClose = null;
    clickedSearch.setOnClickListener(null);
    clickedSearch = null;
    clickedHomePage.setOnClickListener(null);
    clickedHomePage = null;
    clickedWords.setOnClickListener(null);
    clickedWords = null;
    clickedVoice.setOnClickListener(null);
    clickedVoice = null;
    clickedVideo.setOnClickListener(null);
    clickedVideo = null;
    clickedCalendar.setOnClickListener(null);
    clickedCalendar = null;
  }
}
