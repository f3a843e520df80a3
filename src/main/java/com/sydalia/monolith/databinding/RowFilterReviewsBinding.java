/*
 * Gives typed access to three AppCompatTextViews found by id under a root view. bind looks each
 * one up in a fixed order and either returns a binding holding all three or throws, naming the
 * first id not found. inflate adds the layout's views straight into a required parent and then
 * binds against that parent, so the parent becomes the binding's root.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.sydalia.monolith.R;

import views.ViewLookup;

public final class RowFilterReviewsBinding implements ViewBinding {
    private final View rootView;

    public final AppCompatTextView rowRatingTvAllRating;

    public final AppCompatTextView rowRatingTvFilterReviews;

    public final AppCompatTextView rowRatingTvMostHelpful;

    private RowFilterReviewsBinding(
            View rootView,
            AppCompatTextView rowRatingTvAllRating,
            AppCompatTextView rowRatingTvFilterReviews,
            AppCompatTextView rowRatingTvMostHelpful
    ) {
        this.rootView = rootView;
        this.rowRatingTvAllRating = rowRatingTvAllRating;
        this.rowRatingTvFilterReviews = rowRatingTvFilterReviews;
        this.rowRatingTvMostHelpful = rowRatingTvMostHelpful;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static RowFilterReviewsBinding bind(View rootView) {
        int id;
        // The labeled block lets any failed lookup jump to the error path below, and id always
        // holds the id last tried, so that is the one reported.
        missingId: {
            id = R.id.row_rating_tv_all_rating;
            AppCompatTextView rowRatingTvAllRating = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (rowRatingTvAllRating == null) {
                break missingId;
            }

            id = R.id.row_rating_tv_filter_reviews;
            AppCompatTextView rowRatingTvFilterReviews = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (rowRatingTvFilterReviews == null) {
                break missingId;
            }

            id = R.id.row_rating_tv_most_helpful;
            AppCompatTextView rowRatingTvMostHelpful = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (rowRatingTvMostHelpful == null) {
                break missingId;
            }

            return new RowFilterReviewsBinding(rootView, rowRatingTvAllRating,
                    rowRatingTvFilterReviews, rowRatingTvMostHelpful);
        }
        // Example: if the all-rating and filter-reviews views are found but the most-helpful one
        // is not, id is still row_rating_tv_most_helpful, and getResourceName turns it into its
        // full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RowFilterReviewsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(2131558568, parent);
        return bind(parent);
    }
}
