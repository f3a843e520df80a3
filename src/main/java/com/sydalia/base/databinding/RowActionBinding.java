/*
 * Gives typed access to the one MaterialButton of the row_action layout. inflate adds the layout
 * into a parent and binds against that parent, so the parent becomes the stored root; bind alone
 * does the lookup and the presence check.
 */
package com.sydalia.base.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.R;

import views.ViewFinder;

public final class RowActionBinding implements ScreenBinding {
    private final View rootView;

    public final MaterialButton rowActionBtn;

    private RowActionBinding(View rootView, MaterialButton rowActionBtn) {
        this.rootView = rootView;
        this.rowActionBtn = rowActionBtn;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static RowActionBinding bind(View rootView) {
        int id = R.id.rowActionBtn;
        MaterialButton rowActionBtn = ViewFinder.findChildViewById(id, rootView);
        // A null lookup means the layout lacks this id; the exception names the resource, so the
        // mismatch shows at bind time rather than at first use of the field.
        if (rowActionBtn == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new RowActionBinding((View) rootView, rowActionBtn);
    }

    public static RowActionBinding inflate(LayoutInflater inflater, ViewGroup root) {
        if (root == null) throw new NullPointerException("parent");
        inflater.inflate(R.layout.row_action, root);
        return bind(root);
    }
}
