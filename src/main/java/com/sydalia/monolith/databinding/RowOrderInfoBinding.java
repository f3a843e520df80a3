/*
 * Finds a title text view, a ConstraintLayout container and three text views for details, order ID
 * and tracking number, and exposes them as public final fields. bind walks the IDs in field order,
 * from telreRixTitle to rowOrderInfo_tv_trackingNumber, and builds the binding only if none is
 * null. Any null stops the walk and raises a NullPointerException naming that ID. inflate adds
 * row_order_info to a parent and binds from it, and getRoot then hands back that parent.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sydalia.monolith.R;

import util.ViewFinder;

/**
 * Holds the five views of the row_order_info layout. telreRixTitle is typed as plain TextView,
 * so any TextView subclass under that ID passes the cast. The three rowOrderInfo text views must
 * be AppCompatTextView or a subclass.
 */
public final class RowOrderInfoBinding implements ScreenBinding {
    private final View rootView;
    public final TextView telreRixTitle;
    public final ConstraintLayout rowOrderInfoClContainer;
    public final AppCompatTextView rowOrderInfoTvDetails;
    public final AppCompatTextView rowOrderInfoTvOrderId;
    public final AppCompatTextView rowOrderInfoTvTrackingNumber;

    /**
     * The three AppCompatTextView parameters share a type, so passing details, order ID and
     * tracking number in another order would still compile but fill the wrong fields; bind passes
     * them in that exact order.
     */
    private RowOrderInfoBinding(View view, TextView textView, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        this.rootView = view;
        this.telreRixTitle = textView;
        this.rowOrderInfoClContainer = constraintLayout;
        this.rowOrderInfoTvDetails = appCompatTextView;
        this.rowOrderInfoTvOrderId = appCompatTextView2;
        this.rowOrderInfoTvTrackingNumber = appCompatTextView3;
    }

    /**
     * Each step sets resourceId before its lookup. For example, with the title and container found
     * but rowOrderInfo_tv_details missing, the nested ifs fall through and the message names
     * rowOrderInfo_tv_details. No lookup after the first missing view is made.
     */
    public static RowOrderInfoBinding bind(View view) {
        int resourceId = R.id.telreRixTitle;
        TextView textView = (TextView) ViewFinder.find(R.id.telreRixTitle, view);
        if (textView != null) {
            resourceId = R.id.rowOrderInfo_clContainer;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.find(R.id.rowOrderInfo_clContainer, view);
            if (constraintLayout != null) {
                resourceId = R.id.rowOrderInfo_tv_details;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.find(R.id.rowOrderInfo_tv_details, view);
                if (appCompatTextView != null) {
                    resourceId = R.id.rowOrderInfo_tv_orderId;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.find(R.id.rowOrderInfo_tv_orderId, view);
                    if (appCompatTextView2 != null) {
                        resourceId = R.id.rowOrderInfo_tv_trackingNumber;
                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewFinder.find(R.id.rowOrderInfo_tv_trackingNumber, view);
                        if (appCompatTextView3 != null) {
                            return new RowOrderInfoBinding(view, textView, constraintLayout, appCompatTextView, appCompatTextView2, appCompatTextView3);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    /**
     * A null parent fails fast with NullPointerException("parent"). The layout's views are
     * attached to the given parent, and the parent, not the inflated row, is passed to bind and
     * kept as the root.
     */
    public static RowOrderInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.row_order_info, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
