/*
 * Gathers the five views of an entry landing row (a button, an image and three text views) into
 * final fields, taken either from an existing root or from a layout just inflated into a parent.
 * bind checks them one at a time in a fixed order and constructs the holder only once every lookup
 * has produced a view; otherwise it throws with the name of the first id that failed. getRoot
 * hands back the view the lookups ran under.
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

public final class RowEntryCandleLandingBinding implements CatalogFilterRowLambda {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton rowEntryCandleLandingBtn;

  @NonNull
  public final ImageView rowEntryCandleLandingIvImage;

  @NonNull
  public final AppCompatTextView rowEntryCandleLandingTvDescription;

  @NonNull
  public final AppCompatTextView rowEntryCandleLandingTvLabel;

  @NonNull
  public final AppCompatTextView rowEntryCandleLandingTvTitle;

  /**
   * Private, so the only route to an instance is bind, which ensures none of the five arguments is
   * null.
   */
  private RowEntryCandleLandingBinding(@NonNull View rootView,
      @NonNull MaterialButton rowEntryCandleLandingBtn,
      @NonNull ImageView rowEntryCandleLandingIvImage,
      @NonNull AppCompatTextView rowEntryCandleLandingTvDescription,
      @NonNull AppCompatTextView rowEntryCandleLandingTvLabel,
      @NonNull AppCompatTextView rowEntryCandleLandingTvTitle) {
    this.rootView = rootView;
    this.rowEntryCandleLandingBtn = rowEntryCandleLandingBtn;
    this.rowEntryCandleLandingIvImage = rowEntryCandleLandingIvImage;
    this.rowEntryCandleLandingTvDescription = rowEntryCandleLandingTvDescription;
    this.rowEntryCandleLandingTvLabel = rowEntryCandleLandingTvLabel;
    this.rowEntryCandleLandingTvTitle = rowEntryCandleLandingTvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEntryCandleLandingBinding bind(@NonNull View rootView) {
    int id;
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

      // The label is the fourth lookup. A layout that has the first three ids but lacks this one
      // ends here, and the label's name goes into the message even if the title is also absent.
      id = R.id.row_entry_candle_landing_tv_label;
      AppCompatTextView rowEntryCandleLandingTvLabel = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowEntryCandleLandingTvLabel == null) {
        break missingId;
      }

      id = R.id.row_entry_candle_landing_tv_title;
      AppCompatTextView rowEntryCandleLandingTvTitle = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowEntryCandleLandingTvTitle == null) {
        break missingId;
      }

      return new RowEntryCandleLandingBinding(rootView, rowEntryCandleLandingBtn,
          rowEntryCandleLandingIvImage, rowEntryCandleLandingTvDescription,
          rowEntryCandleLandingTvLabel, rowEntryCandleLandingTvTitle);
    }
    // Reached only through a break, so id is always the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowEntryCandleLandingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is attached to parent, so the holder's root is parent itself rather than the
    // inflated layout's top view.
    inflater.inflate(R.layout.row_entry_candle_landing, parent);
    return bind(parent);
  }
}
