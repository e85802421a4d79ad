/*
 * Handles section entries in a menu that MainActivity pushes onto the back stack over the current
 * page. Every bound click first pops that entry. After that, the calendar entry pushes a daily
 * page for the current time, the close button does nothing more, and each other entry renames the
 * activity after itself.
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
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lhcp.R;

/**
 * The left slide menu: the app's sections and the daily calendar.
 */
public class LeftMenuFragment extends Fragment {
  @BindView(R.id.right_slide_close) ImageView rightSlideClose;
  @BindView(R.id.search) ImageView search;
  @BindView(R.id.title_bar) RelativeLayout titleBar;
  @BindView(R.id.home_page_tv) TextView homePageTv;
  @BindView(R.id.words_tv) TextView wordsTv;
  @BindView(R.id.voice_tv) TextView voiceTv;
  @BindView(R.id.video_tv) TextView videoTv;
  @BindView(R.id.calendar_tv) TextView calendarTv;
  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_left_menu, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  @OnClick({R.id.right_slide_close, R.id.search, R.id.home_page_tv, R.id.words_tv, R.id.voice_tv,
      R.id.video_tv, R.id.calendar_tv})
  public void onClick(View view) {
    // This pop is queued before the calendar transaction below, so it runs first and the daily
    // page replaces the page that the menu had covered.
    getFragmentManager().popBackStack();
    if (view.getId() == R.id.calendar_tv) {
      Bundle args = new Bundle();
      args.putLong("date", System.currentTimeMillis());
      DailyItemFragment daily = new DailyItemFragment();
      daily.setArguments(args);
      // On the back stack, so that Back leaves the calendar for that page.
      getFragmentManager().beginTransaction()
          .replace(R.id.container, daily).addToBackStack(null).commit();
    } else if (view.getId() != R.id.right_slide_close) {
      // Text entries give their label as the title; the search icon has no text, so its content
      // description is used instead.
      getActivity().setTitle(view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription());
    }
  }
}
