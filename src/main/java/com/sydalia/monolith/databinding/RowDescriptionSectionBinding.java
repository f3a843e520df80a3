/*
 * Binds the row_description_section layout's body and title text views. inflate demands a parent,
 * lets the inflater attach the layout to it, and then runs bind on the parent, so getRoot() yields
 * that parent. bind looks up the body before the title and throws, naming the first one that is
 * null.
 */
package com.sydalia.monolith.databinding;

import V2.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

import z9.v0_2;

public final class RowDescriptionSectionBinding implements a_2 {
    /**
     * Set from whatever view bind receives; through inflate it is the parent ViewGroup.
     */
    private final View rootView;

    public final AppCompatTextView rowDescriptionSectionTvBody;

    public final AppCompatTextView rowDescriptionSectionTvTitle;

    private RowDescriptionSectionBinding(View rootView,
            AppCompatTextView rowDescriptionSectionTvBody,
            AppCompatTextView rowDescriptionSectionTvTitle) {
        this.rootView = rootView;
        this.rowDescriptionSectionTvBody = rowDescriptionSectionTvBody;
        this.rowDescriptionSectionTvTitle = rowDescriptionSectionTvTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * There is no detached variant, because the inflated content is always added to the given
     * parent.
     */
    public static RowDescriptionSectionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent fails here with the message "parent" instead of deeper inside inflation or
        // bind.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.row_description_section, parent);
        return bind(parent);
    }

    public static RowDescriptionSectionBinding bind(View rootView) {
        int id;
        missingId: {
            // The body is checked first. If it is null, the title is skipped and the error names
            // rowDescriptionSectionTvBody, even if the title is also absent.
            id = R.id.rowDescriptionSectionTvBody;
            AppCompatTextView rowDescriptionSectionTvBody = (AppCompatTextView) v0_2.C(id, rootView);
            if (rowDescriptionSectionTvBody == null) {
                break missingId;
            }

            id = R.id.rowDescriptionSectionTvTitle;
            AppCompatTextView rowDescriptionSectionTvTitle = (AppCompatTextView) v0_2.C(id, rootView);
            if (rowDescriptionSectionTvTitle == null) {
                break missingId;
            }

            // Both references are non-null at this point, so the binding's fields never hold null.
            return new RowDescriptionSectionBinding(rootView, rowDescriptionSectionTvBody,
                    rowDescriptionSectionTvTitle);
        }
        // Shared by both breaks; the message gives the missing view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
