/*
 * Binds a row layout of thirteen child views to typed public fields: two image views, a rating
 * bar, two check boxes and eight text views. bind finds each child by id under the root in the
 * order the fields are declared. It stops at the first one not found and builds the binding only
 * once all are present. inflate adds the layout into a required parent and binds the parent, so
 * getRoot returns that parent rather than a freshly inflated view.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.sydalia.monolith.R;

import views.ViewLookup;

public final class RowFullReviewBinding implements ViewBinding {
    /**
     * Set to whatever view bind was given; after inflate that is the parent group the layout was
     * added into.
     */
    private final View rootView;

    /**
     * Each public view field is non-null in any constructed binding, because the private
     * constructor is reached only after every lookup in bind succeeds.
     */
    public final AppCompatImageView rowFullReviewIvAvatar;

    public final AppCompatImageView rowFullReviewIvMenu;

    public final AppCompatRatingBar rowFullReviewRatingBar;

    public final AppCompatCheckBox rowFullReviewRbDislike;

    public final AppCompatCheckBox rowFullReviewRbLike;

    public final AppCompatTextView rowFullReviewTvBody;

    public final AppCompatTextView rowFullReviewTvDate;

    public final AppCompatTextView rowFullReviewTvName;

    public final AppCompatTextView rowFullReviewTvReceivedCount;

    public final AppCompatTextView rowFullReviewTvReceivedTitle;

    public final AppCompatTextView rowFullReviewTvReviewCount;

    public final AppCompatTextView rowFullReviewTvReviewTitle;

    public final AppCompatTextView rowFullReviewTvTitle;

    /**
     * Private, so bind is the only way in; bind passes the views by position, so reordering these
     * parameters means reordering that call too.
     */
    private RowFullReviewBinding(
            View rootView,
            AppCompatImageView rowFullReviewIvAvatar,
            AppCompatImageView rowFullReviewIvMenu,
            AppCompatRatingBar rowFullReviewRatingBar,
            AppCompatCheckBox rowFullReviewRbDislike,
            AppCompatCheckBox rowFullReviewRbLike,
            AppCompatTextView rowFullReviewTvBody,
            AppCompatTextView rowFullReviewTvDate,
            AppCompatTextView rowFullReviewTvName,
            AppCompatTextView rowFullReviewTvReceivedCount,
            AppCompatTextView rowFullReviewTvReceivedTitle,
            AppCompatTextView rowFullReviewTvReviewCount,
            AppCompatTextView rowFullReviewTvReviewTitle,
            AppCompatTextView rowFullReviewTvTitle
    ) {
        this.rootView = rootView;
        this.rowFullReviewIvAvatar = rowFullReviewIvAvatar;
        this.rowFullReviewIvMenu = rowFullReviewIvMenu;
        this.rowFullReviewRatingBar = rowFullReviewRatingBar;
        this.rowFullReviewRbDislike = rowFullReviewRbDislike;
        this.rowFullReviewRbLike = rowFullReviewRbLike;
        this.rowFullReviewTvBody = rowFullReviewTvBody;
        this.rowFullReviewTvDate = rowFullReviewTvDate;
        this.rowFullReviewTvName = rowFullReviewTvName;
        this.rowFullReviewTvReceivedCount = rowFullReviewTvReceivedCount;
        this.rowFullReviewTvReceivedTitle = rowFullReviewTvReceivedTitle;
        this.rowFullReviewTvReviewCount = rowFullReviewTvReviewCount;
        this.rowFullReviewTvReviewTitle = rowFullReviewTvReviewTitle;
        this.rowFullReviewTvTitle = rowFullReviewTvTitle;
    }

    /**
     * Returns the view passed to bind, typed only as View because inflate binds against an
     * arbitrary parent group.
     */
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Looks up the thirteen views in field order and builds the binding, or throws
     * NullPointerException naming the first id with no view.
     */
    public static RowFullReviewBinding bind(View rootView) {
        int id;
        // A failed lookup breaks out of this block to the error path and skips the remaining
        // lookups, with id still holding the id just tried.
        missingId: {
            id = R.id.row_full_review_iv_avatar;
            AppCompatImageView rowFullReviewIvAvatar = (AppCompatImageView) ViewLookup.findChild(id, rootView);
            if (rowFullReviewIvAvatar == null) {
                break missingId;
            }

            id = R.id.row_full_review_iv_menu;
            AppCompatImageView rowFullReviewIvMenu = (AppCompatImageView) ViewLookup.findChild(id, rootView);
            if (rowFullReviewIvMenu == null) {
                break missingId;
            }

            id = R.id.row_full_review_rating_bar;
            // The cast assumes the view at this id is an AppCompatRatingBar; a view of another
            // type throws ClassCastException instead of the missing-view error.
            AppCompatRatingBar rowFullReviewRatingBar = (AppCompatRatingBar) ViewLookup.findChild(id, rootView);
            if (rowFullReviewRatingBar == null) {
                break missingId;
            }

            id = R.id.row_full_review_rb_dislike;
            // This lookup and the next both expect AppCompatCheckBox views, so the layout must use
            // check boxes for these two ids.
            AppCompatCheckBox rowFullReviewRbDislike = (AppCompatCheckBox) ViewLookup.findChild(id, rootView);
            if (rowFullReviewRbDislike == null) {
                break missingId;
            }

            id = R.id.row_full_review_rb_like;
            AppCompatCheckBox rowFullReviewRbLike = (AppCompatCheckBox) ViewLookup.findChild(id, rootView);
            if (rowFullReviewRbLike == null) {
                break missingId;
            }

            id = R.id.row_full_review_tv_body;
            AppCompatTextView rowFullReviewTvBody = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (rowFullReviewTvBody == null) {
                break missingId;
            }

            id = R.id.row_full_review_tv_date;
            AppCompatTextView rowFullReviewTvDate = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (rowFullReviewTvDate == null) {
                break missingId;
            }

            id = R.id.row_full_review_tv_name;
            AppCompatTextView rowFullReviewTvName = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (rowFullReviewTvName == null) {
                break missingId;
            }

            id = R.id.row_full_review_tv_received_count;
            AppCompatTextView rowFullReviewTvReceivedCount = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (rowFullReviewTvReceivedCount == null) {
                break missingId;
            }

            id = R.id.row_full_review_tv_received_title;
            AppCompatTextView rowFullReviewTvReceivedTitle = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (rowFullReviewTvReceivedTitle == null) {
                break missingId;
            }

            id = R.id.row_full_review_tv_review_count;
            AppCompatTextView rowFullReviewTvReviewCount = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (rowFullReviewTvReviewCount == null) {
                break missingId;
            }

            id = R.id.row_full_review_tv_review_title;
            AppCompatTextView rowFullReviewTvReviewTitle = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (rowFullReviewTvReviewTitle == null) {
                break missingId;
            }

            id = R.id.row_full_review_tv_title;
            AppCompatTextView rowFullReviewTvTitle = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (rowFullReviewTvTitle == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned non-null views.
            return new RowFullReviewBinding(rootView, rowFullReviewIvAvatar, rowFullReviewIvMenu,
                    rowFullReviewRatingBar, rowFullReviewRbDislike, rowFullReviewRbLike,
                    rowFullReviewTvBody, rowFullReviewTvDate, rowFullReviewTvName,
                    rowFullReviewTvReceivedCount, rowFullReviewTvReceivedTitle,
                    rowFullReviewTvReviewCount, rowFullReviewTvReviewTitle, rowFullReviewTvTitle);
        }
        // Example: with the first eleven views present and the review-title view absent, id is
        // row_full_review_tv_review_title here, and that resource's full name ends the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RowFullReviewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The two-argument inflate attaches the layout to parent, and the binding is then made
        // against parent, so a null parent is rejected up front.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(2131558570, parent);
        return bind(parent);
    }
}
