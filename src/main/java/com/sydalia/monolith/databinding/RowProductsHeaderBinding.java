/*
 * Gives typed access to the name and title text views of the row_products_header layout. bind
 * resolves them under the given root and refuses to build a binding if either is absent; inflate
 * attaches the layout to a non-null parent first and then binds against that parent, which getRoot
 * returns.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

import views.ViewFinder;

public final class RowProductsHeaderBinding implements ScreenBinding {
    private final View rootView;

    public final AppCompatTextView rowProductsHeaderTvName;

    public final AppCompatTextView rowProductsHeaderTvTitle;

    private RowProductsHeaderBinding(View rootView, AppCompatTextView rowProductsHeaderTvName,
            AppCompatTextView rowProductsHeaderTvTitle) {
        this.rootView = rootView;
        this.rowProductsHeaderTvName = rowProductsHeaderTvName;
        this.rowProductsHeaderTvTitle = rowProductsHeaderTvTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Name is checked before title, so when both ids are absent the exception names
     * rowProductsHeaderTvName only.
     */
    public static RowProductsHeaderBinding bind(View rootView) {
        int id = R.id.rowProductsHeaderTvName;
        AppCompatTextView rowProductsHeaderTvName = ViewFinder.findChildViewById(id, rootView);
        if (rowProductsHeaderTvName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
          id = R.id.rowProductsHeaderTvTitle;
        AppCompatTextView rowProductsHeaderTvTitle = ViewFinder.findChildViewById(id, rootView);
        if (rowProductsHeaderTvTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new RowProductsHeaderBinding((View) rootView, rowProductsHeaderTvName,
                    rowProductsHeaderTvTitle);
    }

    public static RowProductsHeaderBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // A null parent is refused with the message "parent", since the views are attached to it
        // and then looked up from it.
        if (root == null) throw new NullPointerException("parent");
        inflater.inflate(R.layout.row_products_header, root);
        return bind(root);
    }
}
