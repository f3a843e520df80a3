/*
 * Holds typed references to the four views of the row_new_amazon_pay layout: a container, an icon,
 * a radio button and a title. inflate adds that layout into a parent the caller must supply, then
 * passes the parent to bind. bind looks up each view by id in a fixed order and either builds the
 * holder or throws, naming the first id it could not find. getRoot returns whichever view bind was
 * given.
 */
package com.sydalia.monolith.databinding;

import views.AlaCartBannerLambda;

import bindings.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sydalia.monolith.R;

public final class RowNewAmazonPayBinding implements CatalogFilterRowLambda {
  /**
   * The view handed to bind. After inflate this is the caller's parent itself, not a newly created
   * child view.
   */
  private final View rootView;

  public final ConstraintLayout rowNewAmazonPayClContainer;

  public final AppCompatImageView rowNewAmazonPayIvIcon;

  public final AppCompatRadioButton rowNewAmazonPayRbChecked;

  public final AppCompatTextView rowNewAmazonPayTvTitle;

  private RowNewAmazonPayBinding(View rootView, ConstraintLayout rowNewAmazonPayClContainer,
      AppCompatImageView rowNewAmazonPayIvIcon, AppCompatRadioButton rowNewAmazonPayRbChecked,
      AppCompatTextView rowNewAmazonPayTvTitle) {
    this.rootView = rootView;
    this.rowNewAmazonPayClContainer = rowNewAmazonPayClContainer;
    this.rowNewAmazonPayIvIcon = rowNewAmazonPayIvIcon;
    this.rowNewAmazonPayRbChecked = rowNewAmazonPayRbChecked;
    this.rowNewAmazonPayTvTitle = rowNewAmazonPayTvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Every one of the four ids must resolve under rootView. Each found view must also have the
   * declared type, or the cast throws ClassCastException before the null check is reached.
   */
  public static RowNewAmazonPayBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The id is stored before each lookup so that, after a break, it still names the view that
      // was just found missing.
      id = R.id.row_new_amazon_pay_cl_container;
      ConstraintLayout rowNewAmazonPayClContainer = (ConstraintLayout) AlaCartBannerLambda.findViewById(id, rootView);
      if (rowNewAmazonPayClContainer == null) {
        break missingId;
      }

      id = R.id.row_new_amazon_pay_iv_icon;
      AppCompatImageView rowNewAmazonPayIvIcon = (AppCompatImageView) AlaCartBannerLambda.findViewById(id, rootView);
      if (rowNewAmazonPayIvIcon == null) {
        break missingId;
      }

      id = R.id.row_new_amazon_pay_rb_checked;
      AppCompatRadioButton rowNewAmazonPayRbChecked = (AppCompatRadioButton) AlaCartBannerLambda.findViewById(id, rootView);
      if (rowNewAmazonPayRbChecked == null) {
        break missingId;
      }

      id = R.id.row_new_amazon_pay_tv_title;
      AppCompatTextView rowNewAmazonPayTvTitle = (AppCompatTextView) AlaCartBannerLambda.findViewById(id, rootView);
      if (rowNewAmazonPayTvTitle == null) {
        break missingId;
      }

      return new RowNewAmazonPayBinding(rootView, rowNewAmazonPayClContainer,
          rowNewAmazonPayIvIcon, rowNewAmazonPayRbChecked, rowNewAmazonPayTvTitle);
    }
    // Turns the numeric id into its resource name for the message. For example, a missing title
    // reports the row_new_amazon_pay_tv_title entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RowNewAmazonPayBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is rejected first, because the inflated views have to live somewhere for bind
    // to search them.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater adds the inflated content to parent,
    // so bind receives parent as the root.
    inflater.inflate(R.layout.row_new_amazon_pay, parent);
    return bind(parent);
  }
}
