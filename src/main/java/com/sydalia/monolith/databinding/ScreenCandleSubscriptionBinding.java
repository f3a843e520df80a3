/*
 * Wraps the screen_candle_subscription layout in a holder with its root FrameLayout, an
 * EpoxyRecyclerView and an SbToolbar. inflate creates the layout and passes it to bind. bind
 * checks the recycler view first and the toolbar second, then builds the holder, or throws with
 * the name of the first missing view.
 */
package com.sydalia.monolith.databinding;

import androidx.viewbinding.ViewBinding;
import V2.ViewBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

public final class ScreenCandleSubscriptionBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final EpoxyRecyclerView screenCandleSubscriptionRecyclerView;
    public final SbToolbar screenCandleSubscriptionToolbar;

    private ScreenCandleSubscriptionBinding(FrameLayout frameLayout, EpoxyRecyclerView epoxyRecyclerView, SbToolbar sbToolbar) {
        this.rootView = frameLayout;
        this.screenCandleSubscriptionRecyclerView = epoxyRecyclerView;
        this.screenCandleSubscriptionToolbar = sbToolbar;
    }

    /**
     * If the recycler view is missing, the toolbar is never looked up, and the error names the
     * recycler view id. If only the toolbar is missing, the error names the toolbar id.
     */
    public static ScreenCandleSubscriptionBinding bind(View view) {
        int id;
        EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) ViewBindingUtil.findChildViewById(R.id.screen_candle_subscription_recycler_view, view);
        if (epoxyRecyclerView != null) {
            SbToolbar sbToolbar = (SbToolbar) ViewBindingUtil.findChildViewById(R.id.screen_candle_subscription_toolbar, view);
            if (sbToolbar != null) {
                // The root must be a FrameLayout, or this cast throws ClassCastException.
                return new ScreenCandleSubscriptionBinding((FrameLayout) view, epoxyRecyclerView, sbToolbar);
            }
            id = R.id.screen_candle_subscription_toolbar;
        } else {
            id = R.id.screen_candle_subscription_recycler_view;
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ScreenCandleSubscriptionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot set to false and adds the view by hand when z is true, so
     * viewGroup must be non-null in that case.
     */
    public static ScreenCandleSubscriptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.screen_candle_subscription, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
