/*
 * Binds the charity popup screen: a ConstraintLayout root with a close image button, a material
 * button, a nested constraint layout, an image and title and description texts. inflate makes the
 * root detached and attaches it to a parent only on request, then hands it to bind. bind resolves
 * the six children by id in a fixed order and creates the binding only when all are present. A
 * missing one stops the search, and its resource name goes into a NullPointerException.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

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
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class ScreenCharityPopupBinding implements ScreenBinding {
  /**
   * The outer popup root; bind casts to ConstraintLayout, so any other root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton screenCharityPopupBtnClose;

  @NonNull
  public final MaterialButton screenCharityPopupButton;

  /**
   * Looked up by its own id and kept apart from rootView, so callers can work with this inner
   * layout directly.
   */
  @NonNull
  public final ConstraintLayout screenCharityPopupConstraintLayout;

  @NonNull
  public final AppCompatImageView screenCharityPopupImageView;

  @NonNull
  public final AppCompatTextView screenCharityPopupTvDescription;

  @NonNull
  public final AppCompatTextView screenCharityPopupTvTitle;

  private ScreenCharityPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton screenCharityPopupBtnClose,
      @NonNull MaterialButton screenCharityPopupButton,
      @NonNull ConstraintLayout screenCharityPopupConstraintLayout,
      @NonNull AppCompatImageView screenCharityPopupImageView,
      @NonNull AppCompatTextView screenCharityPopupTvDescription,
      @NonNull AppCompatTextView screenCharityPopupTvTitle) {
    this.rootView = rootView;
    this.screenCharityPopupBtnClose = screenCharityPopupBtnClose;
    this.screenCharityPopupButton = screenCharityPopupButton;
    this.screenCharityPopupConstraintLayout = screenCharityPopupConstraintLayout;
    this.screenCharityPopupImageView = screenCharityPopupImageView;
    this.screenCharityPopupTvDescription = screenCharityPopupTvDescription;
    this.screenCharityPopupTvTitle = screenCharityPopupTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment; the returned root is unattached.
   */
  @NonNull
  public static ScreenCharityPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenCharityPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in every case, so the parent only contributes layout parameters
    // and the manual addView below is the single attachment. A true flag with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.screen_charity_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenCharityPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out of this block with id still set. For example, if the close
    // button and material button are found but the inner constraint layout is not, id equals
    // R.id.screen_charity_popup_constraint_layout at the error path, and later ids are not
    // checked.
    missingId: {
      id = R.id.screen_charity_popup_btn_close;
      // A view of another class under this id makes the cast throw ClassCastException instead of
      // the named error.
      ImageButton screenCharityPopupBtnClose = (ImageButton) ViewFinder.findChildView(id, rootView);
      if (screenCharityPopupBtnClose == null) {
        break missingId;
      }

      id = R.id.screen_charity_popup_button;
      MaterialButton screenCharityPopupButton =
          (MaterialButton) ViewFinder.findChildView(id, rootView);
      if (screenCharityPopupButton == null) {
        break missingId;
      }

      id = R.id.screen_charity_popup_constraint_layout;
      ConstraintLayout screenCharityPopupConstraintLayout =
          (ConstraintLayout) ViewFinder.findChildView(id, rootView);
      if (screenCharityPopupConstraintLayout == null) {
        break missingId;
      }

      id = R.id.screen_charity_popup_image_view;
      AppCompatImageView screenCharityPopupImageView =
          (AppCompatImageView) ViewFinder.findChildView(id, rootView);
      if (screenCharityPopupImageView == null) {
        break missingId;
      }

      id = R.id.screen_charity_popup_tv_description;
      AppCompatTextView screenCharityPopupTvDescription =
          (AppCompatTextView) ViewFinder.findChildView(id, rootView);
      if (screenCharityPopupTvDescription == null) {
        break missingId;
      }

      id = R.id.screen_charity_popup_tv_title;
      AppCompatTextView screenCharityPopupTvTitle =
          (AppCompatTextView) ViewFinder.findChildView(id, rootView);
      if (screenCharityPopupTvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root cast is the last check.
      return new ScreenCharityPopupBinding((ConstraintLayout) rootView, screenCharityPopupBtnClose,
          screenCharityPopupButton, screenCharityPopupConstraintLayout, screenCharityPopupImageView,
          screenCharityPopupTvDescription, screenCharityPopupTvTitle);
    }
    // Turns the failing id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
