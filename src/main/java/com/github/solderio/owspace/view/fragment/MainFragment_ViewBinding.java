/*
 * Looks up fourteen views in the main fragment's layout (image, text, container and pager views),
 * stores each in a fragment field with no click handling, and unbind clears them all. Every view
 * is mandatory: if any id is absent or its view is of another class, the constructor throws, and
 * the fields already set before that lookup stay filled.
 */
package com.github.solderio.owspace.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lhcp.R;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private MainFragment target;

  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType combines the lookup and the cast; the quoted string only labels the
    // field in the exception message.
    target.imageIv = Utils.findRequiredViewAsType(source, R.id.image_iv, "field 'imageIv'", ImageView.class);
    target.typeContainer = Utils.findRequiredViewAsType(source, R.id.type_container, "field 'typeContainer'", LinearLayout.class);
    target.commentTv = Utils.findRequiredViewAsType(source, R.id.comment_tv, "field 'commentTv'", TextView.class);
    target.likeTv = Utils.findRequiredViewAsType(source, R.id.like_tv, "field 'likeTv'", TextView.class);
    target.readcountTv = Utils.findRequiredViewAsType(source, R.id.readcount_tv, "field 'readcountTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.authorTv = Utils.findRequiredViewAsType(source, R.id.author_tv, "field 'authorTv'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'typeTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.imageType = Utils.findRequiredViewAsType(source, R.id.image_type, "field 'imageType'", ImageView.class);
    target.downloadStartWhite = Utils.findRequiredViewAsType(source, R.id.download_start_white, "field 'downloadStartWhite'", ImageView.class);
    target.homeAdvertiseIv = Utils.findRequiredViewAsType(source, R.id.home_advertise_iv, "field 'homeAdvertiseIv'", ImageView.class);
    target.pagerContent = Utils.findRequiredViewAsType(source, R.id.pager_content, "field 'pagerContent'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the field be nulled first while the fragment's view fields are still
    // cleared through the copy.
    MainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields keeps the fragment from referencing the old layout's views after
    // unbind.
    target.imageIv = null;
    target.typeContainer = null;
    target.commentTv = null;
    target.likeTv = null;
    target.readcountTv = null;
    target.titleTv = null;
    target.contentTv = null;
    target.authorTv = null;
    target.typeTv = null;
    target.timeTv = null;
    target.imageType = null;
    target.downloadStartWhite = null;
    target.homeAdvertiseIv = null;
    target.pagerContent = null;
  }
}
