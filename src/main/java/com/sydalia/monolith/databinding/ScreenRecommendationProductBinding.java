/*
 * Gives typed access to four children of the screen_recommendation_product layout: a
 * MaterialButton, a FloatingActionButton, a LinearLayout and an EpoxyRecyclerView. All four sit
 * under a CoordinatorLayout root. The inflate overloads create the tree and forward it to bind,
 * which finds each child by ID in a fixed order. bind builds the binding only when all four are
 * present, and otherwise throws a NullPointerException naming the failing ID. The instance holds
 * no state beyond these final references, set once in the constructor.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class ScreenRecommendationProductBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton screenRecommendationProductButton;

  @NonNull
  public final FloatingActionButton screenRecommendationProductFabClose;

  @NonNull
  public final LinearLayout screenRecommendationProductLlCard;

  @NonNull
  public final EpoxyRecyclerView screenRecommendationProductRecyclerView;

  private ScreenRecommendationProductBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton screenRecommendationProductButton,
      @NonNull FloatingActionButton screenRecommendationProductFabClose,
      @NonNull LinearLayout screenRecommendationProductLlCard,
      @NonNull EpoxyRecyclerView screenRecommendationProductRecyclerView) {
    this.rootView = rootView;
    this.screenRecommendationProductButton = screenRecommendationProductButton;
    this.screenRecommendationProductFabClose = screenRecommendationProductFabClose;
    this.screenRecommendationProductLlCard = screenRecommendationProductLlCard;
    this.screenRecommendationProductRecyclerView = screenRecommendationProductRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attachment.
   */
  @NonNull
  public static ScreenRecommendationProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenRecommendationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the layout root; attaching is
    // handled separately below.
    View root = inflater.inflate(R.layout.screen_recommendation_product, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since parent.addView is called
    // unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenRecommendationProductBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is button, close FAB, card layout, recycler view. If only the recycler view is
    // missing, three lookups succeed and the fourth breaks out. id then holds
    // screen_recommendation_product_recycler_view for the exception message.
    missingId: {
      id = R.id.screen_recommendation_product_button;
      MaterialButton screenRecommendationProductButton = (MaterialButton) ViewFinder.findChildView(id, rootView);
      if (screenRecommendationProductButton == null) {
        break missingId;
      }

      id = R.id.screen_recommendation_product_fabClose;
      // The cast comes before the null check. A view with this ID that is not a
      // FloatingActionButton throws ClassCastException rather than the missing-view error.
      FloatingActionButton screenRecommendationProductFabClose = (FloatingActionButton) ViewFinder.findChildView(id, rootView);
      if (screenRecommendationProductFabClose == null) {
        break missingId;
      }

      id = R.id.screen_recommendation_product_llCard;
      LinearLayout screenRecommendationProductLlCard = (LinearLayout) ViewFinder.findChildView(id, rootView);
      if (screenRecommendationProductLlCard == null) {
        break missingId;
      }

      id = R.id.screen_recommendation_product_recycler_view;
      EpoxyRecyclerView screenRecommendationProductRecyclerView = (EpoxyRecyclerView) ViewFinder.findChildView(id, rootView);
      if (screenRecommendationProductRecyclerView == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so binding a tree with a different root type throws
      // ClassCastException.
      return new ScreenRecommendationProductBinding((CoordinatorLayout) rootView,
          screenRecommendationProductButton, screenRecommendationProductFabClose,
          screenRecommendationProductLlCard, screenRecommendationProductRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
