/*
 * Binds the row_cart_purchase_progress layout: a material LinearProgressIndicator plus description
 * and title texts. inflate attaches the layout's content to a required parent and hands that
 * parent to bind. bind locates the three views by id in a fixed order and constructs the binding
 * only if all are present. The first absent view ends the search with a NullPointerException
 * naming its resource, and getRoot returns the view bind worked on.
 */
package com.sydalia.monolith.databinding;

import views.ViewFinder;

import viewstate.CartViewState;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sydalia.monolith.R;

public final class RowCartPurchaseProgressBinding implements CartViewState {
    private final View rootView;
    /**
     * This is the only field of a material-components type among the row bindings. bind casts the
     * looked-up view to LinearProgressIndicator, so the layout must use that class for this id.
     */
    public final LinearProgressIndicator rowCartPurchaseProgressProgressIndicator;
    public final AppCompatTextView rowCartPurchaseProgressTvDescription;
    public final AppCompatTextView rowCartPurchaseProgressTvTitle;

    private RowCartPurchaseProgressBinding(View rootView, LinearProgressIndicator rowCartPurchaseProgressProgressIndicator, AppCompatTextView rowCartPurchaseProgressTvDescription, AppCompatTextView rowCartPurchaseProgressTvTitle) {
        this.rootView = rootView;
        this.rowCartPurchaseProgressProgressIndicator = rowCartPurchaseProgressProgressIndicator;
        this.rowCartPurchaseProgressTvDescription = rowCartPurchaseProgressTvDescription;
        this.rowCartPurchaseProgressTvTitle = rowCartPurchaseProgressTvTitle;
    }

    public static RowCartPurchaseProgressBinding bind(View view) {
        // The search starts with the progress indicator, then moves to the description and the
        // title. When the indicator is found but the description is not, id ends on
        // row_cart_purchase_progress_tv_description, and the title is not looked up.
        int id = R.id.row_cart_purchase_progress_progress_indicator;
        LinearProgressIndicator rowCartPurchaseProgressProgressIndicator = (LinearProgressIndicator) ViewFinder.find(R.id.row_cart_purchase_progress_progress_indicator, view);
        if (rowCartPurchaseProgressProgressIndicator != null) {
            id = R.id.row_cart_purchase_progress_tv_description;
            AppCompatTextView rowCartPurchaseProgressTvDescription = (AppCompatTextView) ViewFinder.find(R.id.row_cart_purchase_progress_tv_description, view);
            if (rowCartPurchaseProgressTvDescription != null) {
                id = R.id.row_cart_purchase_progress_tv_title;
                AppCompatTextView rowCartPurchaseProgressTvTitle = (AppCompatTextView) ViewFinder.find(R.id.row_cart_purchase_progress_tv_title, view);
                if (rowCartPurchaseProgressTvTitle != null) {
                    return new RowCartPurchaseProgressBinding(view, rowCartPurchaseProgressProgressIndicator, rowCartPurchaseProgressTvDescription, rowCartPurchaseProgressTvTitle);
                }
            }
        }
        // Only a null lookup result leads here. The id last assigned is resolved to its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static RowCartPurchaseProgressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The layout is attached to viewGroup, and bind then searches viewGroup itself, so the
            // binding's root is the caller's parent.
            layoutInflater.inflate(R.layout.row_cart_purchase_progress, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // viewstate.CartViewState
    public View getRoot() {
        return this.rootView;
    }
}
