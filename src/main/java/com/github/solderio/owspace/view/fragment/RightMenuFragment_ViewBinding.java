/*
 * Binds a right-menu fragment to its layout. Six views are stored on the fragment, and each gets a
 * debounced click listener that forwards to its onClick; the avaterIv, nameTv and titleBar views
 * are only stored. Each clickable view is also kept in a clicked field so unbind can remove its
 * listener. Run the constructor on the UI thread with the inflated layout; unbind must be called
 * at most once, and any missing or wrongly typed view makes the constructor throw.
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

public class RightMenuFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private RightMenuFragment target;

  /**
   * One field per view that carries a listener, released in unbind.
   */
  private View clickedRightSlideClose;
  private View clickedSetting;
  private View clickedNotification;
  private View clickedFavorites;
  private View clickedDownload;
  private View clickedNote;

  @UiThread
  public RightMenuFragment_ViewBinding(final RightMenuFragment target, View source) {
    this.target = target;

    View view;
    // The view is found as a plain View so one reference both fills the typed field and carries
    // the listener.
    view = Utils.findRequiredView(source, R.id.right_slide_close, "field 'rightSlideClose' and method 'onClick'");
    target.rightSlideClose = Utils.castView(view, R.id.right_slide_close, "field 'rightSlideClose'", ImageView.class);
    clickedRightSlideClose = view;
    // Debouncing drops rapid repeat clicks; onClick receives the clicked view and must dispatch on
    // it, since all six listeners call the same method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting, "field 'setting' and method 'onClick'");
    target.setting = Utils.castView(view, R.id.setting, "field 'setting'", ImageView.class);
    clickedSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // avaterIv and nameTv need no click handling, so they take the shorter typed lookup and get no
    // clicked field.
    target.avaterIv = Utils.findRequiredViewAsType(source, R.id.avater_iv, "field 'avaterIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.notification_tv, "field 'notificationTv' and method 'onClick'");
    target.notificationTv = Utils.castView(view, R.id.notification_tv, "field 'notificationTv'", TextView.class);
    clickedNotification = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.favorites_tv, "field 'favoritesTv' and method 'onClick'");
    target.favoritesTv = Utils.castView(view, R.id.favorites_tv, "field 'favoritesTv'", TextView.class);
    clickedFavorites = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.download_tv, "field 'downloadTv' and method 'onClick'");
    target.downloadTv = Utils.castView(view, R.id.download_tv, "field 'downloadTv'", TextView.class);
    clickedDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.note_tv, "field 'noteTv' and method 'onClick'");
    target.noteTv = Utils.castView(view, R.id.note_tv, "field 'noteTv'", TextView.class);
    clickedNote = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Like avaterIv and nameTv, the title bar is only stored, so unbind nulls its field but
    // removes no listener for it.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RightMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first turns a repeated unbind into the exception above rather than a
    // second cleanup.
    this.target = null;

    target.rightSlideClose = null;
    target.setting = null;
    target.avaterIv = null;
    target.nameTv = null;
    target.notificationTv = null;
    target.favoritesTv = null;
    target.downloadTv = null;
    target.noteTv = null;
    target.titleBar = null;

    // Each listener captures the fragment, so removing it stops the views from holding the
    // fragment; the clicked field is then nulled so this binding drops the view as well.
    clickedRightSlideClose.setOnClickListener(null);
    clickedRightSlideClose = null;
    clickedSetting.setOnClickListener(null);
    clickedSetting = null;
    clickedNotification.setOnClickListener(null);
    clickedNotification = null;
    clickedFavorites.setOnClickListener(null);
    clickedFavorites = null;
    clickedDownload.setOnClickListener(null);
    clickedDownload = null;
    clickedNote.setOnClickListener(null);
    clickedNote = null;
  }
}
