/*
 * Binds the six views of an order item row: a ConstraintLayout container, a logo image, and brand,
 * name, price and quantity text views. bind looks them up one by one in that order under the given
 * view. It returns a filled binding only when every lookup is non-null and otherwise throws
 * NullPointerException naming the first missing ID. inflate attaches row_order_item to a parent
 * and then binds from the parent, which getRoot returns.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sydalia.monolith.R;

import util.ViewFinder;

public final class RowOrderItemBinding implements ScreenBinding {
    private final View rootView;
    public final ConstraintLayout rowOrderItemClContainer;
    public final AppCompatImageView rowOrderItemIvLogo;
    public final AppCompatTextView rowOrderItemTvBrand;
    public final AppCompatTextView rowOrderItemTvName;
    public final AppCompatTextView rowOrderItemTvPrice;
    public final AppCompatTextView rowOrderItemTvQuantity;

    /**
     * Four parameters are AppCompatTextView, so their order (brand, name, price, quantity) must
     * match the order bind passes them; a swap would compile and fill the wrong fields.
     */
    private RowOrderItemBinding(View view, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        this.rootView = view;
        this.rowOrderItemClContainer = constraintLayout;
        this.rowOrderItemIvLogo = appCompatImageView;
        this.rowOrderItemTvBrand = appCompatTextView;
        this.rowOrderItemTvName = appCompatTextView2;
        this.rowOrderItemTvPrice = appCompatTextView3;
        this.rowOrderItemTvQuantity = appCompatTextView4;
    }

    /**
     * resourceId tracks the lookup under way. If the container, logo and brand are found but
     * rowOrderItem_tv_name is null, control leaves the nested ifs with resourceId set to that ID,
     * and price and quantity are never searched. A view whose type does not match its cast throws
     * ClassCastException before any null check.
     */
    public static RowOrderItemBinding bind(View view) {
        int resourceId = R.id.rowOrderItem_clContainer;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.find(R.id.rowOrderItem_clContainer, view);
        if (constraintLayout != null) {
            resourceId = R.id.rowOrderItem_iv_logo;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.find(R.id.rowOrderItem_iv_logo, view);
            if (appCompatImageView != null) {
                resourceId = R.id.rowOrderItem_tv_brand;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.find(R.id.rowOrderItem_tv_brand, view);
                if (appCompatTextView != null) {
                    resourceId = R.id.rowOrderItem_tv_name;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.find(R.id.rowOrderItem_tv_name, view);
                    if (appCompatTextView2 != null) {
                        resourceId = R.id.rowOrderItem_tv_price;
                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewFinder.find(R.id.rowOrderItem_tv_price, view);
                        if (appCompatTextView3 != null) {
                            resourceId = R.id.rowOrderItem_tv_quantity;
                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewFinder.find(R.id.rowOrderItem_tv_quantity, view);
                            if (appCompatTextView4 != null) {
                                return new RowOrderItemBinding(view, constraintLayout, appCompatImageView, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    /**
     * A null parent is rejected before inflation with NullPointerException("parent"). The inflater
     * attaches the row to the parent, and the same parent is handed to bind as the root.
     */
    public static RowOrderItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.row_order_item, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    /**
     * Returns the view given to bind; after inflate this is the parent ViewGroup, not the top view
     * of row_order_item.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
