/*
 * Binds the row_buy_action layout: an add-to-cart button, a Guideline, a product image, and three
 * text views for price, price hint and size amount. Unlike a self-rooted binding, inflate requires
 * a parent and lets the inflater attach the layout to it. It then runs bind on that parent, so the
 * binding's root is the caller's ViewGroup. bind checks the six children in declaration order,
 * throws at the first null with its resource name, and otherwise fills the final fields through
 * the private constructor.
 */
package com.sydalia.monolith.databinding;

import V2.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.sydalia.monolith.R;

import z9.v0_2;

public final class RowBuyActionBinding implements a_2 {
    /**
     * Typed as plain View because bind accepts any view; when created through inflate this is the
     * parent ViewGroup passed in.
     */
    private final View rootView;

    public final MaterialButton rowBuyActionBtnAddToCart;

    /**
     * Held like the other children, so bind fails if the layout has no view with this id.
     */
    public final Guideline rowBuyActionGuideline;

    public final AppCompatImageView rowBuyActionIvProduct;

    public final AppCompatTextView rowBuyActionTvPrice;

    public final AppCompatTextView rowBuyActionTvPriceHint;

    public final AppCompatTextView rowBuyActionTvSizeAmount;

    private RowBuyActionBinding(View rootView, MaterialButton rowBuyActionBtnAddToCart,
            Guideline rowBuyActionGuideline, AppCompatImageView rowBuyActionIvProduct,
            AppCompatTextView rowBuyActionTvPrice, AppCompatTextView rowBuyActionTvPriceHint,
            AppCompatTextView rowBuyActionTvSizeAmount) {
        this.rootView = rootView;
        this.rowBuyActionBtnAddToCart = rowBuyActionBtnAddToCart;
        this.rowBuyActionGuideline = rowBuyActionGuideline;
        this.rowBuyActionIvProduct = rowBuyActionIvProduct;
        this.rowBuyActionTvPrice = rowBuyActionTvPrice;
        this.rowBuyActionTvPriceHint = rowBuyActionTvPriceHint;
        this.rowBuyActionTvSizeAmount = rowBuyActionTvSizeAmount;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * There is no overload without a parent, because the layout is always attached at inflation
     * time.
     */
    public static RowBuyActionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Rejected up front with the message "parent", so a missing parent fails before inflation
        // rather than later inside bind.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent, the two-argument LayoutInflater.inflate attaches the inflated
        // content to it. The view it returns is not used.
        inflater.inflate(R.layout.row_buy_action, parent);
        // Binding the parent rather than the inflated view makes getRoot() return the caller's
        // ViewGroup.
        return bind(parent);
    }

    public static RowBuyActionBinding bind(View rootView) {
        int id;
        // There are six sequential checks, and the first null wins. For example, if the button,
        // guideline and image are present but the price is null, id is R.id.rowBuyActionTvPrice,
        // and the hint and size amount are never fetched.
        missingId: {
            id = R.id.rowBuyActionBtnAddToCart;
            MaterialButton rowBuyActionBtnAddToCart = (MaterialButton) v0_2.C(id, rootView);
            if (rowBuyActionBtnAddToCart == null) {
                break missingId;
            }

            id = R.id.rowBuyActionGuideline;
            Guideline rowBuyActionGuideline = (Guideline) v0_2.C(id, rootView);
            if (rowBuyActionGuideline == null) {
                break missingId;
            }

            id = R.id.rowBuyActionIvProduct;
            AppCompatImageView rowBuyActionIvProduct = (AppCompatImageView) v0_2.C(id, rootView);
            if (rowBuyActionIvProduct == null) {
                break missingId;
            }

            id = R.id.rowBuyActionTvPrice;
            AppCompatTextView rowBuyActionTvPrice = (AppCompatTextView) v0_2.C(id, rootView);
            if (rowBuyActionTvPrice == null) {
                break missingId;
            }

            id = R.id.rowBuyActionTvPriceHint;
            AppCompatTextView rowBuyActionTvPriceHint = (AppCompatTextView) v0_2.C(id, rootView);
            if (rowBuyActionTvPriceHint == null) {
                break missingId;
            }

            id = R.id.rowBuyActionTvSizeAmount;
            AppCompatTextView rowBuyActionTvSizeAmount = (AppCompatTextView) v0_2.C(id, rootView);
            if (rowBuyActionTvSizeAmount == null) {
                break missingId;
            }

            return new RowBuyActionBinding(rootView, rowBuyActionBtnAddToCart, rowBuyActionGuideline,
                    rowBuyActionIvProduct, rowBuyActionTvPrice, rowBuyActionTvPriceHint,
                    rowBuyActionTvSizeAmount);
        }
        // Converts the leftover int id into its package:id/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
