/*
 * Gives typed access to the description and title texts of the row_section layout. bind resolves
 * description then title under the given root and throws at the first one missing; inflate
 * attaches the layout to a required parent and binds against it, so that parent is the root.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

import views.ViewFinder;

public final class RowSectionBinding implements ScreenBinding {
    private final View rootView;

    public final AppCompatTextView rowLandingSectionTvDescription;

    public final AppCompatTextView rowLandingSectionTvTitle;

    private RowSectionBinding(View rootView, AppCompatTextView rowLandingSectionTvDescription,
            AppCompatTextView rowLandingSectionTvTitle) {
        this.rootView = rootView;
        this.rowLandingSectionTvDescription = rowLandingSectionTvDescription;
        this.rowLandingSectionTvTitle = rowLandingSectionTvTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Fields and ids share names, so renaming an id in the layout means renaming the matching R.id
     * reference here, otherwise this method no longer compiles.
     */
    public static RowSectionBinding bind(View rootView) {
        int id = R.id.rowLandingSectionTvDescription;
        AppCompatTextView rowLandingSectionTvDescription = ViewFinder.findChildViewById(id, rootView);
        if (rowLandingSectionTvDescription == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
          id = R.id.rowLandingSectionTvTitle;
        AppCompatTextView rowLandingSectionTvTitle = ViewFinder.findChildViewById(id, rootView);
        if (rowLandingSectionTvTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new RowSectionBinding((View) rootView, rowLandingSectionTvDescription,
                    rowLandingSectionTvTitle);
    }

    public static RowSectionBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // Without a parent there is nothing to attach the views to or to search, so null is
        // refused before inflating.
        if (root == null) throw new NullPointerException("parent");
        inflater.inflate(R.layout.row_section, root);
        return bind(root);
    }
}
