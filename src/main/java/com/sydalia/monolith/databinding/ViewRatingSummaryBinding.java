/*
 * Wraps the root of the rating-summary layout. No child views are looked up, so bind only rejects
 * null, and inflate attaches the layout into the parent, which then becomes the stored root.
 */
package com.sydalia.monolith.databinding;

import binding.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sydalia.monolith.R;

public final class ViewRatingSummaryBinding implements CatalogFilterRowLambda {
    private final View rootView;

    private ViewRatingSummaryBinding(View view) {
        this.rootView = view;
    }

    public static ViewRatingSummaryBinding bind(View view) {
        if (view != null) {
            return new ViewRatingSummaryBinding(view);
        }
        // A null view fails here with the message rootView, so getRoot never returns null.
        throw new NullPointerException("rootView");
    }

    public static ViewRatingSummaryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.view_rating_summary, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
