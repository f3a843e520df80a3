/*
 * Binds the row_charity_info layout: two images (image and logo) and two text views (description
 * and title). inflate needs a non-null parent, lets the inflater attach the layout to it, and then
 * binds that parent, so the binding's root is the parent rather than a view created for it. bind
 * checks the four children in a fixed order and stops at the first null. When that happens, it
 * throws a NullPointerException that carries the missing view's resource name.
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

public final class RowCharityInfoBinding implements a_2 {
    /**
     * This is the view bind received. Through inflate it is the parent ViewGroup, not the inflated
     * content.
     */
    private final View rootView;

    public final AppCompatImageView rowCharityInfoIvImage;

    public final AppCompatImageView rowCharityInfoIvLogo;

    public final AppCompatTextView rowCharityInfoTvDescription;

    public final AppCompatTextView rowCharityInfoTvTitle;

    private RowCharityInfoBinding(View rootView, AppCompatImageView rowCharityInfoIvImage,
            AppCompatImageView rowCharityInfoIvLogo, AppCompatTextView rowCharityInfoTvDescription,
            AppCompatTextView rowCharityInfoTvTitle) {
        this.rootView = rootView;
        this.rowCharityInfoIvImage = rowCharityInfoIvImage;
        this.rowCharityInfoIvLogo = rowCharityInfoIvLogo;
        this.rowCharityInfoTvDescription = rowCharityInfoTvDescription;
        this.rowCharityInfoTvTitle = rowCharityInfoTvTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Because bind runs on parent, the returned binding shares its root with whatever else the
     * caller has placed in that parent.
     */
    public static RowCharityInfoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Checked explicitly so that a null parent fails with a clear message before inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.row_charity_info, parent);
        return bind(parent);
    }

    public static RowCharityInfoBinding bind(View rootView) {
        int id;
        // The order of checks is image, logo, description, title. With the image and logo present
        // but the description null, the error names rowCharityInfoTvDescription, and the title is
        // never fetched.
        missingId: {
            id = R.id.rowCharityInfoIvImage;
            AppCompatImageView rowCharityInfoIvImage = (AppCompatImageView) v0_2.C(id, rootView);
            if (rowCharityInfoIvImage == null) {
                break missingId;
            }

            id = R.id.rowCharityInfoIvLogo;
            AppCompatImageView rowCharityInfoIvLogo = (AppCompatImageView) v0_2.C(id, rootView);
            if (rowCharityInfoIvLogo == null) {
                break missingId;
            }

            id = R.id.rowCharityInfoTvDescription;
            AppCompatTextView rowCharityInfoTvDescription = (AppCompatTextView) v0_2.C(id, rootView);
            if (rowCharityInfoTvDescription == null) {
                break missingId;
            }

            id = R.id.rowCharityInfoTvTitle;
            AppCompatTextView rowCharityInfoTvTitle = (AppCompatTextView) v0_2.C(id, rootView);
            if (rowCharityInfoTvTitle == null) {
                break missingId;
            }

            // Constructed only when all four references are non-null, so no field of a created
            // binding is null.
            return new RowCharityInfoBinding(rootView, rowCharityInfoIvImage, rowCharityInfoIvLogo,
                    rowCharityInfoTvDescription, rowCharityInfoTvTitle);
        }
        // The int id is turned into its full package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
