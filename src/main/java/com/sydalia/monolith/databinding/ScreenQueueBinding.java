/*
 * Binds the screen_queue layout's banner, month widget, list, refresh layout, toolbar and
 * notification widget to typed fields so screen code avoids repeated lookups. Both inflate methods
 * end in bind, and bind can also be called on an already inflated view. bind resolves the six
 * children in a fixed order and either returns a fully populated binding or throws, so a
 * constructed instance never holds a null view.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.gms.internal.measurement.ViewFinder;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;
import com.sydalia.monolith.dashboard.presentation.widget.CurrentMonthWidget;
import com.sydalia.monolith.profile.presentation.widget.TopRedNotificationWidget;

import viewbinding.ViewBinding;

public final class ScreenQueueBinding implements ViewBinding {
    public final ComposeView reonboardingBanner;
    /**
     * Exposed only through getRoot; bind casts the bound view itself to LinearLayout, so the
     * layout's root must be a LinearLayout or bind fails with a ClassCastException.
     */
    private final LinearLayout rootView;
    public final CurrentMonthWidget screenQueueCurrentMonthView;
    public final EpoxyRecyclerView screenQueueRecyclerView;
    public final SwipeRefreshLayout screenQueueSwipeRefreshLayout;
    public final SbToolbar screenQueueToolbar;
    public final TopRedNotificationWidget screenQueueTopRedNotificationWidget;

    private ScreenQueueBinding(LinearLayout linearLayout, ComposeView composeView, CurrentMonthWidget currentMonthWidget, EpoxyRecyclerView epoxyRecyclerView, SwipeRefreshLayout swipeRefreshLayout, SbToolbar sbToolbar, TopRedNotificationWidget topRedNotificationWidget) {
        this.rootView = linearLayout;
        this.reonboardingBanner = composeView;
        this.screenQueueCurrentMonthView = currentMonthWidget;
        this.screenQueueRecyclerView = epoxyRecyclerView;
        this.screenQueueSwipeRefreshLayout = swipeRefreshLayout;
        this.screenQueueToolbar = sbToolbar;
        this.screenQueueTopRedNotificationWidget = topRedNotificationWidget;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the root gets no parent-derived layout params and stays unattached, so the
     * caller must place it in a hierarchy.
     */
    public static ScreenQueueBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ScreenQueueBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only supplies layout params and
        // the returned view is the inflated root rather than the parent; attaching happens
        // explicitly below.
        View inflate = layoutInflater.inflate(R.layout.screen_queue, viewGroup, false);
        // viewGroup must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each lookup runs only if all earlier ones succeeded, so the first missing view in
     * declaration order is reported; for example, if the banner and month view are found but the
     * recycler is not, missingId is screen_queue_recycler_view at the throw.
     */
    public static ScreenQueueBinding bind(View view) {
        // Tracks the id being looked up so a missing view can be reported by name
        int missingId = R.id.reonboarding_banner;
        ComposeView composeView = (ComposeView) ViewFinder.findChildViewById(R.id.reonboarding_banner, view);
        if (composeView != null) {
            missingId = R.id.screen_queue_current_month_view;
            CurrentMonthWidget currentMonthWidget = (CurrentMonthWidget) ViewFinder.findChildViewById(R.id.screen_queue_current_month_view, view);
            if (currentMonthWidget != null) {
                missingId = R.id.screen_queue_recycler_view;
                EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) ViewFinder.findChildViewById(R.id.screen_queue_recycler_view, view);
                if (epoxyRecyclerView != null) {
                    missingId = R.id.screen_queue_swipe_refresh_layout;
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewFinder.findChildViewById(R.id.screen_queue_swipe_refresh_layout, view);
                    if (swipeRefreshLayout != null) {
                        missingId = R.id.screen_queue_toolbar;
                        SbToolbar sbToolbar = (SbToolbar) ViewFinder.findChildViewById(R.id.screen_queue_toolbar, view);
                        if (sbToolbar != null) {
                            missingId = R.id.screen_queue_top_red_notification_widget;
                            TopRedNotificationWidget topRedNotificationWidget = (TopRedNotificationWidget) ViewFinder.findChildViewById(R.id.screen_queue_top_red_notification_widget, view);
                            if (topRedNotificationWidget != null) {
                                return new ScreenQueueBinding((LinearLayout) view, composeView, currentMonthWidget, epoxyRecyclerView, swipeRefreshLayout, sbToolbar, topRedNotificationWidget);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; getResourceName turns the numeric id into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
