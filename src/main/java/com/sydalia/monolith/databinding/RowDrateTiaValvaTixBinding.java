/*
 * Collects a button, an image and two text views for a row, either from an existing root through
 * bind or by inflating a layout into a parent and binding that parent. bind looks up the four ids
 * in order and either returns a holder with all of them or throws, naming the first one not found.
 * These are the same four ids that RowEntryCandleLandingBinding looks for first, while inflate
 * here uses a different layout resource, so that layout must supply views under those ids.
 */
package com.sydalia.monolith.databinding;

import views.AlaCartBannerLambda;

import binding.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.sydalia.monolith.R;

public final class RowDrateTiaValvaTixBinding implements CatalogFilterRowLambda {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton rowEntryCandleLandingBtn;

  @NonNull
  public final ImageView rowEntryCandleLandingIvImage;

  @NonNull
  public final AppCompatTextView rowEntryCandleLandingTvDescription;

  @NonNull
  public final AppCompatTextView rowEntryCandleLandingTvTitle;

  private RowDrateTiaValvaTixBinding(@NonNull View rootView,
      @NonNull MaterialButton rowEntryCandleLandingBtn,
      @NonNull ImageView rowEntryCandleLandingIvImage,
      @NonNull AppCompatTextView rowEntryCandleLandingTvDescription,
      @NonNull AppCompatTextView rowEntryCandleLandingTvTitle) {
    this.rootView = rootView;
    this.rowEntryCandleLandingBtn = rowEntryCandleLandingBtn;
    this.rowEntryCandleLandingIvImage = rowEntryCandleLandingIvImage;
    this.rowEntryCandleLandingTvDescription = rowEntryCandleLandingTvDescription;
    this.rowEntryCandleLandingTvTitle = rowEntryCandleLandingTvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDrateTiaValvaTixBinding bind(@NonNull View rootView) {
    int id;
    // Suppose the button and image are found but the description lookup returns null: the block
    // exits with id set to the description id, and that resource name is reported.
    missingId: {
      id = R.id.row_entry_candle_landing_btn;
      MaterialButton rowEntryCandleLandingBtn = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowEntryCandleLandingBtn == null) {
        break missingId;
      }

      id = R.id.row_entry_candle_landing_iv_image;
      ImageView rowEntryCandleLandingIvImage = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowEntryCandleLandingIvImage == null) {
        break missingId;
      }

      id = R.id.row_entry_candle_landing_tv_description;
      AppCompatTextView rowEntryCandleLandingTvDescription = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowEntryCandleLandingTvDescription == null) {
        break missingId;
      }

      id = R.id.row_entry_candle_landing_tv_title;
      AppCompatTextView rowEntryCandleLandingTvTitle = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowEntryCandleLandingTvTitle == null) {
        break missingId;
      }

      return new RowDrateTiaValvaTixBinding(rootView, rowEntryCandleLandingBtn,
          rowEntryCandleLandingIvImage, rowEntryCandleLandingTvDescription,
          rowEntryCandleLandingTvTitle);
    }
    // getResourceName turns the numeric id back into its resource name for the message. The error
    // is thrown as a NullPointerException, so that is the type callers must catch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowDrateTiaValvaTixBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the annotation does not block null; nothing is inflated when
    // parent is missing.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.row_landing_grid_toss_in, parent);
    return bind(parent);
  }
}
