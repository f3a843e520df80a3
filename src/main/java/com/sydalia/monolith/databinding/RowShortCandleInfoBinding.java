/*
 * Binds the tab indicator, the subtitle and title texts and the view pager of the
 * row_short_candle_info layout. inflate attaches the layout to a required parent and then binds
 * that parent, so the parent is the root that getRoot returns. bind looks up the four ids in
 * order. It throws a NullPointerException naming the first id that is missing, and otherwise
 * builds a binding with all four fields set.
 */
package com.sydalia.monolith.databinding;

import V2.a_2;
import V2.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sydalia.monolith.R;

public final class RowShortCandleInfoBinding implements a_2 {
  private final View rootView;

  public final TabLayout rowShortCandleInfoTlIndicator;

  public final AppCompatTextView rowShortCandleInfoTvSubTitle;

  public final AppCompatTextView rowShortCandleInfoTvTitle;

  public final ViewPager rowShortCandleInfoViewPager;

  private RowShortCandleInfoBinding(View rootView, TabLayout rowShortCandleInfoTlIndicator,
      AppCompatTextView rowShortCandleInfoTvSubTitle, AppCompatTextView rowShortCandleInfoTvTitle,
      ViewPager rowShortCandleInfoViewPager) {
    this.rootView = rootView;
    this.rowShortCandleInfoTlIndicator = rowShortCandleInfoTlIndicator;
    this.rowShortCandleInfoTvSubTitle = rowShortCandleInfoTvSubTitle;
    this.rowShortCandleInfoTvTitle = rowShortCandleInfoTvTitle;
    this.rowShortCandleInfoViewPager = rowShortCandleInfoViewPager;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static RowShortCandleInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // The parent is mandatory because the layout is added into it and it serves as the binding's
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.row_short_candle_info, parent);
    // bind is given the parent, not the inflated layout, so the four ids are looked up within the
    // parent.
    return bind(parent);
  }

  public static RowShortCandleInfoBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.row_short_candle_info_tl_indicator;
      TabLayout rowShortCandleInfoTlIndicator = (TabLayout) b_2.t(id, rootView);
      if (rowShortCandleInfoTlIndicator == null) {
        break missingId;
      }

      // This id's resource name spells subTitle with a capital T, unlike the other ids, so any
      // reference to it must match that spelling exactly.
      id = R.id.row_short_candle_info_tv_subTitle;
      AppCompatTextView rowShortCandleInfoTvSubTitle = (AppCompatTextView) b_2.t(id, rootView);
      if (rowShortCandleInfoTvSubTitle == null) {
        break missingId;
      }

      id = R.id.row_short_candle_info_tv_title;
      AppCompatTextView rowShortCandleInfoTvTitle = (AppCompatTextView) b_2.t(id, rootView);
      if (rowShortCandleInfoTvTitle == null) {
        break missingId;
      }

      id = R.id.row_short_candle_info_view_pager;
      ViewPager rowShortCandleInfoViewPager = (ViewPager) b_2.t(id, rootView);
      if (rowShortCandleInfoViewPager == null) {
        break missingId;
      }

      return new RowShortCandleInfoBinding(rootView, rowShortCandleInfoTlIndicator,
          rowShortCandleInfoTvSubTitle, rowShortCandleInfoTvTitle, rowShortCandleInfoViewPager);
    }
    // This is reached only through a break. The root's resources turn the last id that was tried
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
