/*
 * Gives typed access to the logo image and name text of the row_brand layout. bind looks up both
 * views under the given root and fails on the first one absent; inflate adds the layout into a
 * required parent and binds against that parent, so the parent is what getRoot returns.
 */
package com.sydalia.base.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.base.R;

import views.ViewFinder;

public final class RowBrandBinding implements ScreenBinding {
    private final View rootView;

    public final AppCompatImageView rowBrandIvLogo;

    public final AppCompatTextView rowBrandTvName;

    private RowBrandBinding(View rootView, AppCompatImageView rowBrandIvLogo,
            AppCompatTextView rowBrandTvName) {
        this.rootView = rootView;
        this.rowBrandIvLogo = rowBrandIvLogo;
        this.rowBrandTvName = rowBrandTvName;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static RowBrandBinding bind(View rootView) {
        int id = R.id.rowBrandIvLogo;
        AppCompatImageView rowBrandIvLogo = ViewFinder.findChildViewById(id, rootView);
        if (rowBrandIvLogo == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
          // The same id variable is reused so the error path below reports the id being checked at
          // that moment; if both views are absent, only rowBrandIvLogo is named, because its check
          // runs first.
          id = R.id.rowBrandTvName;
        AppCompatTextView rowBrandTvName = ViewFinder.findChildViewById(id, rootView);
        if (rowBrandTvName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new RowBrandBinding((View) rootView, rowBrandIvLogo, rowBrandTvName);
    }

    public static RowBrandBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // A null parent is rejected before inflating because the views are attached to it and then
        // searched there.
        if (root == null) throw new NullPointerException("parent");
        inflater.inflate(R.layout.row_brand, root);
        return bind(root);
    }
}
