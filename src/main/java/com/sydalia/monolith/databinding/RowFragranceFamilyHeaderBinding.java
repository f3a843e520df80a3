/*
 * Binds the row_fragrance_family_header layout: a header image, a description and a name text
 * view. inflate needs a non-null parent, lets the inflater attach the layout to it, and returns a
 * binding whose root is that parent. bind checks image, description and name in that order, and
 * throws naming the first missing one. When all three are present, it hands them to the private
 * constructor.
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

public final class RowFragranceFamilyHeaderBinding implements a_2 {
    /**
     * Typed as View, not as a layout class, because bind accepts any view. Through inflate it
     * holds the parent.
     */
    private final View rootView;

    public final AppCompatImageView rowFragranceFamilyHeaderImageView;

    public final AppCompatTextView rowFragranceFamilyHeaderTvDescription;

    public final AppCompatTextView rowFragranceFamilyHeaderTvName;

    private RowFragranceFamilyHeaderBinding(View rootView,
            AppCompatImageView rowFragranceFamilyHeaderImageView,
            AppCompatTextView rowFragranceFamilyHeaderTvDescription,
            AppCompatTextView rowFragranceFamilyHeaderTvName) {
        this.rootView = rootView;
        this.rowFragranceFamilyHeaderImageView = rowFragranceFamilyHeaderImageView;
        this.rowFragranceFamilyHeaderTvDescription = rowFragranceFamilyHeaderTvDescription;
        this.rowFragranceFamilyHeaderTvName = rowFragranceFamilyHeaderTvName;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The layout is always attached to parent, so the caller cannot get a detached header from
     * this method.
     */
    public static RowFragranceFamilyHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Fails fast with the message "parent" when no parent is supplied.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The returned view is discarded because the binding is created on parent, which now
        // contains the inflated content.
        inflater.inflate(R.layout.row_fragrance_family_header, parent);
        return bind(parent);
    }

    public static RowFragranceFamilyHeaderBinding bind(View rootView) {
        int id;
        // id tracks the current lookup, so a break carries the failing id out of the block. If the
        // name view alone is null, the error names rowFragranceFamilyHeaderTvName, after the image
        // and description have already been fetched.
        missingId: {
            id = R.id.rowFragranceFamilyHeaderImageView;
            AppCompatImageView rowFragranceFamilyHeaderImageView = (AppCompatImageView) v0_2.C(id, rootView);
            if (rowFragranceFamilyHeaderImageView == null) {
                break missingId;
            }

            id = R.id.rowFragranceFamilyHeaderTvDescription;
            AppCompatTextView rowFragranceFamilyHeaderTvDescription = (AppCompatTextView) v0_2.C(id, rootView);
            if (rowFragranceFamilyHeaderTvDescription == null) {
                break missingId;
            }

            id = R.id.rowFragranceFamilyHeaderTvName;
            AppCompatTextView rowFragranceFamilyHeaderTvName = (AppCompatTextView) v0_2.C(id, rootView);
            if (rowFragranceFamilyHeaderTvName == null) {
                break missingId;
            }

            // Reached only with all three references non-null, so the final fields never hold
            // null.
            return new RowFragranceFamilyHeaderBinding(rootView, rowFragranceFamilyHeaderImageView,
                    rowFragranceFamilyHeaderTvDescription, rowFragranceFamilyHeaderTvName);
        }
        // The message includes the full resource name of the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
