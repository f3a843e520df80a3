/*
 * Gives typed access to a preview image and brand and name texts of the row_product_suggestion
 * layout. Lookups happen once in bind, in field order, and any missing view aborts with a
 * NullPointerException carrying its resource name, so callers never see a binding with a null
 * field. inflate requires a parent, attaches the layout to it and binds against the parent, so
 * getRoot yields that parent.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

import views.ViewFinder;

public final class RowProductSuggestionBinding implements ScreenBinding {
    private final View rootView;

    public final AppCompatImageView rowProductSuggestionIvPreview;

    public final AppCompatTextView rowProductSuggestionTvBrand;

    public final AppCompatTextView rowProductSuggestionTvName;

    private RowProductSuggestionBinding(View rootView,
            AppCompatImageView rowProductSuggestionIvPreview,
            AppCompatTextView rowProductSuggestionTvBrand,
            AppCompatTextView rowProductSuggestionTvName) {
        this.rootView = rootView;
        this.rowProductSuggestionIvPreview = rowProductSuggestionIvPreview;
        this.rowProductSuggestionTvBrand = rowProductSuggestionTvBrand;
        this.rowProductSuggestionTvName = rowProductSuggestionTvName;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Each lookup reuses id so the shared error message reports whichever view was being resolved;
     * getResourceName gives a name of the form package:type/entry rather than the raw integer.
     */
    public static RowProductSuggestionBinding bind(View rootView) {
        int id = R.id.rowProductSuggestionIvPreview;
        AppCompatImageView rowProductSuggestionIvPreview = ViewFinder.findChildViewById(id, rootView);
        if (rowProductSuggestionIvPreview == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
          id = R.id.rowProductSuggestionTvBrand;
        AppCompatTextView rowProductSuggestionTvBrand = ViewFinder.findChildViewById(id, rootView);
        if (rowProductSuggestionTvBrand == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
          id = R.id.rowProductSuggestionTvName;
        AppCompatTextView rowProductSuggestionTvName = ViewFinder.findChildViewById(id, rootView);
        if (rowProductSuggestionTvName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A layout missing only the name text still fails, after two successful lookups, since all
        // three views are required.
        return new RowProductSuggestionBinding((View) rootView, rowProductSuggestionIvPreview,
                    rowProductSuggestionTvBrand, rowProductSuggestionTvName);
    }

    /**
     * There is no attachToRoot choice here: passing the parent always attaches the inflated views,
     * so a parent is mandatory.
     */
    public static RowProductSuggestionBinding inflate(LayoutInflater inflater, ViewGroup root) {
        if (root == null) throw new NullPointerException("parent");
        inflater.inflate(R.layout.row_product_suggestion, root);
        return bind(root);
    }
}
