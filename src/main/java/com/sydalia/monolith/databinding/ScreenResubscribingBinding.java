/*
 * Gives typed access to the views of the screen_resubscribing layout, so callers use final fields
 * instead of repeated lookups. Both inflate overloads produce the layout's root and pass it to
 * bind. bind resolves eleven child IDs in a fixed order and calls the private constructor only
 * after all of them are found, so an instance never holds a null child. The root stays private and
 * is reached through getRoot; the caller must add it to a container unless inflate was asked to
 * attach it.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.VectorRatingBar;
import com.sydalia.monolith.R;

import bindingutil.ViewBindings;
import binding.ViewBinding;

public final class ScreenResubscribingBinding implements ViewBinding {
  /**
   * Top element of the inflated layout. bind casts it to ConstraintLayout, so a layout whose root
   * is another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton screenResubscribingBtnClose;

  @NonNull
  public final MaterialButton screenResubscribingButton;

  @NonNull
  public final ConstraintLayout screenResubscribingConstraintLayout;

  @NonNull
  public final AppCompatImageView screenResubscribingImageView;

  @NonNull
  public final AppCompatImageView screenResubscribingIvProductImage;

  @NonNull
  public final AppCompatTextView screenResubscribingTvBubble;

  @NonNull
  public final AppCompatTextView screenResubscribingTvDescription;

  @NonNull
  public final AppCompatTextView screenResubscribingTvProductBrand;

  @NonNull
  public final AppCompatTextView screenResubscribingTvProductName;

  @NonNull
  public final AppCompatTextView screenResubscribingTvTitle;

  @NonNull
  public final VectorRatingBar screenResubscribingVrProductRatingBar;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed a
   * null check.
   */
  private ScreenResubscribingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton screenResubscribingBtnClose,
      @NonNull MaterialButton screenResubscribingButton,
      @NonNull ConstraintLayout screenResubscribingConstraintLayout,
      @NonNull AppCompatImageView screenResubscribingImageView,
      @NonNull AppCompatImageView screenResubscribingIvProductImage,
      @NonNull AppCompatTextView screenResubscribingTvBubble,
      @NonNull AppCompatTextView screenResubscribingTvDescription,
      @NonNull AppCompatTextView screenResubscribingTvProductBrand,
      @NonNull AppCompatTextView screenResubscribingTvProductName,
      @NonNull AppCompatTextView screenResubscribingTvTitle,
      @NonNull VectorRatingBar screenResubscribingVrProductRatingBar) {
    this.rootView = rootView;
    this.screenResubscribingBtnClose = screenResubscribingBtnClose;
    this.screenResubscribingButton = screenResubscribingButton;
    this.screenResubscribingConstraintLayout = screenResubscribingConstraintLayout;
    this.screenResubscribingImageView = screenResubscribingImageView;
    this.screenResubscribingIvProductImage = screenResubscribingIvProductImage;
    this.screenResubscribingTvBubble = screenResubscribingTvBubble;
    this.screenResubscribingTvDescription = screenResubscribingTvDescription;
    this.screenResubscribingTvProductBrand = screenResubscribingTvProductBrand;
    this.screenResubscribingTvProductName = screenResubscribingTvProductName;
    this.screenResubscribingTvTitle = screenResubscribingTvTitle;
    this.screenResubscribingVrProductRatingBar = screenResubscribingVrProductRatingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenResubscribingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenResubscribingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_resubscribing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenResubscribingBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, when a break leaves the block, it still holds the ID of
    // the view that was not found.
    int id;
    // Labeled block used as a forward jump: a null lookup breaks to the error path after it, while
    // success returns from inside, so the code below runs only on failure. Lookups stop at the
    // first miss, so when several views are absent only the earliest in this order is reported.
    missingId: {
      id = R.id.screen_resubscribing_btnClose;
      ImageButton screenResubscribingBtnClose = ViewBindings.findChildViewById(id, rootView);
      if (screenResubscribingBtnClose == null) {
        break missingId;
      }

      id = R.id.screen_resubscribing_button;
      MaterialButton screenResubscribingButton = ViewBindings.findChildViewById(id, rootView);
      if (screenResubscribingButton == null) {
        break missingId;
      }

      id = R.id.screen_resubscribing_constraintLayout;
      ConstraintLayout screenResubscribingConstraintLayout = ViewBindings.findChildViewById(id, rootView);
      if (screenResubscribingConstraintLayout == null) {
        break missingId;
      }

      id = R.id.screen_resubscribing_imageView;
      AppCompatImageView screenResubscribingImageView = ViewBindings.findChildViewById(id, rootView);
      if (screenResubscribingImageView == null) {
        break missingId;
      }

      id = R.id.screen_resubscribing_ivProductImage;
      AppCompatImageView screenResubscribingIvProductImage = ViewBindings.findChildViewById(id, rootView);
      if (screenResubscribingIvProductImage == null) {
        break missingId;
      }

      id = R.id.screen_resubscribing_tvBubble;
      AppCompatTextView screenResubscribingTvBubble = ViewBindings.findChildViewById(id, rootView);
      if (screenResubscribingTvBubble == null) {
        break missingId;
      }

      id = R.id.screen_resubscribing_tvDescription;
      AppCompatTextView screenResubscribingTvDescription = ViewBindings.findChildViewById(id, rootView);
      if (screenResubscribingTvDescription == null) {
        break missingId;
      }

      id = R.id.screen_resubscribing_tvProductBrand;
      AppCompatTextView screenResubscribingTvProductBrand = ViewBindings.findChildViewById(id, rootView);
      if (screenResubscribingTvProductBrand == null) {
        break missingId;
      }

      id = R.id.screen_resubscribing_tvProductName;
      AppCompatTextView screenResubscribingTvProductName = ViewBindings.findChildViewById(id, rootView);
      if (screenResubscribingTvProductName == null) {
        break missingId;
      }

      id = R.id.screen_resubscribing_tvTitle;
      AppCompatTextView screenResubscribingTvTitle = ViewBindings.findChildViewById(id, rootView);
      if (screenResubscribingTvTitle == null) {
        break missingId;
      }

      id = R.id.screen_resubscribing_vrProductRatingBar;
      VectorRatingBar screenResubscribingVrProductRatingBar = ViewBindings.findChildViewById(id, rootView);
      if (screenResubscribingVrProductRatingBar == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The argument order must match the
      // constructor's parameter list, since several parameters share a type and a swap would still
      // compile.
      return new ScreenResubscribingBinding((ConstraintLayout) rootView,
          screenResubscribingBtnClose, screenResubscribingButton,
          screenResubscribingConstraintLayout, screenResubscribingImageView,
          screenResubscribingIvProductImage, screenResubscribingTvBubble,
          screenResubscribingTvDescription, screenResubscribingTvProductBrand,
          screenResubscribingTvProductName, screenResubscribingTvTitle,
          screenResubscribingVrProductRatingBar);
    }
    // Converts the numeric ID into its resource name so the message is readable; if only the title
    // view is missing, the text ends in id/screen_resubscribing_tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
