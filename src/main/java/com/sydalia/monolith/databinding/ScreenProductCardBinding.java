/*
 * Gives typed access to the seven child views of the screen_product_card layout. These are two
 * ConstraintLayouts, an error view, a recycler view, a toolbar and two text views, all under a
 * CoordinatorLayout root. inflate creates the tree and optionally attaches it, then delegates to
 * bind. bind resolves each child by ID and only then calls the private constructor, so a binding
 * never exists with a null field. If any lookup returns null, bind stops and throws a
 * NullPointerException carrying that view's full resource name.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.base.presentation.widget.EmptyStateView;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class ScreenProductCardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout screenProductCardClBottomControl;

  @NonNull
  public final EmptyStateView screenProductCardErrorView;

  @NonNull
  public final ConstraintLayout screenProductCardFlContainer;

  @NonNull
  public final EpoxyRecyclerView screenProductCardRecyclerView;

  @NonNull
  public final SbToolbar screenProductCardToolbar;

  @NonNull
  public final AppCompatTextView screenProductCardTvChange;

  @NonNull
  public final AppCompatTextView screenProductCardTvDelete;

  private ScreenProductCardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout screenProductCardClBottomControl,
      @NonNull EmptyStateView screenProductCardErrorView,
      @NonNull ConstraintLayout screenProductCardFlContainer,
      @NonNull EpoxyRecyclerView screenProductCardRecyclerView,
      @NonNull SbToolbar screenProductCardToolbar, @NonNull AppCompatTextView screenProductCardTvChange,
      @NonNull AppCompatTextView screenProductCardTvDelete) {
    this.rootView = rootView;
    this.screenProductCardClBottomControl = screenProductCardClBottomControl;
    this.screenProductCardErrorView = screenProductCardErrorView;
    this.screenProductCardFlContainer = screenProductCardFlContainer;
    this.screenProductCardRecyclerView = screenProductCardRecyclerView;
    this.screenProductCardToolbar = screenProductCardToolbar;
    this.screenProductCardTvChange = screenProductCardTvChange;
    this.screenProductCardTvDelete = screenProductCardTvDelete;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's own layout params from the XML are
   * not resolved against any container.
   */
  @NonNull
  public static ScreenProductCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater create matching layout
    // params. The return value is then the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.screen_product_card, parent, false);
    // A true attachToParent with a null parent fails here on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenProductCardBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so it stays in scope after a break. The error
    // message uses it to report which lookup failed.
    int id;
    // There are seven lookups, done in declaration order. Suppose screen_product_card_errorView is
    // absent: the first lookup succeeds, the second returns null, and the block exits with id set
    // to that error-view ID. The remaining five views are never searched.
    missingId: {
      id = R.id.screen_product_card_clBottomControl;
      // Each cast runs before its null check. A view that has this ID but a different class throws
      // ClassCastException instead of being reported as missing.
      ConstraintLayout screenProductCardClBottomControl = (ConstraintLayout) ViewFinder.findChildView(id, rootView);
      if (screenProductCardClBottomControl == null) {
        break missingId;
      }

      id = R.id.screen_product_card_errorView;
      EmptyStateView screenProductCardErrorView = (EmptyStateView) ViewFinder.findChildView(id, rootView);
      if (screenProductCardErrorView == null) {
        break missingId;
      }

      id = R.id.screen_product_card_flContainer;
      ConstraintLayout screenProductCardFlContainer = (ConstraintLayout) ViewFinder.findChildView(id, rootView);
      if (screenProductCardFlContainer == null) {
        break missingId;
      }

      id = R.id.screen_product_card_recyclerView;
      EpoxyRecyclerView screenProductCardRecyclerView = (EpoxyRecyclerView) ViewFinder.findChildView(id, rootView);
      if (screenProductCardRecyclerView == null) {
        break missingId;
      }

      id = R.id.screen_product_card_toolbar;
      SbToolbar screenProductCardToolbar = (SbToolbar) ViewFinder.findChildView(id, rootView);
      if (screenProductCardToolbar == null) {
        break missingId;
      }

      id = R.id.screen_product_card_tvChange;
      AppCompatTextView screenProductCardTvChange = (AppCompatTextView) ViewFinder.findChildView(id, rootView);
      if (screenProductCardTvChange == null) {
        break missingId;
      }

      id = R.id.screen_product_card_tvDelete;
      AppCompatTextView screenProductCardTvDelete = (AppCompatTextView) ViewFinder.findChildView(id, rootView);
      if (screenProductCardTvDelete == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; this cast throws ClassCastException for any other
      // root type.
      return new ScreenProductCardBinding((CoordinatorLayout) rootView,
          screenProductCardClBottomControl, screenProductCardErrorView, screenProductCardFlContainer,
          screenProductCardRecyclerView, screenProductCardToolbar, screenProductCardTvChange,
          screenProductCardTvDelete);
    }
    // getResourceName returns the package:type/entry form. The message therefore carries the full
    // ID name rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
