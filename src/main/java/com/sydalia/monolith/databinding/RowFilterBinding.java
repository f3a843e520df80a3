/*
 * Binds a filter row's chip group, select icon and title text under one root and keeps them in
 * public final fields for direct access. inflate adds the row layout to the caller's parent and
 * binds that parent. bind throws rather than return a holder with any view absent.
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

import com.google.android.material.chip.ChipGroup;
import com.sydalia.monolith.R;

public final class RowFilterBinding implements CatalogFilterRowLambda {
  @NonNull
  private final View rootView;

  @NonNull
  public final ChipGroup rowFilterChipGroup;

  @NonNull
  public final AppCompatImageView rowFilterIvSelect;

  @NonNull
  public final AppCompatTextView rowFilterTvTitle;

  private RowFilterBinding(@NonNull View rootView, @NonNull ChipGroup rowFilterChipGroup,
      @NonNull AppCompatImageView rowFilterIvSelect,
      @NonNull AppCompatTextView rowFilterTvTitle) {
    this.rootView = rootView;
    this.rowFilterChipGroup = rowFilterChipGroup;
    this.rowFilterIvSelect = rowFilterIvSelect;
    this.rowFilterTvTitle = rowFilterTvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFilterBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so at any break it names the view that could not be
    // found. For example, it names the icon when the chip group exists but the icon does not.
    missingId: {
      id = R.id.row_filter_chip_group;
      ChipGroup rowFilterChipGroup = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowFilterChipGroup == null) {
        break missingId;
      }

      id = R.id.row_filter_iv_select;
      AppCompatImageView rowFilterIvSelect = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowFilterIvSelect == null) {
        break missingId;
      }

      id = R.id.row_filter_tv_title;
      AppCompatTextView rowFilterTvTitle = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowFilterTvTitle == null) {
        break missingId;
      }

      return new RowFilterBinding(rootView, rowFilterChipGroup, rowFilterIvSelect, rowFilterTvTitle);
    }
    // The id is turned into its resource name so the error message identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards against null despite the annotation, which enforces nothing at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.row_filter, parent);
    return bind(parent);
  }
}
