/*
 * Binds the row_description layout's single text view. inflate requires a parent, lets the
 * inflater attach the layout to it, and binds the parent. bind throws, naming the resource, if the
 * text view is null.
 */
package com.sydalia.monolith.databinding;

import V2.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

import z9.v0_2;

public final class RowDescriptionBinding implements a_2 {
    private final View rootView;

    public final AppCompatTextView rowDescriptionTvText;

    private RowDescriptionBinding(View rootView, AppCompatTextView rowDescriptionTvText) {
        this.rootView = rootView;
        this.rowDescriptionTvText = rowDescriptionTvText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * A null parent is rejected with the message "parent" before inflation.
     */
    public static RowDescriptionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches the inflated content to parent. The returned view is ignored because the
        // binding's root is parent.
        inflater.inflate(R.layout.row_description, parent);
        return bind(parent);
    }

    public static RowDescriptionBinding bind(View rootView) {
        // With only one required view there is no labeled block. The null check throws directly,
        // using the same message format as the other bindings.
        int id = R.id.rowDescriptionTvText;
        AppCompatTextView rowDescriptionTvText = (AppCompatTextView) v0_2.C(id, rootView);
        if (rowDescriptionTvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Reached only when the text view is non-null.
        return new RowDescriptionBinding(rootView, rowDescriptionTvText);
    }
}
