/*
 * Holds typed references to the views of the screen_shipping_address_list layout: a continue
 * button, an action container, an Epoxy address list, a swipe-refresh wrapper and a toolbar. bind
 * resolves those five children from a root in a fixed order, requires each to be non-null, and
 * casts the root itself to ConstraintLayout to serve as getRoot's value. The inflate overloads
 * inflate the layout without attaching it, optionally add it to the parent afterwards, and hand
 * the new view to bind.
 */
package com.sydalia.monolith.databinding;

import Zn.d_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import androidx.viewbinding.ViewBinding;

/**
 * getRoot is narrowed to ConstraintLayout here, so callers get the root's concrete type without a
 * cast.
 */
public final class ScreenTalmeViaBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final MaterialButton screenTalmeViaBtnContinue;
    public final FrameLayout screenTalmeViaFlActionContainer;
    public final EpoxyRecyclerView screenTalmeViaRvAddresses;
    public final SwipeRefreshLayout screenTalmeViaSwipeRefreshLayout;
    public final SbToolbar screenTalmeViaToolbar;

    private ScreenTalmeViaBinding(ConstraintLayout rootView, MaterialButton screenTalmeViaBtnContinue, FrameLayout screenTalmeViaFlActionContainer, EpoxyRecyclerView screenTalmeViaRvAddresses, SwipeRefreshLayout screenTalmeViaSwipeRefreshLayout, SbToolbar screenTalmeViaToolbar) {
        this.rootView = rootView;
        this.screenTalmeViaBtnContinue = screenTalmeViaBtnContinue;
        this.screenTalmeViaFlActionContainer = screenTalmeViaFlActionContainer;
        this.screenTalmeViaRvAddresses = screenTalmeViaRvAddresses;
        this.screenTalmeViaSwipeRefreshLayout = screenTalmeViaSwipeRefreshLayout;
        this.screenTalmeViaToolbar = screenTalmeViaToolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * The root is cast to ConstraintLayout only after all five lookups succeed, so a root of
     * another type fails with ClassCastException rather than the missing-view message.
     */
    public static ScreenTalmeViaBinding bind(View rootView) {
        // Tracks the id being checked; e.g. a null toolbar leaves it at
        // screen_shipping_address_list_toolbar, which the thrown message then names.
        int missingId = R.id.screen_shipping_address_list_btn_continue;
        MaterialButton screenTalmeViaBtnContinue = (MaterialButton) d_2.q(R.id.screen_shipping_address_list_btn_continue, rootView);
        if (screenTalmeViaBtnContinue != null) {
            missingId = R.id.screen_shipping_address_list_fl_action_container;
            FrameLayout screenTalmeViaFlActionContainer = (FrameLayout) d_2.q(R.id.screen_shipping_address_list_fl_action_container, rootView);
            if (screenTalmeViaFlActionContainer != null) {
                missingId = R.id.screen_shipping_address_list_rv_addresses;
                EpoxyRecyclerView screenTalmeViaRvAddresses = (EpoxyRecyclerView) d_2.q(R.id.screen_shipping_address_list_rv_addresses, rootView);
                if (screenTalmeViaRvAddresses != null) {
                    missingId = R.id.screen_shipping_address_list_swipe_refresh_layout;
                    SwipeRefreshLayout screenTalmeViaSwipeRefreshLayout = (SwipeRefreshLayout) d_2.q(R.id.screen_shipping_address_list_swipe_refresh_layout, rootView);
                    if (screenTalmeViaSwipeRefreshLayout != null) {
                        missingId = R.id.screen_shipping_address_list_toolbar;
                        SbToolbar screenTalmeViaToolbar = (SbToolbar) d_2.q(R.id.screen_shipping_address_list_toolbar, rootView);
                        if (screenTalmeViaToolbar != null) {
                            return new ScreenTalmeViaBinding((ConstraintLayout) rootView, screenTalmeViaBtnContinue, screenTalmeViaFlActionContainer, screenTalmeViaRvAddresses, screenTalmeViaSwipeRefreshLayout, screenTalmeViaToolbar);
                        }
                    }
                }
            }
        }
        // Shared failure exit for all five null checks; the message uses the resource name of
        // whichever id was last assigned.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    /**
     * With no parent and no attachment, the result is a detached view tree left for the caller to
     * place.
     */
    public static ScreenTalmeViaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScreenTalmeViaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated view itself is returned and can be bound, while a
        // non-null parent still lets the inflater build layout params for it.
        View inflate = inflater.inflate(R.layout.screen_shipping_address_list, parent, false);
        // Attaching happens after inflation through addView, so with attachToParent true the
        // parent must be non-null.
        if (attachToParent) {
            parent.addView(inflate);
        }
        // Binding the inflated view rather than the parent keeps the root as the screen's own
        // ConstraintLayout whether or not it was attached.
        return bind(inflate);
    }
}
