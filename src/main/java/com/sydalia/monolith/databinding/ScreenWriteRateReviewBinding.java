/*
 * Binds the screen_write_rate_review layout's recycler view and toolbar to typed fields. Both
 * inflate methods inflate the layout without attaching, optionally add it to the parent, then call
 * bind. bind returns a binding only after both children are found, so the public fields are never
 * null.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.gms.internal.measurement.ViewFinder;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import viewbinding.ViewBinding;

public final class ScreenWriteRateReviewBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final EpoxyRecyclerView screenWriteRateReviewRecyclerView;
    public final SbToolbar screenWriteRateReviewToolbar;

    private ScreenWriteRateReviewBinding(LinearLayout linearLayout, EpoxyRecyclerView epoxyRecyclerView, SbToolbar sbToolbar) {
        this.rootView = linearLayout;
        this.screenWriteRateReviewRecyclerView = epoxyRecyclerView;
        this.screenWriteRateReviewToolbar = sbToolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ScreenWriteRateReviewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ScreenWriteRateReviewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing attachToRoot false lets the parent supply layout params while the return value
        // stays the inflated root; viewGroup must be non-null if attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.screen_write_rate_review, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The recycler view is looked up first and the toolbar only after it, so if both are missing
     * the error names the recycler view's id.
     */
    public static ScreenWriteRateReviewBinding bind(View view) {
        // Tracks the id being looked up so a missing view can be reported by name
        int missingId = R.id.screen_write_rate_review_recycler_view;
        EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) ViewFinder.findChildViewById(R.id.screen_write_rate_review_recycler_view, view);
        if (epoxyRecyclerView != null) {
            missingId = R.id.screen_write_rate_review_toolbar;
            SbToolbar sbToolbar = (SbToolbar) ViewFinder.findChildViewById(R.id.screen_write_rate_review_toolbar, view);
            if (sbToolbar != null) {
                // The cast requires the layout's root to be a LinearLayout.
                return new ScreenWriteRateReviewBinding((LinearLayout) view, epoxyRecyclerView, sbToolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
