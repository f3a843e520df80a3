/*
 * Binds the label, note and value text views of the row_payment_details_feild layout to public
 * final fields. bind checks the three in that order and throws a NullPointerException naming the
 * first unresolved id. inflate inflates into a non-null parent and binds that parent.
 */
package com.sydalia.monolith.databinding;

import android.support.v4.media.session.b_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

import y4.a_2;

public final class RowPaymentDetailsFeildBinding implements a_2 {
    private final View rootView;

    public final AppCompatTextView screenPaymentDetailsTvLabel;

    public final AppCompatTextView screenPaymentDetailsTvNote;

    public final AppCompatTextView screenPaymentDetailsTvValue;

    private RowPaymentDetailsFeildBinding(View rootView,
            AppCompatTextView screenPaymentDetailsTvLabel,
            AppCompatTextView screenPaymentDetailsTvNote,
            AppCompatTextView screenPaymentDetailsTvValue) {
        this.rootView = rootView;
        this.screenPaymentDetailsTvLabel = screenPaymentDetailsTvLabel;
        this.screenPaymentDetailsTvNote = screenPaymentDetailsTvNote;
        this.screenPaymentDetailsTvValue = screenPaymentDetailsTvValue;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static RowPaymentDetailsFeildBinding bind(View rootView) {
        int id;
        // A break from any of the three null checks skips the return and lands on the throw, with
        // id still set to the view that failed. For example, id is screen_payment_details_tv_note
        // if only the label resolved.
        missingId: {
            id = R.id.screen_payment_details_tv_label;
            AppCompatTextView screenPaymentDetailsTvLabel = (AppCompatTextView) b_2.u(R.id.screen_payment_details_tv_label, rootView);
            if (screenPaymentDetailsTvLabel == null) {
                break missingId;
            }
            id = R.id.screen_payment_details_tv_note;
            AppCompatTextView screenPaymentDetailsTvNote = (AppCompatTextView) b_2.u(R.id.screen_payment_details_tv_note, rootView);
            if (screenPaymentDetailsTvNote == null) {
                break missingId;
            }
            id = R.id.screen_payment_details_tv_value;
            AppCompatTextView screenPaymentDetailsTvValue = (AppCompatTextView) b_2.u(R.id.screen_payment_details_tv_value, rootView);
            if (screenPaymentDetailsTvValue == null) {
                break missingId;
            }
            return new RowPaymentDetailsFeildBinding(rootView, screenPaymentDetailsTvLabel, screenPaymentDetailsTvNote, screenPaymentDetailsTvValue);
        }
        // NullPointerException is unchecked, so callers need no try block, and a layout that lacks
        // a view fails at bind time rather than on later field use.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * There is no attach flag here: the layout is always inflated into the given parent, so the
     * parent cannot be null.
     */
    public static RowPaymentDetailsFeildBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.row_payment_details_feild, parent);
        return bind(parent);
    }
}
