/*
 * Gathers a cart row's image, count, description and title views under one root, either from an
 * existing view via bind or after inflate has attached the row layout to a parent. bind runs four
 * lookups in a fixed order and either returns a complete holder or throws, naming the first absent
 * view. The holder then only exposes those views and the root.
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

public final class RowLandingCartBinding implements CatalogFilterRowLambda {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView rowLandingCartImageView;

  @NonNull
  public final AppCompatTextView rowLandingCartTvCount;

  @NonNull
  public final AppCompatTextView rowLandingCartTvDescription;

  @NonNull
  public final AppCompatTextView rowLandingCartTvTitle;

  /**
   * Only bind calls this, and only after all four lookups succeed. Because the fields are final,
   * every field stays non-null for the holder's lifetime.
   */
  private RowLandingCartBinding(@NonNull View rootView,
      @NonNull AppCompatImageView rowLandingCartImageView,
      @NonNull AppCompatTextView rowLandingCartTvCount,
      @NonNull AppCompatTextView rowLandingCartTvDescription,
      @NonNull AppCompatTextView rowLandingCartTvTitle) {
    this.rootView = rootView;
    this.rowLandingCartImageView = rowLandingCartImageView;
    this.rowLandingCartTvCount = rowLandingCartTvCount;
    this.rowLandingCartTvDescription = rowLandingCartTvDescription;
    this.rowLandingCartTvTitle = rowLandingCartTvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLandingCartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.row_landing_cart_image_view;
      AppCompatImageView rowLandingCartImageView = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowLandingCartImageView == null) {
        break missingId;
      }

      // The count is the second lookup. If the image is found but this returns null, bind stops
      // here without trying the description or title.
      id = R.id.row_landing_cart_tv_count;
      AppCompatTextView rowLandingCartTvCount = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowLandingCartTvCount == null) {
        break missingId;
      }

      id = R.id.row_landing_cart_tv_description;
      AppCompatTextView rowLandingCartTvDescription = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowLandingCartTvDescription == null) {
        break missingId;
      }

      id = R.id.row_landing_cart_tv_title;
      AppCompatTextView rowLandingCartTvTitle = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowLandingCartTvTitle == null) {
        break missingId;
      }

      return new RowLandingCartBinding(rootView, rowLandingCartImageView, rowLandingCartTvCount,
          rowLandingCartTvDescription, rowLandingCartTvTitle);
    }
    // Reached only by a break from the block above, with id holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowLandingCartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent makes parent both the root bind receives and the view getRoot later
    // returns.
    inflater.inflate(R.layout.row_landing_cart, parent);
    return bind(parent);
  }
}
