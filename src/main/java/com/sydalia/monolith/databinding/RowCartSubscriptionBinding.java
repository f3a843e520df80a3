/*
 * Binds the nine views of the row_cart_subscription layout to typed fields. These are a delete
 * button, a cross-out view, an image, and six texts: amount, discounted amount, discount
 * percentage, label, note and volume. inflate attaches the layout to a parent that must not be
 * null, then binds on that parent. bind fetches every view by id in declaration order and builds
 * the binding only when all are present. A missing view raises a NullPointerException whose
 * message gives the resource name of the first id not found. getRoot returns the view that bind
 * searched.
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

public final class RowCartSubscriptionBinding implements CartViewState {
    private final View rootView;
    public final AppCompatImageButton rowCartSubscriptionBtnDelete;
    /**
     * This field is typed as plain View, so any view class in the layout satisfies it. The other
     * fields need their exact widget class.
     */
    public final View rowCartSubscriptionCrossOutView;
    public final AppCompatImageView rowCartSubscriptionImageView;
    public final AppCompatTextView rowCartSubscriptionTvAmount;
    public final AppCompatTextView rowCartSubscriptionTvAmountDiscount;
    public final AppCompatTextView rowCartSubscriptionTvDiscountPercentage;
    public final AppCompatTextView rowCartSubscriptionTvLabel;
    public final AppCompatTextView rowCartSubscriptionTvNote;
    public final AppCompatTextView rowCartSubscriptionTvVolume;

    private RowCartSubscriptionBinding(View rootView, AppCompatImageButton rowCartSubscriptionBtnDelete, View rowCartSubscriptionCrossOutView, AppCompatImageView rowCartSubscriptionImageView, AppCompatTextView rowCartSubscriptionTvAmount, AppCompatTextView rowCartSubscriptionTvAmountDiscount, AppCompatTextView rowCartSubscriptionTvDiscountPercentage, AppCompatTextView rowCartSubscriptionTvLabel, AppCompatTextView rowCartSubscriptionTvNote, AppCompatTextView rowCartSubscriptionTvVolume) {
        this.rootView = rootView;
        this.rowCartSubscriptionBtnDelete = rowCartSubscriptionBtnDelete;
        this.rowCartSubscriptionCrossOutView = rowCartSubscriptionCrossOutView;
        this.rowCartSubscriptionImageView = rowCartSubscriptionImageView;
        this.rowCartSubscriptionTvAmount = rowCartSubscriptionTvAmount;
        this.rowCartSubscriptionTvAmountDiscount = rowCartSubscriptionTvAmountDiscount;
        this.rowCartSubscriptionTvDiscountPercentage = rowCartSubscriptionTvDiscountPercentage;
        this.rowCartSubscriptionTvLabel = rowCartSubscriptionTvLabel;
        this.rowCartSubscriptionTvNote = rowCartSubscriptionTvNote;
        this.rowCartSubscriptionTvVolume = rowCartSubscriptionTvVolume;
    }

    public static RowCartSubscriptionBinding bind(View view) {
        // id moves through the ids in field order before each lookup. With the delete button,
        // cross-out view and image present but no amount text, the message ends in
        // ":id/row_cart_subscription_tv_amount".
        int id = R.id.row_cart_subscription_btn_delete;
        AppCompatImageButton rowCartSubscriptionBtnDelete = (AppCompatImageButton) ViewFinder.find(R.id.row_cart_subscription_btn_delete, view);
        if (rowCartSubscriptionBtnDelete != null) {
            id = R.id.row_cart_subscription_cross_out_view;
            // No cast is applied here, because find's result is stored as a View. Only a null
            // result can make this step fail.
            View rowCartSubscriptionCrossOutView = ViewFinder.find(R.id.row_cart_subscription_cross_out_view, view);
            if (rowCartSubscriptionCrossOutView != null) {
                id = R.id.row_cart_subscription_image_view;
                AppCompatImageView rowCartSubscriptionImageView = (AppCompatImageView) ViewFinder.find(R.id.row_cart_subscription_image_view, view);
                if (rowCartSubscriptionImageView != null) {
                    id = R.id.row_cart_subscription_tv_amount;
                    AppCompatTextView rowCartSubscriptionTvAmount = (AppCompatTextView) ViewFinder.find(R.id.row_cart_subscription_tv_amount, view);
                    if (rowCartSubscriptionTvAmount != null) {
                        id = R.id.row_cart_subscription_tv_amount_discount;
                        AppCompatTextView rowCartSubscriptionTvAmountDiscount = (AppCompatTextView) ViewFinder.find(R.id.row_cart_subscription_tv_amount_discount, view);
                        if (rowCartSubscriptionTvAmountDiscount != null) {
                            id = R.id.row_cart_subscription_tv_discount_percentage;
                            AppCompatTextView rowCartSubscriptionTvDiscountPercentage = (AppCompatTextView) ViewFinder.find(R.id.row_cart_subscription_tv_discount_percentage, view);
                            if (rowCartSubscriptionTvDiscountPercentage != null) {
                                id = R.id.row_cart_subscription_tv_label;
                                AppCompatTextView rowCartSubscriptionTvLabel = (AppCompatTextView) ViewFinder.find(R.id.row_cart_subscription_tv_label, view);
                                if (rowCartSubscriptionTvLabel != null) {
                                    id = R.id.row_cart_subscription_tv_note;
                                    AppCompatTextView rowCartSubscriptionTvNote = (AppCompatTextView) ViewFinder.find(R.id.row_cart_subscription_tv_note, view);
                                    if (rowCartSubscriptionTvNote != null) {
                                        id = R.id.row_cart_subscription_tv_volume;
                                        AppCompatTextView rowCartSubscriptionTvVolume = (AppCompatTextView) ViewFinder.find(R.id.row_cart_subscription_tv_volume, view);
                                        if (rowCartSubscriptionTvVolume != null) {
                                            // All nine children plus the root go to the
                                            // constructor by position. Seven parameters are
                                            // AppCompatTextView, so swapping two of them would
                                            // compile yet bind the wrong texts.
                                            return new RowCartSubscriptionBinding(view, rowCartSubscriptionBtnDelete, rowCartSubscriptionCrossOutView, rowCartSubscriptionImageView, rowCartSubscriptionTvAmount, rowCartSubscriptionTvAmountDiscount, rowCartSubscriptionTvDiscountPercentage, rowCartSubscriptionTvLabel, rowCartSubscriptionTvNote, rowCartSubscriptionTvVolume);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is the shared failure exit for every null check above. getResourceName turns the
        // numeric id into a "package:type/entry" string.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static RowCartSubscriptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // This inflate attaches to viewGroup, and the guard above has already rejected null.
            // The parent is then searched and kept as the root.
            layoutInflater.inflate(R.layout.row_cart_subscription, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // viewstate.CartViewState
    public View getRoot() {
        // The result is the view that was bound, which is the parent group when the binding came
        // from inflate.
        return this.rootView;
    }
}
