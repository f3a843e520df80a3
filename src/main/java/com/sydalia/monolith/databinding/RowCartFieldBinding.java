/*
 * Binds the two text views of the row_cart_field layout, an amount and a label, to typed fields.
 * inflate attaches the layout to a parent and passes that parent to bind. bind looks up each view
 * by id and throws on the first one it cannot find. getRoot returns whichever view bind received.
 */
package com.sydalia.monolith.databinding;

import views.ViewFinder;

import viewstate.CartViewState;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class RowCartFieldBinding implements CartViewState {
    private final View rootView;
    public final AppCompatTextView rowCartFieldTvAmount;
    public final AppCompatTextView rowCartFieldTvLabel;

    private RowCartFieldBinding(View rootView, AppCompatTextView rowCartFieldTvAmount, AppCompatTextView rowCartFieldTvLabel) {
        this.rootView = rootView;
        this.rowCartFieldTvAmount = rowCartFieldTvAmount;
        this.rowCartFieldTvLabel = rowCartFieldTvLabel;
    }

    public static RowCartFieldBinding bind(View view) {
        // id always holds the id currently being looked up, so the exception below names the view
        // that was missing. With the amount found and the label missing, the message ends in
        // ":id/row_cart_field_tv_label".
        int id = R.id.row_cart_field_tv_amount;
        AppCompatTextView rowCartFieldTvAmount = (AppCompatTextView) ViewFinder.find(R.id.row_cart_field_tv_amount, view);
        if (rowCartFieldTvAmount != null) {
            id = R.id.row_cart_field_tv_label;
            AppCompatTextView rowCartFieldTvLabel = (AppCompatTextView) ViewFinder.find(R.id.row_cart_field_tv_label, view);
            if (rowCartFieldTvLabel != null) {
                return new RowCartFieldBinding(view, rowCartFieldTvAmount, rowCartFieldTvLabel);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static RowCartFieldBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // This two-argument inflate attaches the layout's content to viewGroup. bind therefore
            // searches the parent, and getRoot returns the parent rather than a separate row view.
            // A null parent is rejected first with NullPointerException("parent").
            layoutInflater.inflate(R.layout.row_cart_field, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // viewstate.CartViewState
    public View getRoot() {
        return this.rootView;
    }
}
