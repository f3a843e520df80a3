/*
 * Gives typed access to the image and the description and title texts of the row_collection_header
 * layout. bind looks each one up under the given root in that order and throws on the first absent
 * one, so a binding is only created when all three exist. inflate attaches the layout to a
 * non-null parent and binds against that parent, which getRoot then returns, rather than against a
 * single inflated child.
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

public final class RowCollectionHeaderBinding implements ScreenBinding {
    private final View rootView;

    public final AppCompatImageView rowCollectionImageView;

    public final AppCompatTextView rowCollectionTvDescription;

    public final AppCompatTextView rowCollectionTvTitle;

    private RowCollectionHeaderBinding(View rootView,
            AppCompatImageView rowCollectionImageView,
            AppCompatTextView rowCollectionTvDescription, AppCompatTextView rowCollectionTvTitle) {
        this.rootView = rootView;
        this.rowCollectionImageView = rowCollectionImageView;
        this.rowCollectionTvDescription = rowCollectionTvDescription;
        this.rowCollectionTvTitle = rowCollectionTvTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Example: if the layout keeps the image but drops rowCollectionTvDescription, the first check
     * passes and the second throws with that resource's full name, so the title is never looked
     * up.
     */
    public static RowCollectionHeaderBinding bind(View rootView) {
        int id = R.id.rowCollectionImageView;
        AppCompatImageView rowCollectionImageView = ViewFinder.findChildViewById(id, rootView);
        if (rowCollectionImageView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
          id = R.id.rowCollectionTvDescription;
        AppCompatTextView rowCollectionTvDescription = ViewFinder.findChildViewById(id, rootView);
        if (rowCollectionTvDescription == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
          id = R.id.rowCollectionTvTitle;
        AppCompatTextView rowCollectionTvTitle = ViewFinder.findChildViewById(id, rootView);
        if (rowCollectionTvTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView is stored unchanged; since inflate passes the parent, getRoot can return a view
        // that also holds children the parent had before this layout was added.
        return new RowCollectionHeaderBinding((View) rootView, rowCollectionImageView,
                    rowCollectionTvDescription, rowCollectionTvTitle);
    }

    public static RowCollectionHeaderBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // Rejecting a null parent keeps bind from receiving null as its root.
        if (root == null) throw new NullPointerException("parent");
        inflater.inflate(R.layout.row_collection_header, root);
        return bind(root);
    }
}
