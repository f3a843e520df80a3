/*
 * View binding for the dialog_app_rate layout. bind looks up five required descendants in order:
 * negative button, positive button, close button, subtitle, title. Only after all are found does
 * it cast the root to ConstraintLayout and build the binding. The first missing view ends the
 * search and is reported by resource name in a NullPointerException. inflate always inflates
 * unattached, optionally adds the result to the parent, then binds.
 */
package com.sydalia.monolith.databinding;

import androidx.viewbinding.ViewBindings;

import a5.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.sydalia.monolith.R;

public final class DialogAppRateBinding implements a_2 {
    private final ConstraintLayout rootView;
    public final MaterialButton dialogAppRateBtnNegative;
    public final MaterialButton dialogAppRateBtnPositive;
    public final AppCompatImageButton dialogAppRateIvClose;
    public final AppCompatTextView dialogAppRateTvSubtitle;
    public final AppCompatTextView dialogAppRateTvTitle;

    private DialogAppRateBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, MaterialButton materialButton2, AppCompatImageButton appCompatImageButton, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        this.rootView = constraintLayout;
        this.dialogAppRateBtnNegative = materialButton;
        this.dialogAppRateBtnPositive = materialButton2;
        this.dialogAppRateIvClose = appCompatImageButton;
        this.dialogAppRateTvSubtitle = appCompatTextView;
        this.dialogAppRateTvTitle = appCompatTextView2;
    }

    public static DialogAppRateBinding bind(View view) {
        int missingId;
        // Lookups run before the root cast, so a root of the wrong type is detected, with
        // ClassCastException, only once every child has been found.
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.dialog_app_rate_btn_negative);
        if (materialButton != null) {
            MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(view, R.id.dialog_app_rate_btn_positive);
            if (materialButton2 != null) {
                AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(view, R.id.dialog_app_rate_iv_close);
                if (appCompatImageButton != null) {
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.dialog_app_rate_tv_subtitle);
                    if (appCompatTextView != null) {
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.dialog_app_rate_tv_title);
                        if (appCompatTextView2 != null) {
                            // Constructor arguments follow the lookup order: negative, positive,
                            // close, subtitle, title. Swapping the two MaterialButton or the two
                            // AppCompatTextView arguments would still compile but would bind the
                            // wrong views.
                            return new DialogAppRateBinding((ConstraintLayout) view, materialButton, materialButton2, appCompatImageButton, appCompatTextView, appCompatTextView2);
                        }
                        missingId = R.id.dialog_app_rate_tv_title;
                    } else {
                        missingId = R.id.dialog_app_rate_tv_subtitle;
                    }
                } else {
                    missingId = R.id.dialog_app_rate_iv_close;
                }
            } else {
                missingId = R.id.dialog_app_rate_btn_positive;
            }
        } else {
            missingId = R.id.dialog_app_rate_btn_negative;
        }
        // Example: if the close button is absent, missingId is dialog_app_rate_iv_close and the
        // subtitle and title are never searched, so only the first gap in the chain is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static DialogAppRateBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static DialogAppRateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only to build layout parameters here. Attachment is explicit below,
        // and attachToParent true with a null viewGroup throws at addView.
        View inflate = layoutInflater.inflate(R.layout.dialog_app_rate, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
