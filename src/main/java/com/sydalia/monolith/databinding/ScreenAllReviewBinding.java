/*
 * Binds a screen layout whose root is a FrameLayout containing an EpoxyRecyclerView and an
 * SbToolbar. Unlike the row bindings, inflate here creates a separate root view, attaches it only
 * on request, and binds that new root. bind resolves the two child ids, then casts the root to
 * FrameLayout when it builds the holder.
 */
package com.sydalia.monolith.databinding;

import views.AlaCartBannerLambda;

import bindings.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

public final class ScreenAllReviewBinding implements CatalogFilterRowLambda {
  /**
   * Typed as FrameLayout, so getRoot can return the narrower type. The cast in bind fails if the
   * layout's root is anything else.
   */
  private final FrameLayout rootView;

  public final EpoxyRecyclerView screenAllReviewRecyclerView;

  public final SbToolbar screenAllReviewToolbar;

  private ScreenAllReviewBinding(FrameLayout rootView,
      EpoxyRecyclerView screenAllReviewRecyclerView, SbToolbar screenAllReviewToolbar) {
    this.rootView = rootView;
    this.screenAllReviewRecyclerView = screenAllReviewRecyclerView;
    this.screenAllReviewToolbar = screenAllReviewToolbar;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The recycler view is checked before the toolbar. If both are missing, the message names
   * screen_all_review_recycler_view.
   */
  public static ScreenAllReviewBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.screen_all_review_recycler_view;
      EpoxyRecyclerView screenAllReviewRecyclerView = (EpoxyRecyclerView) AlaCartBannerLambda.findViewById(id, rootView);
      if (screenAllReviewRecyclerView == null) {
        break missingId;
      }

      id = R.id.screen_all_review_toolbar;
      SbToolbar screenAllReviewToolbar = (SbToolbar) AlaCartBannerLambda.findViewById(id, rootView);
      if (screenAllReviewToolbar == null) {
        break missingId;
      }

      // The root cast happens only after both children are found, so a wrong root type surfaces as
      // ClassCastException, not as a missing-id error.
      return new ScreenAllReviewBinding((FrameLayout) rootView, screenAllReviewRecyclerView,
          screenAllReviewToolbar);
    }
    // The failing id is shown by its resource name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ScreenAllReviewBinding inflate(LayoutInflater inflater) {
    // A null parent is allowed here because attachToParent is false, so addView is never reached.
    return inflate(inflater, null, false);
  }

  public static ScreenAllReviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. When parent is non-null it still
    // supplies the layout params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.screen_all_review, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }
}
