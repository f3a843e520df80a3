/*
 * Binds the cart screen layout, whose root is a ConstraintLayout. The bound views are a checkout
 * MaterialButton, a clear text, a footer ConstraintLayout, an EpoxyRecyclerView, a
 * SwipeRefreshLayout, an SbToolbar, and shipping and total texts. Unlike the row bindings, inflate
 * creates the layout as its own view and attaches it to a parent only on request. bind runs on
 * that new root view. bind checks every id in a fixed order and throws a NullPointerException
 * naming the first one it cannot find. getRoot returns the root already typed as ConstraintLayout.
 */
package com.sydalia.monolith.databinding;

import views.ViewFinder;

import viewstate.CartViewState;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

public final class ScreenCartBinding implements CartViewState {
    /**
     * The root is stored as a ConstraintLayout rather than a View, so getRoot can return that type
     * without a cast at the call site.
     */
    private final ConstraintLayout rootView;
    public final MaterialButton screenCartBtnCheckout;
    public final AppCompatTextView screenCartBtnClear;
    public final ConstraintLayout screenCartClFooter;
    public final EpoxyRecyclerView screenCartRecyclerView;
    public final SwipeRefreshLayout screenCartSwipeRefreshLayout;
    public final SbToolbar screenCartToolbar;
    public final AppCompatTextView screenCartTvShipping;
    public final AppCompatTextView screenCartTvTotal;

    private ScreenCartBinding(ConstraintLayout rootView, MaterialButton screenCartBtnCheckout, AppCompatTextView screenCartBtnClear, ConstraintLayout screenCartClFooter, EpoxyRecyclerView screenCartRecyclerView, SwipeRefreshLayout screenCartSwipeRefreshLayout, SbToolbar screenCartToolbar, AppCompatTextView screenCartTvShipping, AppCompatTextView screenCartTvTotal) {
        this.rootView = rootView;
        this.screenCartBtnCheckout = screenCartBtnCheckout;
        this.screenCartBtnClear = screenCartBtnClear;
        this.screenCartClFooter = screenCartClFooter;
        this.screenCartRecyclerView = screenCartRecyclerView;
        this.screenCartSwipeRefreshLayout = screenCartSwipeRefreshLayout;
        this.screenCartToolbar = screenCartToolbar;
        this.screenCartTvShipping = screenCartTvShipping;
        this.screenCartTvTotal = screenCartTvTotal;
    }

    public static ScreenCartBinding bind(View view) {
        // Lookups proceed checkout, clear, footer, recycler, swipe refresh, toolbar, shipping,
        // total. id is reassigned before each one. If the toolbar is absent, id is
        // screen_cart_toolbar, and the shipping and total texts are never looked up.
        int id = R.id.screen_cart_btn_checkout;
        MaterialButton screenCartBtnCheckout = (MaterialButton) ViewFinder.find(R.id.screen_cart_btn_checkout, view);
        if (screenCartBtnCheckout != null) {
            id = R.id.screen_cart_btn_clear;
            AppCompatTextView screenCartBtnClear = (AppCompatTextView) ViewFinder.find(R.id.screen_cart_btn_clear, view);
            if (screenCartBtnClear != null) {
                id = R.id.screen_cart_cl_footer;
                ConstraintLayout screenCartClFooter = (ConstraintLayout) ViewFinder.find(R.id.screen_cart_cl_footer, view);
                if (screenCartClFooter != null) {
                    id = R.id.screen_cart_recycler_view;
                    EpoxyRecyclerView screenCartRecyclerView = (EpoxyRecyclerView) ViewFinder.find(R.id.screen_cart_recycler_view, view);
                    if (screenCartRecyclerView != null) {
                        id = R.id.screen_cart_swipe_refresh_layout;
                        SwipeRefreshLayout screenCartSwipeRefreshLayout = (SwipeRefreshLayout) ViewFinder.find(R.id.screen_cart_swipe_refresh_layout, view);
                        if (screenCartSwipeRefreshLayout != null) {
                            id = R.id.screen_cart_toolbar;
                            SbToolbar screenCartToolbar = (SbToolbar) ViewFinder.find(R.id.screen_cart_toolbar, view);
                            if (screenCartToolbar != null) {
                                id = R.id.screen_cart_tv_shipping;
                                AppCompatTextView screenCartTvShipping = (AppCompatTextView) ViewFinder.find(R.id.screen_cart_tv_shipping, view);
                                if (screenCartTvShipping != null) {
                                    id = R.id.screen_cart_tv_total;
                                    AppCompatTextView screenCartTvTotal = (AppCompatTextView) ViewFinder.find(R.id.screen_cart_tv_total, view);
                                    if (screenCartTvTotal != null) {
                                        // The view passed to bind is cast to ConstraintLayout
                                        // here, so binding a view whose root is another class
                                        // fails with ClassCastException.
                                        return new ScreenCartBinding((ConstraintLayout) view, screenCartBtnCheckout, screenCartBtnClear, screenCartClFooter, screenCartRecyclerView, screenCartSwipeRefreshLayout, screenCartToolbar, screenCartTvShipping, screenCartTvTotal);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ScreenCartBinding inflate(LayoutInflater layoutInflater) {
        // Passing a null parent and false creates an unattached screen view. The caller must place
        // getRoot into a container itself.
        return inflate(layoutInflater, null, false);
    }

    public static ScreenCartBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root. When
        // viewGroup is not null, the inflater only uses it to create layout parameters for that
        // root.
        View root = layoutInflater.inflate(R.layout.screen_cart, viewGroup, false);
        if (attachToParent) {
            // Attaching happens by hand and only on request. attachToParent set to true with a
            // null viewGroup throws NullPointerException at this call.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // viewstate.CartViewState
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
