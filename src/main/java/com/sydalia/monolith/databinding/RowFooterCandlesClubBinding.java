/*
 * Binds six views of the row_footer_candles_club layout: a button, an image and four texts for
 * cancel, description, label and title. inflate attaches the layout to a parent that must be
 * non-null and then binds that parent, so the parent serves as the binding's root. bind looks up
 * the ids one after another and builds the binding only when none of them is missing. The first
 * absent id stops the search and is named in a NullPointerException. All public fields are final
 * and are set once by the private constructor.
 */
package com.sydalia.monolith.databinding;

import V2.a_2;
import V2.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.sydalia.monolith.R;

public final class RowFooterCandlesClubBinding implements a_2 {
  private final View rootView;

  public final MaterialButton rowFooterCandlesClubBtn;

  public final AppCompatImageView rowFooterCandlesClubIvImage;

  public final AppCompatTextView rowFooterCandlesClubTvCancel;

  public final AppCompatTextView rowFooterCandlesClubTvDescription;

  public final AppCompatTextView rowFooterCandlesClubTvLabel;

  public final AppCompatTextView rowFooterCandlesClubTvTitle;

  private RowFooterCandlesClubBinding(View rootView, MaterialButton rowFooterCandlesClubBtn,
      AppCompatImageView rowFooterCandlesClubIvImage, AppCompatTextView rowFooterCandlesClubTvCancel,
      AppCompatTextView rowFooterCandlesClubTvDescription,
      AppCompatTextView rowFooterCandlesClubTvLabel, AppCompatTextView rowFooterCandlesClubTvTitle) {
    this.rootView = rootView;
    this.rowFooterCandlesClubBtn = rowFooterCandlesClubBtn;
    this.rowFooterCandlesClubIvImage = rowFooterCandlesClubIvImage;
    this.rowFooterCandlesClubTvCancel = rowFooterCandlesClubTvCancel;
    this.rowFooterCandlesClubTvDescription = rowFooterCandlesClubTvDescription;
    this.rowFooterCandlesClubTvLabel = rowFooterCandlesClubTvLabel;
    this.rowFooterCandlesClubTvTitle = rowFooterCandlesClubTvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static RowFooterCandlesClubBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // parent cannot be null here because the inflated views are attached to it and it is then
    // passed to bind as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate call adds the layout's views to parent, which is why
    // bind(parent) can find all six of them.
    inflater.inflate(R.layout.row_footer_candles_club, parent);
    return bind(parent);
  }

  public static RowFooterCandlesClubBinding bind(View rootView) {
    int id;
    // The six lookups run in a fixed order: button, image, cancel, description, label, title. The
    // first null ends the block, so the later views are not looked up and no binding is built.
    missingId: {
      id = R.id.row_footer_candles_club_btn;
      MaterialButton rowFooterCandlesClubBtn = (MaterialButton) b_2.t(id, rootView);
      if (rowFooterCandlesClubBtn == null) {
        break missingId;
      }

      id = R.id.row_footer_candles_club_iv_image;
      AppCompatImageView rowFooterCandlesClubIvImage = (AppCompatImageView) b_2.t(id, rootView);
      if (rowFooterCandlesClubIvImage == null) {
        break missingId;
      }

      id = R.id.row_footer_candles_club_tv_cancel;
      AppCompatTextView rowFooterCandlesClubTvCancel = (AppCompatTextView) b_2.t(id, rootView);
      if (rowFooterCandlesClubTvCancel == null) {
        break missingId;
      }

      id = R.id.row_footer_candles_club_tv_description;
      AppCompatTextView rowFooterCandlesClubTvDescription = (AppCompatTextView) b_2.t(id, rootView);
      if (rowFooterCandlesClubTvDescription == null) {
        break missingId;
      }

      id = R.id.row_footer_candles_club_tv_label;
      AppCompatTextView rowFooterCandlesClubTvLabel = (AppCompatTextView) b_2.t(id, rootView);
      if (rowFooterCandlesClubTvLabel == null) {
        break missingId;
      }

      id = R.id.row_footer_candles_club_tv_title;
      AppCompatTextView rowFooterCandlesClubTvTitle = (AppCompatTextView) b_2.t(id, rootView);
      if (rowFooterCandlesClubTvTitle == null) {
        break missingId;
      }

      return new RowFooterCandlesClubBinding(rootView, rowFooterCandlesClubBtn,
          rowFooterCandlesClubIvImage, rowFooterCandlesClubTvCancel, rowFooterCandlesClubTvDescription,
          rowFooterCandlesClubTvLabel, rowFooterCandlesClubTvTitle);
    }
    // If only the label is absent, the first four lookups succeed and id is left at
    // row_footer_candles_club_tv_label. The thrown message is then the fixed prefix followed by
    // that id's resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
