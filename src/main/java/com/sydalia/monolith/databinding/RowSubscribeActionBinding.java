/*
 * Gives typed access to the seven views of the subscribe-action row: an add-to-queue button, a
 * guideline, a product image, a loading widget and three text views. inflate adds the row layout
 * to a required parent and binds that parent; bind can also be called directly on a tree that
 * already contains these ids. Lookups run in declaration order and stop at the first missing id,
 * which is turned into a named NullPointerException. Nothing is created unless all seven views are
 * present.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class RowSubscribeActionBinding implements ScreenBinding {
  /**
   * The view the lookups were run against; through inflate it is the caller's parent, so removing
   * getRoot from its parent removes more than this row.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton rowSubscribeActionBtnAddToQueue;

  @NonNull
  public final Guideline rowSubscribeActionGuideline;

  @NonNull
  public final AppCompatImageView rowSubscribeActionIvProduct;

  @NonNull
  public final LoadingWidget rowSubscribeActionLoading;

  @NonNull
  public final AppCompatTextView rowSubscribeActionTvPrice;

  @NonNull
  public final AppCompatTextView rowSubscribeActionTvPriceHint;

  @NonNull
  public final AppCompatTextView rowSubscribeActionTvSizeAmount;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private RowSubscribeActionBinding(@NonNull View rootView,
      @NonNull MaterialButton rowSubscribeActionBtnAddToQueue,
      @NonNull Guideline rowSubscribeActionGuideline,
      @NonNull AppCompatImageView rowSubscribeActionIvProduct,
      @NonNull LoadingWidget rowSubscribeActionLoading,
      @NonNull AppCompatTextView rowSubscribeActionTvPrice,
      @NonNull AppCompatTextView rowSubscribeActionTvPriceHint,
      @NonNull AppCompatTextView rowSubscribeActionTvSizeAmount) {
    this.rootView = rootView;
    this.rowSubscribeActionBtnAddToQueue = rowSubscribeActionBtnAddToQueue;
    this.rowSubscribeActionGuideline = rowSubscribeActionGuideline;
    this.rowSubscribeActionIvProduct = rowSubscribeActionIvProduct;
    this.rowSubscribeActionLoading = rowSubscribeActionLoading;
    this.rowSubscribeActionTvPrice = rowSubscribeActionTvPrice;
    this.rowSubscribeActionTvPriceHint = rowSubscribeActionTvPriceHint;
    this.rowSubscribeActionTvSizeAmount = rowSubscribeActionTvSizeAmount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates into the parent and returns bind(parent), so the views are found under the parent
   * rather than under a separate row root; the parent must not already hold other views with the
   * same ids, or the lookups may pick those up instead.
   */
  @NonNull
  public static RowSubscribeActionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check because the annotation alone does not stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.row_subscribe_action, parent);
    return bind(parent);
  }

  @NonNull
  public static RowSubscribeActionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the code after this block with id set to that lookup's id. If
    // only the loading widget is missing, the first three lookups pass and id equals
    // R.id.row_subscribe_action_loading when the block is left.
    missingId: {
      id = R.id.row_subscribe_action_btn_add_to_queue;
      MaterialButton rowSubscribeActionBtnAddToQueue =
          (MaterialButton) ViewFinder.findChildView(id, rootView);
      if (rowSubscribeActionBtnAddToQueue == null) {
        break missingId;
      }

      // The guideline is looked up and required like the visible views, so a layout without it
      // fails here.
      id = R.id.row_subscribe_action_guideline;
      Guideline rowSubscribeActionGuideline = (Guideline) ViewFinder.findChildView(id, rootView);
      if (rowSubscribeActionGuideline == null) {
        break missingId;
      }

      id = R.id.row_subscribe_action_iv_product;
      AppCompatImageView rowSubscribeActionIvProduct =
          (AppCompatImageView) ViewFinder.findChildView(id, rootView);
      if (rowSubscribeActionIvProduct == null) {
        break missingId;
      }

      id = R.id.row_subscribe_action_loading;
      // The cast is unchecked until run time; a view of another class under this id throws
      // ClassCastException instead of the named error.
      LoadingWidget rowSubscribeActionLoading =
          (LoadingWidget) ViewFinder.findChildView(id, rootView);
      if (rowSubscribeActionLoading == null) {
        break missingId;
      }

      id = R.id.row_subscribe_action_tv_price;
      AppCompatTextView rowSubscribeActionTvPrice =
          (AppCompatTextView) ViewFinder.findChildView(id, rootView);
      if (rowSubscribeActionTvPrice == null) {
        break missingId;
      }

      id = R.id.row_subscribe_action_tv_price_hint;
      AppCompatTextView rowSubscribeActionTvPriceHint =
          (AppCompatTextView) ViewFinder.findChildView(id, rootView);
      if (rowSubscribeActionTvPriceHint == null) {
        break missingId;
      }

      id = R.id.row_subscribe_action_tv_size_amount;
      AppCompatTextView rowSubscribeActionTvSizeAmount =
          (AppCompatTextView) ViewFinder.findChildView(id, rootView);
      if (rowSubscribeActionTvSizeAmount == null) {
        break missingId;
      }

      return new RowSubscribeActionBinding(rootView, rowSubscribeActionBtnAddToQueue,
          rowSubscribeActionGuideline, rowSubscribeActionIvProduct, rowSubscribeActionLoading,
          rowSubscribeActionTvPrice, rowSubscribeActionTvPriceHint, rowSubscribeActionTvSizeAmount);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
