/*
 * View binding for the dialog_sb_alert layout: a ConstraintLayout root with negative and positive
 * buttons, a close image button, and title, description and gold description texts. inflate
 * creates the layout without attaching it, adds it to a parent when asked and hands it to bind.
 * bind looks up the six children in order and, on the first absent one, throws a
 * NullPointerException carrying that id's resource name.
 */
package com.sydalia.base.databinding;

import androidx.viewbinding.ViewBindings;

import a5.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.R;

public final class DialogSbAlertBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The six public view fields are final and set once by the constructor from bind's lookups, so
     * each stays non-null for the life of the binding.
     */
    @NonNull
    public final MaterialButton dialogSbAlertBtnNegative;

    @NonNull
    public final MaterialButton dialogSbAlertBtnPositive;

    @NonNull
    public final AppCompatImageButton dialogSbAlertIvClose;

    @NonNull
    public final AppCompatTextView dialogSbAlertTvDescription;

    @NonNull
    public final AppCompatTextView dialogSbAlertTvGoldDescription;

    @NonNull
    public final AppCompatTextView dialogSbAlertTvTitle;

    private DialogSbAlertBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull MaterialButton dialogSbAlertBtnNegative,
                                 @NonNull MaterialButton dialogSbAlertBtnPositive,
                                 @NonNull AppCompatImageButton dialogSbAlertIvClose,
                                 @NonNull AppCompatTextView dialogSbAlertTvDescription,
                                 @NonNull AppCompatTextView dialogSbAlertTvGoldDescription,
                                 @NonNull AppCompatTextView dialogSbAlertTvTitle) {
        this.rootView = rootView;
        this.dialogSbAlertBtnNegative = dialogSbAlertBtnNegative;
        this.dialogSbAlertBtnPositive = dialogSbAlertBtnPositive;
        this.dialogSbAlertIvClose = dialogSbAlertIvClose;
        this.dialogSbAlertTvDescription = dialogSbAlertTvDescription;
        this.dialogSbAlertTvGoldDescription = dialogSbAlertTvGoldDescription;
        this.dialogSbAlertTvTitle = dialogSbAlertTvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSbAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout is neither attached nor given layout params from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSbAlertBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view manually keeps the returned view as the layout
        // root for bind. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_sb_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSbAlertBinding bind(@NonNull View rootView) {

        // Leaving the block means the view with the current id is missing.
        int id;
        bindingFailed: {
            // id is set before every lookup so that, after a break, it names the missing view. For
            // example, if both buttons exist but the close button does not, id is
            // dialog_sb_alert_iv_close and the three text-view lookups never run.
            id = R.id.dialog_sb_alert_btn_negative;
            // These casts rely on the layout giving these ids these exact widget types. A mismatch
            // throws ClassCastException instead of the missing-view error.
            MaterialButton dialogSbAlertBtnNegative = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.dialog_sb_alert_btn_negative);
            if (dialogSbAlertBtnNegative == null) {
                break bindingFailed;
            }

            id = R.id.dialog_sb_alert_btn_positive;
            MaterialButton dialogSbAlertBtnPositive = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.dialog_sb_alert_btn_positive);
            if (dialogSbAlertBtnPositive == null) {
                break bindingFailed;
            }

            id = R.id.dialog_sb_alert_iv_close;
            AppCompatImageButton dialogSbAlertIvClose = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, R.id.dialog_sb_alert_iv_close);
            if (dialogSbAlertIvClose == null) {
                break bindingFailed;
            }

            id = R.id.dialog_sb_alert_tv_description;
            AppCompatTextView dialogSbAlertTvDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.dialog_sb_alert_tv_description);
            if (dialogSbAlertTvDescription == null) {
                break bindingFailed;
            }

            id = R.id.dialog_sb_alert_tv_gold_description;
            AppCompatTextView dialogSbAlertTvGoldDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.dialog_sb_alert_tv_gold_description);
            if (dialogSbAlertTvGoldDescription == null) {
                break bindingFailed;
            }

            id = R.id.dialog_sb_alert_tv_title;
            AppCompatTextView dialogSbAlertTvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.dialog_sb_alert_tv_title);
            if (dialogSbAlertTvTitle == null) {
                break bindingFailed;
            }

            // The root is cast only here, after all six lookups succeed. A root of another type
            // therefore surfaces as ClassCastException only once every child is found.
            return new DialogSbAlertBinding((ConstraintLayout) rootView, dialogSbAlertBtnNegative,
                    dialogSbAlertBtnPositive, dialogSbAlertIvClose, dialogSbAlertTvDescription,
                    dialogSbAlertTvGoldDescription, dialogSbAlertTvTitle);
        }

        // Reached only through a break; getResourceName turns the stored id into the name that
        // ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
