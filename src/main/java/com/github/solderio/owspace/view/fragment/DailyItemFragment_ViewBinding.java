/*
 * Looks up four views in a fragment's inflated layout by resource id, stores them in the
 * fragment's monthTv, yearTv, dateRl and calendarIv fields, and clears those fields again on
 * unbind. The constructor must run on the UI thread after the layout exists, and unbind may be
 * called only once.
 */
package com.github.solderio.owspace.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lhcp.R;

public class DailyItemFragment_ViewBinding implements Unbinder {
  private DailyItemFragment target;

  @UiThread
  public DailyItemFragment_ViewBinding(DailyItemFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class;
    // the quoted text only names the field in that error.
    target.monthTv = Utils.findRequiredViewAsType(source, R.id.month_tv, "field 'monthTv'", TextView.class);
    target.yearTv = Utils.findRequiredViewAsType(source, R.id.year_tv, "field 'yearTv'", TextView.class);
    target.dateRl = Utils.findRequiredViewAsType(source, R.id.date_rl, "field 'dateRl'", RelativeLayout.class);
    target.calendarIv = Utils.findRequiredViewAsType(source, R.id.calendar_iv, "field 'calendarIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyItemFragment target = this.target;
    // A second unbind call ends here, because the first call nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.monthTv = null;
    target.yearTv = null;
    target.dateRl = null;
    target.calendarIv = null;
  }
}
