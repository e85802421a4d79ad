/*
 * Shows the month and year of one instant, passed in epoch milliseconds under the "date" argument,
 * binding the views with ButterKnife when the view is created and releasing them when it is
 * destroyed.
 */
package com.github.solderio.owspace.view.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lhcp.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The daily calendar page for the date in its arguments, in epoch milliseconds.
 */
public class DailyItemFragment extends Fragment {
  @BindView(R.id.month_tv) TextView monthTv;
  @BindView(R.id.year_tv) TextView yearTv;
  @BindView(R.id.date_rl) RelativeLayout dateRl;
  @BindView(R.id.calendar_iv) ImageView calendarIv;
  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_daily_item, container, false);
    unbinder = ButterKnife.bind(this, view);
    // The left menu puts the current time here; Bundle.getLong gives 0 when the key is absent.
    Date date = new Date(getArguments().getLong("date"));
    // Both formats use the default locale and time zone, so "MMM" yields a short month name such
    // as "Mar" and "yyyy" a four-digit year.
    monthTv.setText(new SimpleDateFormat("MMM").format(date));
    yearTv.setText(new SimpleDateFormat("yyyy").format(date));
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
