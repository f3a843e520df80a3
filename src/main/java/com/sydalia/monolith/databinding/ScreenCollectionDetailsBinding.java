/*
 * Gives typed access to the error view, loading widget, recycler view and toolbar of the
 * screen_collection_details layout, whose root must be a ConstraintLayout. Unlike the row
 * bindings, inflate creates a view tree detached from any parent and binds against that tree's own
 * root, adding it to the parent only when attachToRoot is true. bind resolves the four children in
 * a fixed order, throws on the first missing one, and only then casts the root, so a missing child
 * is reported before a wrong root type.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.base.presentation.widget.EmptyStateView;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class ScreenCollectionDetailsBinding implements ScreenBinding {
    /**
     * Typed as ConstraintLayout so getRoot can return the narrower type without a cast at call
     * sites.
     */
    private final ConstraintLayout rootView;

    public final EmptyStateView screenCollectionDetailsErrorView;

    public final LoadingWidget screenCollectionDetailsLoading;

    public final EpoxyRecyclerView screenCollectionDetailsRecyclerView;

    public final SbToolbar screenCollectionDetailsToolbar;

    private ScreenCollectionDetailsBinding(ConstraintLayout rootView,
            EmptyStateView screenCollectionDetailsErrorView,
            LoadingWidget screenCollectionDetailsLoading,
            EpoxyRecyclerView screenCollectionDetailsRecyclerView,
            SbToolbar screenCollectionDetailsToolbar) {
        this.rootView = rootView;
        this.screenCollectionDetailsErrorView = screenCollectionDetailsErrorView;
        this.screenCollectionDetailsLoading = screenCollectionDetailsLoading;
        this.screenCollectionDetailsRecyclerView = screenCollectionDetailsRecyclerView;
        this.screenCollectionDetailsToolbar = screenCollectionDetailsToolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Example: a root that has all four children but is, say, a FrameLayout gets through every
     * lookup and then fails with ClassCastException at the cast below.
     */
    public static ScreenCollectionDetailsBinding bind(View rootView) {
        int id = R.id.screenCollectionDetailsErrorView;
        EmptyStateView screenCollectionDetailsErrorView = ViewFinder.findChildViewById(id, rootView);
        if (screenCollectionDetailsErrorView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
          id = R.id.screenCollectionDetailsLoading;
        LoadingWidget screenCollectionDetailsLoading = ViewFinder.findChildViewById(id, rootView);
        if (screenCollectionDetailsLoading == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
          id = R.id.screenCollectionDetailsRecyclerView;
        EpoxyRecyclerView screenCollectionDetailsRecyclerView = ViewFinder.findChildViewById(id, rootView);
        if (screenCollectionDetailsRecyclerView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
          id = R.id.screenCollectionDetailsToolbar;
        SbToolbar screenCollectionDetailsToolbar = ViewFinder.findChildViewById(id, rootView);
        if (screenCollectionDetailsToolbar == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ScreenCollectionDetailsBinding((ConstraintLayout) rootView,
                    screenCollectionDetailsErrorView, screenCollectionDetailsLoading,
                    screenCollectionDetailsRecyclerView, screenCollectionDetailsToolbar);
    }

    /**
     * Passes a null parent and false, so the view is built without a parent and left unattached.
     */
    public static ScreenCollectionDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScreenCollectionDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With false, the parent is used only for layout parameters and nothing is attached yet;
        // attaching happens explicitly on the next line, so bind always receives the new layout
        // root rather than the parent.
        View view = inflater.inflate(R.layout.screen_collection_details, root, false);

        if (attachToRoot) root.addView(view);
        return bind(view);
    }
}
