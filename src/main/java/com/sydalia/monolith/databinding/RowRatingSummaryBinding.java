/*
 * Gives typed access to the tab strip and the ViewPager2 of the row_rating_summary layout. inflate
 * adds the layout into a required parent and binds that parent. bind resolves the two ids in order
 * and throws on the first one that is missing.
 */
package com.sydalia.monolith.databinding;

import views.AlaCartBannerLambda;

import bindings.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.sydalia.monolith.R;

public final class RowRatingSummaryBinding implements CatalogFilterRowLambda {
  /**
   * The root is whatever bind received; after inflate it is the parent view group.
   */
  private final View rootView;

  public final TabLayout rowRatingSummaryTabs;

  public final ViewPager2 rowRatingSummaryViewPager;

  private RowRatingSummaryBinding(View rootView, TabLayout rowRatingSummaryTabs,
      ViewPager2 rowRatingSummaryViewPager) {
    this.rootView = rootView;
    this.rowRatingSummaryTabs = rowRatingSummaryTabs;
    this.rowRatingSummaryViewPager = rowRatingSummaryViewPager;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Tabs are looked up before the pager. If both are missing, the message names
   * row_rating_summary_tabs, because the first break wins.
   */
  public static RowRatingSummaryBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the current view, so the message
      // after the block is correct.
      id = R.id.row_rating_summary_tabs;
      TabLayout rowRatingSummaryTabs = (TabLayout) AlaCartBannerLambda.findViewById(id, rootView);
      if (rowRatingSummaryTabs == null) {
        break missingId;
      }

      id = R.id.row_rating_summary_view_pager;
      ViewPager2 rowRatingSummaryViewPager = (ViewPager2) AlaCartBannerLambda.findViewById(id, rootView);
      if (rowRatingSummaryViewPager == null) {
        break missingId;
      }

      return new RowRatingSummaryBinding(rootView, rowRatingSummaryTabs, rowRatingSummaryViewPager);
    }
    // The resource name replaces the raw integer id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RowRatingSummaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // Fails fast on a null parent, since the layout is added into it and then searched from it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Returns nothing that is kept: the content is added under parent, and parent becomes the
    // binding root.
    inflater.inflate(R.layout.row_rating_summary, parent);
    return bind(parent);
  }
}
