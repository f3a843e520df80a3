/*
 * Binds an address suggestion row, a LinearLayout container holding a title and a subtitle text
 * view. The layout is inflated into a required parent, which becomes the root. bind looks up the
 * three children by ID in order and throws a NullPointerException with the resource name of the
 * first missing ID.
 */
package com.sydalia.monolith.databinding;

import common.AlaCartBannerLambda;

import core.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class RowAddressSuggestionBinding implements CatalogFilterRowLambda {
    /**
     * Untyped root: with the two-argument inflate it is the caller's parent, so no cast is
     * applied.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final LinearLayout rowAddressSuggestionLlContainer;
    @NonNull
    public final AppCompatTextView rowAddressSuggestionTvSubtitle;
    @NonNull
    public final AppCompatTextView rowAddressSuggestionTvTitle;

    private RowAddressSuggestionBinding(@NonNull View rootView, @NonNull LinearLayout rowAddressSuggestionLlContainer, @NonNull AppCompatTextView rowAddressSuggestionTvSubtitle, @NonNull AppCompatTextView rowAddressSuggestionTvTitle) {
        this.rootView = rootView;
        this.rowAddressSuggestionLlContainer = rowAddressSuggestionLlContainer;
        this.rowAddressSuggestionTvSubtitle = rowAddressSuggestionTvSubtitle;
        this.rowAddressSuggestionTvTitle = rowAddressSuggestionTvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RowAddressSuggestionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Explicit null check, since the annotation is not enforced at runtime; a null parent
        // would leave nothing to inflate into or bind against.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches the inflated row to parent, so parent holds the children that bind searches.
        inflater.inflate(R.layout.row_address_suggestion, parent);
        return bind(parent);
    }

    @NonNull
    public static RowAddressSuggestionBinding bind(@NonNull View view) {
        // i tracks the ID under lookup; for example, when the container is found but the subtitle
        // is missing, i holds the subtitle ID and the exception names it.
        int i = R.id.rowAddressSuggestion_llContainer;
        LinearLayout rowAddressSuggestionLlContainer = (LinearLayout) AlaCartBannerLambda.findChildView(R.id.rowAddressSuggestion_llContainer, view);
        if (rowAddressSuggestionLlContainer != null) {
            i = R.id.rowAddressSuggestion_tvSubtitle;
            AppCompatTextView rowAddressSuggestionTvSubtitle = (AppCompatTextView) AlaCartBannerLambda.findChildView(R.id.rowAddressSuggestion_tvSubtitle, view);
            if (rowAddressSuggestionTvSubtitle != null) {
                i = R.id.rowAddressSuggestion_tvTitle;
                AppCompatTextView rowAddressSuggestionTvTitle = (AppCompatTextView) AlaCartBannerLambda.findChildView(R.id.rowAddressSuggestion_tvTitle, view);
                if (rowAddressSuggestionTvTitle != null) {
                    // Reached only after all three lookups succeed; the two text views share a
                    // type, so swapping the subtitle and title arguments would still compile.
                    return new RowAddressSuggestionBinding(view, rowAddressSuggestionLlContainer, rowAddressSuggestionTvSubtitle, rowAddressSuggestionTvTitle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
