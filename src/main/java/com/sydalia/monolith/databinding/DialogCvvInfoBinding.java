/*
 * Binds the CVV information dialog layout, rooted at a ConstraintLayout, to typed fields for two
 * card images, a toolbar and four text views. inflate builds the layout, optionally adds it to a
 * parent, and passes the new view to bind. bind looks up the seven children by ID in a fixed
 * order. It stops at the first absent one with a NullPointerException naming it; otherwise it
 * constructs the binding, with the root as getRoot's result.
 */
package com.sydalia.monolith.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import w7.ViewFinder;

public final class DialogCvvInfoBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView dialogCvvInfoIvAmericanExpress;
    public final AppCompatImageView dialogCvvInfoIvMasterCard;
    public final SbToolbar dialogCvvInfoToolbar;
    public final AppCompatTextView dialogCvvInfoTvAmericanExpress;
    public final AppCompatTextView dialogCvvInfoTvDescription;
    public final AppCompatTextView dialogCvvInfoTvMasterCard;
    public final AppCompatTextView dialogCvvInfoTvTitle;

    /**
     * Argument order must match the call in bind: the two images, the toolbar, then the four text
     * views in field order. Swapping same-typed arguments there would still compile but wire the
     * wrong views.
     */
    private DialogCvvInfoBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, SbToolbar sbToolbar, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        this.rootView = constraintLayout;
        this.dialogCvvInfoIvAmericanExpress = appCompatImageView;
        this.dialogCvvInfoIvMasterCard = appCompatImageView2;
        this.dialogCvvInfoToolbar = sbToolbar;
        this.dialogCvvInfoTvAmericanExpress = appCompatTextView;
        this.dialogCvvInfoTvDescription = appCompatTextView2;
        this.dialogCvvInfoTvMasterCard = appCompatTextView3;
        this.dialogCvvInfoTvTitle = appCompatTextView4;
    }

    public static DialogCvvInfoBinding bind(View view) {
        // i is updated before each lookup. For example, if both images and the toolbar are found
        // but the American Express text view is not, the message reports
        // dialog_cvv_info_tv_american_express.
        int i = R.id.dialog_cvv_info_iv_american_express;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.findChildViewById(R.id.dialog_cvv_info_iv_american_express, view);
        if (appCompatImageView != null) {
            i = R.id.dialog_cvv_info_iv_master_card;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewFinder.findChildViewById(R.id.dialog_cvv_info_iv_master_card, view);
            if (appCompatImageView2 != null) {
                i = R.id.dialog_cvv_info_toolbar;
                SbToolbar sbToolbar = (SbToolbar) ViewFinder.findChildViewById(R.id.dialog_cvv_info_toolbar, view);
                if (sbToolbar != null) {
                    i = R.id.dialog_cvv_info_tv_american_express;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChildViewById(R.id.dialog_cvv_info_tv_american_express, view);
                    if (appCompatTextView != null) {
                        i = R.id.dialog_cvv_info_tv_description;
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.findChildViewById(R.id.dialog_cvv_info_tv_description, view);
                        if (appCompatTextView2 != null) {
                            i = R.id.dialog_cvv_info_tv_master_card;
                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewFinder.findChildViewById(R.id.dialog_cvv_info_tv_master_card, view);
                            if (appCompatTextView3 != null) {
                                i = R.id.dialog_cvv_info_tv_title;
                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewFinder.findChildViewById(R.id.dialog_cvv_info_tv_title, view);
                                if (appCompatTextView4 != null) {
                                    // The root is cast to ConstraintLayout only here, after all
                                    // seven lookups succeed, so a missing child is reported before
                                    // a wrongly typed root could raise ClassCastException.
                                    return new DialogCvvInfoBinding((ConstraintLayout) view, appCompatImageView, appCompatImageView2, sbToolbar, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName makes the message show the resource name instead of the raw integer ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static DialogCvvInfoBinding inflate(LayoutInflater layoutInflater) {
        // This form uses no parent, so the inflated root gets no layout parameters generated from
        // a parent and is never attached.
        return inflate(layoutInflater, null, false);
    }

    public static DialogCvvInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing attachToRoot false makes inflate return the new view itself rather than the
        // parent; attaching is then done by addView, so bind always receives the dialog's own
        // root.
        View inflate = layoutInflater.inflate(R.layout.dialog_cvv_info, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
