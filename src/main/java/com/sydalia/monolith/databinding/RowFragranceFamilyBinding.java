/*
 * Binds the row_fragrance_family layout: an image view plus description and title text views.
 * inflate requires a parent, has the inflater attach the layout to it, and binds that parent, so
 * the binding's root is the caller's ViewGroup. bind tries the image, then the description, then
 * the title, and throws at the first null with that view's resource name.
 */
package com.sydalia.monolith.databinding;

import V2.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

import z9.v0_2;

public final class RowFragranceFamilyBinding implements a_2 {
    /**
     * This is the parent ViewGroup when the binding is created through inflate.
     */
    private final View rootView;

    public final AppCompatImageView rowFragranceFamilyImageView;

    public final AppCompatTextView rowFragranceFamilyTvDescription;

    public final AppCompatTextView rowFragranceFamilyTvTitle;

    private RowFragranceFamilyBinding(View rootView, AppCompatImageView rowFragranceFamilyImageView,
            AppCompatTextView rowFragranceFamilyTvDescription,
            AppCompatTextView rowFragranceFamilyTvTitle) {
        this.rootView = rootView;
        this.rowFragranceFamilyImageView = rowFragranceFamilyImageView;
        this.rowFragranceFamilyTvDescription = rowFragranceFamilyTvDescription;
        this.rowFragranceFamilyTvTitle = rowFragranceFamilyTvTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The parent cannot be omitted, because the layout is attached to it during inflation.
     */
    public static RowFragranceFamilyBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Rejected early with the message "parent", so inflate never runs on a null root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument form attaches to the non-null parent. Its return value is not kept.
        inflater.inflate(R.layout.row_fragrance_family, parent);
        return bind(parent);
    }

    public static RowFragranceFamilyBinding bind(View rootView) {
        int id;
        // Three checks in order; the first null ends the block. For example, if the image is found
        // but the description is null, the error names rowFragranceFamilyTvDescription, and the
        // title lookup never runs.
        missingId: {
            id = R.id.rowFragranceFamilyImageView;
            AppCompatImageView rowFragranceFamilyImageView = (AppCompatImageView) v0_2.C(id, rootView);
            if (rowFragranceFamilyImageView == null) {
                break missingId;
            }

            id = R.id.rowFragranceFamilyTvDescription;
            AppCompatTextView rowFragranceFamilyTvDescription = (AppCompatTextView) v0_2.C(id, rootView);
            if (rowFragranceFamilyTvDescription == null) {
                break missingId;
            }

            id = R.id.rowFragranceFamilyTvTitle;
            AppCompatTextView rowFragranceFamilyTvTitle = (AppCompatTextView) v0_2.C(id, rootView);
            if (rowFragranceFamilyTvTitle == null) {
                break missingId;
            }

            // Only built when all three children are non-null.
            return new RowFragranceFamilyBinding(rootView, rowFragranceFamilyImageView,
                    rowFragranceFamilyTvDescription, rowFragranceFamilyTvTitle);
        }
        // The leftover int id is turned into a readable package:id/entry name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
