/*
 * Binds a row holding a single MaterialButton. Its layout is inflated into a required parent that
 * becomes the root, and binding throws a NullPointerException with the button's resource name if
 * the button is absent.
 */
package com.sydalia.monolith.databinding;

import common.AlaCartBannerLambda;

import core.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;
import com.sydalia.monolith.R;

public final class RowButtonSectionBinding implements CatalogFilterRowLambda {
    @NonNull
    private final View rootView;
    @NonNull
    public final MaterialButton rowButtonSectionButton;

    private RowButtonSectionBinding(@NonNull View rootView, @NonNull MaterialButton rowButtonSectionButton) {
        this.rootView = rootView;
        this.rowButtonSectionButton = rowButtonSectionButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RowButtonSectionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked at runtime because the annotation is not enforced; the parent receives the
        // inflated button and is what bind searches.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.row_button_section, parent);
        return bind(parent);
    }

    @NonNull
    public static RowButtonSectionBinding bind(@NonNull View view) {
        // With one child only, no ID tracker is kept; a view of another class under this ID throws
        // ClassCastException before the null check.
        MaterialButton rowButtonSectionButton = (MaterialButton) AlaCartBannerLambda.findChildView(R.id.rowButtonSection_button, view);
        if (rowButtonSectionButton != null) {
            return new RowButtonSectionBinding(view, rowButtonSectionButton);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rowButtonSection_button)));
    }
}
