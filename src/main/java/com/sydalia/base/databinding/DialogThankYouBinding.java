/*
 * Holds typed references to the views of the thank-you dialog layout: a root ConstraintLayout, a
 * call-to-action button, two image views and two text views. Callers either inflate the layout
 * through one of the inflate overloads or pass an already inflated view to bind. Both paths end in
 * bind, which looks up each child by ID and only then builds the instance through the private
 * constructor. A missing child stops binding with a NullPointerException that names the absent ID,
 * so a constructed instance always has all five children set.
 */
package com.sydalia.base.databinding;

import common.AlaCartBannerLambda;

import core.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.R;

/**
 * Immutable after construction; the public final fields let callers reach each child view without
 * repeated lookups.
 */
public final class DialogThankYouBinding implements CatalogFilterRowLambda {
    /**
     * Root of the inflated layout, returned by getRoot; bind casts the given view to
     * ConstraintLayout, so a layout whose root is another type fails there with
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final MaterialButton dialogThankYouBtnCta;
    @NonNull
    public final AppCompatImageView dialogThankYouImageView;
    @NonNull
    public final AppCompatImageView dialogThankYouIvClose;
    @NonNull
    public final AppCompatTextView dialogThankYouTvDescription;
    @NonNull
    public final AppCompatTextView dialogThankYouTvTitle;

    private DialogThankYouBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton dialogThankYouBtnCta, @NonNull AppCompatImageView dialogThankYouImageView, @NonNull AppCompatImageView dialogThankYouIvClose, @NonNull AppCompatTextView dialogThankYouTvDescription, @NonNull AppCompatTextView dialogThankYouTvTitle) {
        this.rootView = rootView;
        this.dialogThankYouBtnCta = dialogThankYouBtnCta;
        this.dialogThankYouImageView = dialogThankYouImageView;
        this.dialogThankYouIvClose = dialogThankYouIvClose;
        this.dialogThankYouTvDescription = dialogThankYouTvDescription;
        this.dialogThankYouTvTitle = dialogThankYouTvTitle;
    }

    /**
     * Implements the interface's root accessor, narrowed to ConstraintLayout so callers can use
     * layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the root view gets no layout params from a container and is
     * left detached.
     */
    @NonNull
    public static DialogThankYouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DialogThankYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the parent can still supply
        // layout params while the view is added by hand below; a true attachToParent with a null
        // parent fails on addView.
        View view = inflater.inflate(R.layout.dialog_thank_you, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogThankYouBinding bind(@NonNull View view) {
        // i always holds the ID being looked up, so when a lookup yields null the exception below
        // reports exactly that ID; lookups run in the order listed and stop at the first miss.
        int i = R.id.dialogThankYou_btnCta;
        MaterialButton dialogThankYouBtnCta = (MaterialButton) AlaCartBannerLambda.findChildView(R.id.dialogThankYou_btnCta, view);
        if (dialogThankYouBtnCta != null) {
            i = R.id.dialogThankYou_imageView;
            AppCompatImageView dialogThankYouImageView = (AppCompatImageView) AlaCartBannerLambda.findChildView(R.id.dialogThankYou_imageView, view);
            if (dialogThankYouImageView != null) {
                i = R.id.dialogThankYou_iv_close;
                AppCompatImageView dialogThankYouIvClose = (AppCompatImageView) AlaCartBannerLambda.findChildView(R.id.dialogThankYou_iv_close, view);
                if (dialogThankYouIvClose != null) {
                    i = R.id.dialogThankYou_tv_description;
                    AppCompatTextView dialogThankYouTvDescription = (AppCompatTextView) AlaCartBannerLambda.findChildView(R.id.dialogThankYou_tv_description, view);
                    if (dialogThankYouTvDescription != null) {
                        i = R.id.dialogThankYou_tv_title;
                        AppCompatTextView dialogThankYouTvTitle = (AppCompatTextView) AlaCartBannerLambda.findChildView(R.id.dialogThankYou_tv_title, view);
                        if (dialogThankYouTvTitle != null) {
                            // Reached only when all five children were found; the cast of view to
                            // ConstraintLayout throws ClassCastException if the layout root is
                            // another type.
                            return new DialogThankYouBinding((ConstraintLayout) view, dialogThankYouBtnCta, dialogThankYouImageView, dialogThankYouIvClose, dialogThankYouTvDescription, dialogThankYouTvTitle);
                        }
                    }
                }
            }
        }
        // Example: if the button and main image are found but the close icon is not, i was last
        // set to the close icon's ID and the message carries its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
