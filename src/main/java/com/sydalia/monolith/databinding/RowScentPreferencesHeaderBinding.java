/*
 * Wraps the root of the row_scent_preferences_header layout, which exposes no child views. bind
 * checks only that the root is non-null; inflate attaches the layout to a required parent and
 * wraps that parent.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sydalia.monolith.R;

public final class RowScentPreferencesHeaderBinding implements ScreenBinding {
    private final View rootView;

    private RowScentPreferencesHeaderBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static RowScentPreferencesHeaderBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new RowScentPreferencesHeaderBinding(rootView);
    }

    public static RowScentPreferencesHeaderBinding inflate(LayoutInflater inflater, ViewGroup root) {
        if (root == null) throw new NullPointerException("parent");
        // The inflated views go into root, so getRoot yields the parent, not a view of this layout
        // alone.
        inflater.inflate(R.layout.row_scent_preferences_header, root);
        return bind(root);
    }
}
