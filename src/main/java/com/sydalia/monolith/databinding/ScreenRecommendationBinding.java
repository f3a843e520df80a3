/*
 * Binds the screen_recommendation layout to a CoordinatorLayout root and three required children:
 * a floating action button, a frame container and a recycler view. inflate builds the view tree
 * and passes it to bind, which looks the children up by id in that order. A binding is returned
 * only when all three are present; the first missing id ends the search with a
 * NullPointerException that names it.
 */
package com.sydalia.monolith.databinding;

import views.AlaCartBannerLambda;

import binding.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sydalia.monolith.R;

public final class ScreenRecommendationBinding implements CatalogFilterRowLambda {
    /**
     * The view given to bind, cast to CoordinatorLayout, so the layout's top element must be of
     * that type.
     */
    private final CoordinatorLayout rootView;
    public final FloatingActionButton screenRecommendationFabClose;
    public final FrameLayout screenRecommendationFlContainer;
    public final EpoxyRecyclerView screenRecommendationRecyclerView;

    /**
     * Private; bind is the only caller, and by then every argument has passed its null check.
     */
    private ScreenRecommendationBinding(CoordinatorLayout rootView, FloatingActionButton screenRecommendationFabClose, FrameLayout screenRecommendationFlContainer, EpoxyRecyclerView screenRecommendationRecyclerView) {
        this.rootView = rootView;
        this.screenRecommendationFabClose = screenRecommendationFabClose;
        this.screenRecommendationFlContainer = screenRecommendationFlContainer;
        this.screenRecommendationRecyclerView = screenRecommendationRecyclerView;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static ScreenRecommendationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed to the inflater for layout parameters only, and the view is added to it
     * here when attachToParent is true; that case needs a non-null parent.
     */
    public static ScreenRecommendationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.screen_recommendation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups stop at the first miss, and i keeps that id. Example: if
     * screen_recommendation_fabClose is absent, the throw reports that id and the container and
     * recycler view are never looked up.
     */
    public static ScreenRecommendationBinding bind(View rootView) {
        int i = R.id.screen_recommendation_fabClose;
        FloatingActionButton floatingActionButton = (FloatingActionButton) AlaCartBannerLambda.findChildViewById(i, rootView);
        if (floatingActionButton != null) {
            i = R.id.screen_recommendation_fl_container;
            FrameLayout frameLayout = (FrameLayout) AlaCartBannerLambda.findChildViewById(i, rootView);
            if (frameLayout != null) {
                i = R.id.screen_recommendation_recycler_view;
                EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) AlaCartBannerLambda.findChildViewById(i, rootView);
                if (epoxyRecyclerView != null) {
                    // The root cast happens only after all three children are found.
                    return new ScreenRecommendationBinding((CoordinatorLayout) rootView, floatingActionButton, frameLayout, epoxyRecyclerView);
                }
            }
        }
        // getResourceName turns the id in i into its resource name so the message shows which view
        // is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
