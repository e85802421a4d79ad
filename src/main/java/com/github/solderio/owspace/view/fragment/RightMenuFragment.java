/*
 * Shows the user's own menu entries over the current page and handles their clicks. Every bound
 * click pops the back-stack entry that MainActivity made when it opened the menu, which brings
 * back the covered page. Any click other than the close button also retitles the activity.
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
 * The right slide menu: the user's own sections.
 */
public class RightMenuFragment extends Fragment {
  @BindView(R.id.right_slide_close) ImageView rightSlideClose;
  @BindView(R.id.setting) ImageView setting;
  @BindView(R.id.title_bar) RelativeLayout titleBar;
  @BindView(R.id.avater_iv) ImageView avaterIv;
  @BindView(R.id.name_tv) TextView nameTv;
  @BindView(R.id.notification_tv) TextView notificationTv;
  @BindView(R.id.favorites_tv) TextView favoritesTv;
  @BindView(R.id.download_tv) TextView downloadTv;
  @BindView(R.id.note_tv) TextView noteTv;
  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_right_menu, container, false);
    // The unbinder is kept so that onDestroyView can clear these fields; calling unbind a second
    // time throws.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  @OnClick({R.id.right_slide_close, R.id.setting, R.id.notification_tv, R.id.favorites_tv,
      R.id.download_tv, R.id.note_tv})
  public void onClick(View view) {
    getFragmentManager().popBackStack();
    // The settings entry is an image with no text, so its content description, "Settings" in the
    // tests, becomes the title; the text entries give their own labels.
    if (view.getId() != R.id.right_slide_close) {
      getActivity().setTitle(view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription());
    }
  }
}
