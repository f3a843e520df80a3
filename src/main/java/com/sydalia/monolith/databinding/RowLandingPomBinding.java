/*
 * Holds a row's image, date, description and title views, found by bind under a root and stored in
 * public final fields. inflate attaches the row layout to a caller's parent and binds that parent,
 * so getRoot gives back the parent. Any missing id makes bind throw with that id's resource name
 * instead of returning a holder.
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

public final class RowLandingPomBinding implements CatalogFilterRowLambda {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView rowLandingPomImageView;

  @NonNull
  public final AppCompatTextView rowLandingPomTvDate;

  @NonNull
  public final AppCompatTextView rowLandingPomTvDescription;

  @NonNull
  public final AppCompatTextView rowLandingPomTvTitle;

  /**
   * Private; bind is the only caller, and it passes views it has already checked for null.
   */
  private RowLandingPomBinding(@NonNull View rootView,
      @NonNull AppCompatImageView rowLandingPomImageView,
      @NonNull AppCompatTextView rowLandingPomTvDate,
      @NonNull AppCompatTextView rowLandingPomTvDescription,
      @NonNull AppCompatTextView rowLandingPomTvTitle) {
    this.rootView = rootView;
    this.rowLandingPomImageView = rowLandingPomImageView;
    this.rowLandingPomTvDate = rowLandingPomTvDate;
    this.rowLandingPomTvDescription = rowLandingPomTvDescription;
    this.rowLandingPomTvTitle = rowLandingPomTvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLandingPomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.row_landing_pom_image_view;
      AppCompatImageView rowLandingPomImageView = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowLandingPomImageView == null) {
        break missingId;
      }

      // Second of four lookups in a fixed order. A missing date is reported even if later views
      // are also missing, because the block is left at the first failure.
      id = R.id.row_landing_pom_tv_date;
      AppCompatTextView rowLandingPomTvDate = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowLandingPomTvDate == null) {
        break missingId;
      }

      id = R.id.row_landing_pom_tv_description;
      AppCompatTextView rowLandingPomTvDescription = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowLandingPomTvDescription == null) {
        break missingId;
      }

      id = R.id.row_landing_pom_tv_title;
      AppCompatTextView rowLandingPomTvTitle = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowLandingPomTvTitle == null) {
        break missingId;
      }

      return new RowLandingPomBinding(rootView, rowLandingPomImageView, rowLandingPomTvDate,
          rowLandingPomTvDescription, rowLandingPomTvTitle);
    }
    // id keeps the value from the failed lookup, since it is declared before the block and
    // assigned just before each search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowLandingPomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast on a null parent; no layout is inflated in that case.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.row_landing_pom, parent);
    return bind(parent);
  }
}
