/*
 * Binds the row_carousel_note layout's preview image and title text. inflate requires a parent,
 * attaches the layout to it through the inflater, and binds the parent itself, so getRoot()
 * returns the caller's ViewGroup. bind checks the preview first and then the title, and throws
 * with the resource name of whichever is null first.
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

public final class RowCarouselNoteBinding implements a_2 {
    private final View rootView;

    public final AppCompatImageView rowCarouselNoteIvPreview;

    public final AppCompatTextView rowCarouselNoteTvTitle;

    private RowCarouselNoteBinding(View rootView, AppCompatImageView rowCarouselNoteIvPreview,
            AppCompatTextView rowCarouselNoteTvTitle) {
        this.rootView = rootView;
        this.rowCarouselNoteIvPreview = rowCarouselNoteIvPreview;
        this.rowCarouselNoteTvTitle = rowCarouselNoteTvTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * parent is mandatory: a null parent fails immediately with the message "parent", before
     * anything is inflated.
     */
    public static RowCarouselNoteBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to the non-null parent. Its return value is dropped
        // because the binding is built on parent.
        inflater.inflate(R.layout.row_carousel_note, parent);
        return bind(parent);
    }

    public static RowCarouselNoteBinding bind(View rootView) {
        int id;
        // If the preview is null, the title is not checked and id stays
        // R.id.rowCarouselNoteIvPreview for the message.
        missingId: {
            id = R.id.rowCarouselNoteIvPreview;
            AppCompatImageView rowCarouselNoteIvPreview = (AppCompatImageView) v0_2.C(id, rootView);
            if (rowCarouselNoteIvPreview == null) {
                break missingId;
            }

            id = R.id.rowCarouselNoteTvTitle;
            AppCompatTextView rowCarouselNoteTvTitle = (AppCompatTextView) v0_2.C(id, rootView);
            if (rowCarouselNoteTvTitle == null) {
                break missingId;
            }

            return new RowCarouselNoteBinding(rootView, rowCarouselNoteIvPreview, rowCarouselNoteTvTitle);
        }
        // Both breaks land here, with id naming the view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
