/*
 * Binds an image and two text views, amount and label, from the row_cart_gift_subscribtion_offer
 * layout. These are the same three ids that the gift row uses, and this layout has no delete
 * button or note. inflate attaches the layout to a non-null parent and binds on that parent. bind
 * requires every view and throws a NullPointerException naming the first id it cannot find.
 * getRoot returns the bound view.
 */
package com.sydalia.monolith.databinding;

import views.ViewFinder;

import viewstate.CartViewState;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class RowCartGiftSubscribtionOfferBinding implements CartViewState {
    private final View rootView;
    public final AppCompatImageView rowCartGiftImageView;
    public final AppCompatTextView rowCartGiftTvAmount;
    public final AppCompatTextView rowCartGiftTvLabel;

    private RowCartGiftSubscribtionOfferBinding(View rootView, AppCompatImageView rowCartGiftImageView, AppCompatTextView rowCartGiftTvAmount, AppCompatTextView rowCartGiftTvLabel) {
        this.rootView = rootView;
        this.rowCartGiftImageView = rowCartGiftImageView;
        this.rowCartGiftTvAmount = rowCartGiftTvAmount;
        this.rowCartGiftTvLabel = rowCartGiftTvLabel;
    }

    public static RowCartGiftSubscribtionOfferBinding bind(View view) {
        // The lookup order is image, amount, label. id follows that order, so a layout lacking
        // both texts reports only ":id/row_cart_gift_tv_amount".
        int id = R.id.row_cart_gift_image_view;
        AppCompatImageView rowCartGiftImageView = (AppCompatImageView) ViewFinder.find(R.id.row_cart_gift_image_view, view);
        if (rowCartGiftImageView != null) {
            id = R.id.row_cart_gift_tv_amount;
            AppCompatTextView rowCartGiftTvAmount = (AppCompatTextView) ViewFinder.find(R.id.row_cart_gift_tv_amount, view);
            if (rowCartGiftTvAmount != null) {
                id = R.id.row_cart_gift_tv_label;
                AppCompatTextView rowCartGiftTvLabel = (AppCompatTextView) ViewFinder.find(R.id.row_cart_gift_tv_label, view);
                if (rowCartGiftTvLabel != null) {
                    return new RowCartGiftSubscribtionOfferBinding(view, rowCartGiftImageView, rowCartGiftTvAmount, rowCartGiftTvLabel);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static RowCartGiftSubscribtionOfferBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // After attaching, the parent is searched for the ids. The binding's root is the
            // parent, not a standalone row.
            layoutInflater.inflate(R.layout.row_cart_gift_subscribtion_offer, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // viewstate.CartViewState
    public View getRoot() {
        return this.rootView;
    }
}
