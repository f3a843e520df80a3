/*
 * Collects the seven views of a product row into final fields under one root: a button, two
 * images, a loading widget, a rating bar and two text views. bind tries each id in a fixed order
 * and returns a holder only when all seven have been found; at the first null it leaves the block
 * and throws with that id's resource name. inflate attaches the row layout to a caller's parent
 * and binds that parent, so the parent is the root getRoot returns.
 */
package com.sydalia.monolith.databinding;

import views.AlaCartBannerLambda;

import binding.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.monolith.R;

public final class RowLandingProductBinding implements CatalogFilterRowLambda {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton rowLandingProductButton;

  @NonNull
  public final AppCompatImageView rowLandingProductIvInQueue;

  @NonNull
  public final AppCompatImageView rowLandingProductIvProductImage;

  @NonNull
  public final LoadingWidget rowLandingProductProgressBar;

  @NonNull
  public final AppCompatRatingBar rowLandingProductRatingBar;

  @NonNull
  public final AppCompatTextView rowLandingProductTvBrand;

  @NonNull
  public final AppCompatTextView rowLandingProductTvName;

  /**
   * Private and reached only from bind, so each of the seven fields is set to a view that was
   * found.
   */
  private RowLandingProductBinding(@NonNull View rootView,
      @NonNull MaterialButton rowLandingProductButton,
      @NonNull AppCompatImageView rowLandingProductIvInQueue,
      @NonNull AppCompatImageView rowLandingProductIvProductImage,
      @NonNull LoadingWidget rowLandingProductProgressBar,
      @NonNull AppCompatRatingBar rowLandingProductRatingBar,
      @NonNull AppCompatTextView rowLandingProductTvBrand,
      @NonNull AppCompatTextView rowLandingProductTvName) {
    this.rootView = rootView;
    this.rowLandingProductButton = rowLandingProductButton;
    this.rowLandingProductIvInQueue = rowLandingProductIvInQueue;
    this.rowLandingProductIvProductImage = rowLandingProductIvProductImage;
    this.rowLandingProductProgressBar = rowLandingProductProgressBar;
    this.rowLandingProductRatingBar = rowLandingProductRatingBar;
    this.rowLandingProductTvBrand = rowLandingProductTvBrand;
    this.rowLandingProductTvName = rowLandingProductTvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLandingProductBinding bind(@NonNull View rootView) {
    int id;
    // With seven lookups, the block can exit at any of them. If the first four succeed and the
    // rating bar is absent, id holds the rating bar id and the remaining two lookups are never
    // tried.
    missingId: {
      id = R.id.row_landing_product_button;
      MaterialButton rowLandingProductButton = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowLandingProductButton == null) {
        break missingId;
      }

      id = R.id.row_landing_product_iv_in_queue;
      AppCompatImageView rowLandingProductIvInQueue = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowLandingProductIvInQueue == null) {
        break missingId;
      }

      id = R.id.row_landing_product_iv_product_image;
      AppCompatImageView rowLandingProductIvProductImage = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowLandingProductIvProductImage == null) {
        break missingId;
      }

      // Lookups go in this order whatever the layout's arrangement on screen, so the order only
      // decides which missing view is reported first.
      id = R.id.row_landing_product_progress_bar;
      LoadingWidget rowLandingProductProgressBar = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowLandingProductProgressBar == null) {
        break missingId;
      }

      id = R.id.row_landing_product_rating_bar;
      AppCompatRatingBar rowLandingProductRatingBar = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowLandingProductRatingBar == null) {
        break missingId;
      }

      id = R.id.row_landing_product_tv_brand;
      AppCompatTextView rowLandingProductTvBrand = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowLandingProductTvBrand == null) {
        break missingId;
      }

      id = R.id.row_landing_product_tv_name;
      AppCompatTextView rowLandingProductTvName = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowLandingProductTvName == null) {
        break missingId;
      }

      return new RowLandingProductBinding(rootView, rowLandingProductButton,
          rowLandingProductIvInQueue, rowLandingProductIvProductImage,
          rowLandingProductProgressBar, rowLandingProductRatingBar, rowLandingProductTvBrand,
          rowLandingProductTvName);
    }
    // Reached only through a break; id is the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowLandingProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws before inflating when parent is null, since the annotation alone does not stop it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent makes parent the searched root; the view that inflate returns is not
    // used.
    inflater.inflate(R.layout.row_landing_product, parent);
    return bind(parent);
  }
}
