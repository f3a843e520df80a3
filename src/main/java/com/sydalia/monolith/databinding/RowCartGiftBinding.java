/*
 * Binds the five views of the row_cart_gift layout: a delete button, an image, and amount, label
 * and note texts. inflate attaches the layout to a parent and binds on that parent. bind fetches
 * each view by id in a fixed order and builds the binding only when all five are present. The
 * first absent view ends the search with a NullPointerException that names its resource, and
 * getRoot returns the view bind was given.
 */
package com.sydalia.monolith.databinding;

import views.ViewFinder;

import viewstate.CartViewState;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class RowCartGiftBinding implements CartViewState {
    private final View rootView;
    public final AppCompatImageButton rowCartGiftBtnDelete;
    public final AppCompatImageView rowCartGiftImageView;
    public final AppCompatTextView rowCartGiftTvAmount;
    public final AppCompatTextView rowCartGiftTvLabel;
    public final AppCompatTextView rowCartGiftTvNote;

    private RowCartGiftBinding(View rootView, AppCompatImageButton rowCartGiftBtnDelete, AppCompatImageView rowCartGiftImageView, AppCompatTextView rowCartGiftTvAmount, AppCompatTextView rowCartGiftTvLabel, AppCompatTextView rowCartGiftTvNote) {
        this.rootView = rootView;
        this.rowCartGiftBtnDelete = rowCartGiftBtnDelete;
        this.rowCartGiftImageView = rowCartGiftImageView;
        this.rowCartGiftTvAmount = rowCartGiftTvAmount;
        this.rowCartGiftTvLabel = rowCartGiftTvLabel;
        this.rowCartGiftTvNote = rowCartGiftTvNote;
    }

    public static RowCartGiftBinding bind(View view) {
        // The lookups run in the order the fields are declared, and id is reassigned just before
        // each one. The exception therefore always reports the earliest missing view. If the
        // delete button and image exist but the amount text does not, the message ends in
        // ":id/row_cart_gift_tv_amount" and the label and note are never looked up.
        int id = R.id.row_cart_gift_btn_delete;
        // Each result is cast to the widget class the field expects. A view with this id but of a
        // different class fails here with ClassCastException, not with the missing-view message.
        AppCompatImageButton rowCartGiftBtnDelete = (AppCompatImageButton) ViewFinder.find(R.id.row_cart_gift_btn_delete, view);
        if (rowCartGiftBtnDelete != null) {
            id = R.id.row_cart_gift_image_view;
            AppCompatImageView rowCartGiftImageView = (AppCompatImageView) ViewFinder.find(R.id.row_cart_gift_image_view, view);
            if (rowCartGiftImageView != null) {
                id = R.id.row_cart_gift_tv_amount;
                AppCompatTextView rowCartGiftTvAmount = (AppCompatTextView) ViewFinder.find(R.id.row_cart_gift_tv_amount, view);
                if (rowCartGiftTvAmount != null) {
                    id = R.id.row_cart_gift_tv_label;
                    AppCompatTextView rowCartGiftTvLabel = (AppCompatTextView) ViewFinder.find(R.id.row_cart_gift_tv_label, view);
                    if (rowCartGiftTvLabel != null) {
                        id = R.id.row_cart_gift_tv_note;
                        AppCompatTextView rowCartGiftTvNote = (AppCompatTextView) ViewFinder.find(R.id.row_cart_gift_tv_note, view);
                        if (rowCartGiftTvNote != null) {
                            return new RowCartGiftBinding(view, rowCartGiftBtnDelete, rowCartGiftImageView, rowCartGiftTvAmount, rowCartGiftTvLabel, rowCartGiftTvNote);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into a "package:type/entry" string, which gives the
        // message a readable view name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static RowCartGiftBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // Because the parent is passed as the attach root, the parent is what gets bound and
            // what getRoot returns.
            layoutInflater.inflate(R.layout.row_cart_gift, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // viewstate.CartViewState
    public View getRoot() {
        return this.rootView;
    }
}
