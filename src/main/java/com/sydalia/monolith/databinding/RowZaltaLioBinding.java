/*
 * Binds a row's logo image and its subtitle and title text views under one root and keeps them in
 * final fields. The fields are filled from ids with the row_gift_subscription prefix, and inflate
 * attaches the row_gift_subscription layout to a parent before binding that parent. bind either
 * returns all three views or throws, naming the first id not found.
 */
package com.sydalia.monolith.databinding;

import views.AlaCartBannerLambda;

import binding.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class RowZaltaLioBinding implements CatalogFilterRowLambda {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView rowZaltaLioIvLogo;

  @NonNull
  public final AppCompatTextView rowZaltaLioTvSubtitle;

  @NonNull
  public final AppCompatTextView rowZaltaLioTvTitle;

  private RowZaltaLioBinding(@NonNull View rootView,
      @NonNull AppCompatImageView rowZaltaLioIvLogo,
      @NonNull AppCompatTextView rowZaltaLioTvSubtitle,
      @NonNull AppCompatTextView rowZaltaLioTvTitle) {
    this.rootView = rootView;
    this.rowZaltaLioIvLogo = rowZaltaLioIvLogo;
    this.rowZaltaLioTvSubtitle = rowZaltaLioTvSubtitle;
    this.rowZaltaLioTvTitle = rowZaltaLioTvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowZaltaLioBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set just before its lookup, so a break leaves it naming the missing view. A
    // layout without the subtitle id is reported as missing that id even if the title is also
    // absent.
    missingId: {
      id = R.id.row_gift_subscription_iv_logo;
      AppCompatImageView rowZaltaLioIvLogo = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowZaltaLioIvLogo == null) {
        break missingId;
      }

      id = R.id.row_gift_subscription_tv_subtitle;
      AppCompatTextView rowZaltaLioTvSubtitle = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowZaltaLioTvSubtitle == null) {
        break missingId;
      }

      id = R.id.row_gift_subscription_tv_title;
      AppCompatTextView rowZaltaLioTvTitle = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowZaltaLioTvTitle == null) {
        break missingId;
      }

      return new RowZaltaLioBinding(rootView, rowZaltaLioIvLogo,
          rowZaltaLioTvSubtitle, rowZaltaLioTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowZaltaLioBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not reject null at run time, so this check does.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Using parent as the attach target makes it the root that bind searches and getRoot returns.
    inflater.inflate(R.layout.row_gift_subscription, parent);
    return bind(parent);
  }
}
