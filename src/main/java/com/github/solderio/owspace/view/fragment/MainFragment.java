/*
 * Fills an article page from string arguments, which MainActivity copies from the extras of its
 * launching intent. Each text view reads the key named after it; the image views and containers
 * are bound but get no content here. onDestroyView releases the bindings, which sets the bound
 * fields back to null.
 */
package com.github.solderio.owspace.view.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lhcp.R;

/**
 * The main page: one article, taken from the fragment's arguments.
 */
public class MainFragment extends Fragment {
  @BindView(R.id.image_iv) ImageView imageIv;
  @BindView(R.id.type_container) LinearLayout typeContainer;
  @BindView(R.id.comment_tv) TextView commentTv;
  @BindView(R.id.like_tv) TextView likeTv;
  @BindView(R.id.readcount_tv) TextView readcountTv;
  @BindView(R.id.title_tv) TextView titleTv;
  @BindView(R.id.content_tv) TextView contentTv;
  @BindView(R.id.author_tv) TextView authorTv;
  @BindView(R.id.type_tv) TextView typeTv;
  @BindView(R.id.time_tv) TextView timeTv;
  @BindView(R.id.image_type) ImageView imageType;
  @BindView(R.id.download_start_white) ImageView downloadStartWhite;
  @BindView(R.id.home_advertise_iv) ImageView homeAdvertiseIv;
  @BindView(R.id.pager_content) RelativeLayout pagerContent;
  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_main, container, false);
    // Binding has to come before the field writes below, or every bound field would still be null.
    unbinder = ButterKnife.bind(this, view);
    // Started without an article, the page shows empty texts.
    Bundle article = getArguments() == null ? Bundle.EMPTY : getArguments();
    // Bundle.getString gives null for a missing key or for a value that is not a String, and a
    // TextView shows null as empty text. A like count passed as an int would therefore show blank,
    // which is why the tests pass "7" as a string.
    titleTv.setText(article.getString("title"));
    contentTv.setText(article.getString("content"));
    authorTv.setText(article.getString("author"));
    typeTv.setText(article.getString("type"));
    timeTv.setText(article.getString("time"));
    commentTv.setText(article.getString("comment"));
    likeTv.setText(article.getString("like"));
    readcountTv.setText(article.getString("readcount"));
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
