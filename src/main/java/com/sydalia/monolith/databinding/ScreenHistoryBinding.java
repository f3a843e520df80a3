/*
 * Binds the screen_history layout, whose root is a SwipeRefreshLayout that wraps a recycler view.
 * inflate creates the tree and passes its root to bind. bind searches by ID only for the recycler
 * view and reuses the root for the swipe refresh field, so that field and getRoot return one and
 * the same object.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class ScreenHistoryBinding implements ScreenBinding {
    private final SwipeRefreshLayout rootView;

    public final EpoxyRecyclerView screenHistoryRecyclerView;

    public final SwipeRefreshLayout screenHistorySwipeRefreshLayout;

    /**
     * bind passes the same instance as both rootView and screenHistorySwipeRefreshLayout.
     */
    private ScreenHistoryBinding(SwipeRefreshLayout rootView,
            EpoxyRecyclerView screenHistoryRecyclerView,
            SwipeRefreshLayout screenHistorySwipeRefreshLayout) {
        this.rootView = rootView;
        this.screenHistoryRecyclerView = screenHistoryRecyclerView;
        this.screenHistorySwipeRefreshLayout = screenHistorySwipeRefreshLayout;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    public static ScreenHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScreenHistoryBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. The view is added to it only through the
        // addView call below.
        View root = inflater.inflate(R.layout.screen_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScreenHistoryBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.screen_history_recycler_view;
            EpoxyRecyclerView screenHistoryRecyclerView = (EpoxyRecyclerView) ViewFinder.find(R.id.screen_history_recycler_view, rootView);
            if (screenHistoryRecyclerView != null) {
                // The root view itself is the swipe refresh layout
                SwipeRefreshLayout screenHistorySwipeRefreshLayout = (SwipeRefreshLayout) rootView;
                // The root is cast to SwipeRefreshLayout only after the recycler view is found. A
                // root of any other class throws ClassCastException here.
                return new ScreenHistoryBinding((SwipeRefreshLayout) rootView, screenHistoryRecyclerView, screenHistorySwipeRefreshLayout);
            }
            break missingId;
        }
        // id is never set to anything but the recycler view's ID, so this is the only view that
        // can be reported missing.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
