/*
 * Binds the screen built from the screen_analyzing_scent_profile layout: a dot progress bar, an
 * image and title and subtitle texts inside a ConstraintLayout root. Unlike the row bindings,
 * inflate creates a new root, inflating detached and adding it to the parent only on request. bind
 * then finds the four children by id in order and builds the binding only if all exist. A missing
 * id ends in a NullPointerException naming it.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sydalia.base.presentation.widget.DotProgressBar;
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class ScreenAnalyzingZaldeFenBinding implements ScreenBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to it, so getRoot can return that type
   * without a cast by the caller.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DotProgressBar dotProgressBar;

  @NonNull
  public final AppCompatImageView screenAnalyzingZaldeFenImage;

  @NonNull
  public final AppCompatTextView screenAnalyzingZaldeFenTvSubTitle;

  @NonNull
  public final AppCompatTextView screenAnalyzingZaldeFenTvTitle;

  private ScreenAnalyzingZaldeFenBinding(@NonNull ConstraintLayout rootView,
      @NonNull DotProgressBar dotProgressBar,
      @NonNull AppCompatImageView screenAnalyzingZaldeFenImage,
      @NonNull AppCompatTextView screenAnalyzingZaldeFenTvSubTitle,
      @NonNull AppCompatTextView screenAnalyzingZaldeFenTvTitle) {
    this.rootView = rootView;
    this.dotProgressBar = dotProgressBar;
    this.screenAnalyzingZaldeFenImage = screenAnalyzingZaldeFenImage;
    this.screenAnalyzingZaldeFenTvSubTitle = screenAnalyzingZaldeFenTvSubTitle;
    this.screenAnalyzingZaldeFenTvTitle = screenAnalyzingZaldeFenTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller must add getRoot to a container.
   */
  @NonNull
  public static ScreenAnalyzingZaldeFenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so parent only supplies layout
   * parameters; the root is then added by hand when attachToParent is true. Passing true with a
   * null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ScreenAnalyzingZaldeFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_analyzing_scent_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenAnalyzingZaldeFenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null lookup leaves this block early with id set to that lookup. If the image is
    // missing, the progress bar lookup succeeds and id equals
    // R.id.screen_analyzing_scent_profile_image when the error path runs.
    missingId: {
      id = R.id.dot_progress_bar;
      DotProgressBar dotProgressBar = (DotProgressBar) ViewFinder.findChildView(id, rootView);
      if (dotProgressBar == null) {
        break missingId;
      }

      id = R.id.screen_analyzing_scent_profile_image;
      AppCompatImageView screenAnalyzingZaldeFenImage =
          (AppCompatImageView) ViewFinder.findChildView(id, rootView);
      if (screenAnalyzingZaldeFenImage == null) {
        break missingId;
      }

      id = R.id.screen_analyzing_scent_profile_tv_sub_title;
      AppCompatTextView screenAnalyzingZaldeFenTvSubTitle =
          (AppCompatTextView) ViewFinder.findChildView(id, rootView);
      if (screenAnalyzingZaldeFenTvSubTitle == null) {
        break missingId;
      }

      id = R.id.screen_analyzing_scent_profile_tv_title;
      AppCompatTextView screenAnalyzingZaldeFenTvTitle =
          (AppCompatTextView) ViewFinder.findChildView(id, rootView);
      if (screenAnalyzingZaldeFenTvTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; another root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ScreenAnalyzingZaldeFenBinding((ConstraintLayout) rootView, dotProgressBar,
          screenAnalyzingZaldeFenImage, screenAnalyzingZaldeFenTvSubTitle,
          screenAnalyzingZaldeFenTvTitle);
    }
    // Names the failing id through its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
