/*
 * Wraps the inflated screen_landing_grid layout in an object holding typed references to its
 * ConstraintLayout root and seven required children. The two inflate methods build the view tree
 * from that layout and hand it to bind. bind looks up each child by id in a fixed order and calls
 * the private constructor only when every lookup succeeds; otherwise it throws, naming the first
 * id it could not find. Callers read the public fields and obtain the top view through getRoot.
 */
package com.sydalia.monolith.databinding;

import views.AlaCartBannerLambda;

import binding.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;
import com.sydalia.monolith.profile.presentation.widget.TopRedNotificationWidget;

public final class ScreenDrateTiaBinding implements CatalogFilterRowLambda {
    /**
     * Set from the view handed to bind, cast to ConstraintLayout, so the layout's top element must
     * be of that type.
     */
    private final ConstraintLayout rootView;
    public final ComposeView reonboardingBanner;
    public final ComposeView screenDrateTiaInviteFriends;
    public final EpoxyRecyclerView screenDrateTiaRecyclerView;
    public final SwipeRefreshLayout screenDrateTiaSwipeRefreshLayout;
    public final TopRedNotificationWidget screenDrateTiaTopRedNotificationWidget;
    public final SbToolbar screenLandingToolbar;
    /**
     * Required like every other child: if the layout has no view with id test, bind throws instead
     * of leaving this field null.
     */
    public final AppCompatImageView test;

    /**
     * Private, so instances come only from bind, which passes a non-null view for every argument.
     */
    private ScreenDrateTiaBinding(
        ConstraintLayout rootView,
        ComposeView reonboardingBanner,
        ComposeView screenDrateTiaInviteFriends,
        EpoxyRecyclerView screenDrateTiaRecyclerView,
        SwipeRefreshLayout screenDrateTiaSwipeRefreshLayout,
        TopRedNotificationWidget screenDrateTiaTopRedNotificationWidget,
        SbToolbar screenLandingToolbar,
        AppCompatImageView test
    ) {
        this.rootView = rootView;
        this.reonboardingBanner = reonboardingBanner;
        this.screenDrateTiaInviteFriends = screenDrateTiaInviteFriends;
        this.screenDrateTiaRecyclerView = screenDrateTiaRecyclerView;
        this.screenDrateTiaSwipeRefreshLayout = screenDrateTiaSwipeRefreshLayout;
        this.screenDrateTiaTopRedNotificationWidget = screenDrateTiaTopRedNotificationWidget;
        this.screenLandingToolbar = screenLandingToolbar;
        this.test = test;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes no parent, so the inflater has no container against which to resolve the root's
     * layout parameters, and the returned tree is detached.
     */
    public static ScreenDrateTiaBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent goes to the inflater only so layout parameters can be generated; attaching is
     * done here through addView when z is true, which needs a non-null viewGroup. bind runs on the
     * new view in both cases.
     */
    public static ScreenDrateTiaBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.screen_landing_grid, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i is reassigned before each lookup, so it always holds the id just searched, and the first
     * null result skips all later lookups. Example: if the banner and invite-friends views are
     * found but the recycler view is not, i is screen_landing_grid_recycler_view at the throw and
     * the last four lookups never run.
     */
    public static ScreenDrateTiaBinding bind(View view) {
        int i = R.id.reonboarding_banner;
        ComposeView composeView = (ComposeView) AlaCartBannerLambda.findChildViewById(i, view);
        if (composeView != null) {
            i = R.id.screen_landing_grid_invite_friends;
            ComposeView composeView2 = (ComposeView) AlaCartBannerLambda.findChildViewById(i, view);
            if (composeView2 != null) {
                i = R.id.screen_landing_grid_recycler_view;
                EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) AlaCartBannerLambda.findChildViewById(i, view);
                if (epoxyRecyclerView != null) {
                    i = R.id.screen_landing_grid_swipe_refresh_layout;
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) AlaCartBannerLambda.findChildViewById(i, view);
                    if (swipeRefreshLayout != null) {
                        i = R.id.screen_landing_grid_top_red_notification_widget;
                        TopRedNotificationWidget topRedNotificationWidget = (TopRedNotificationWidget) AlaCartBannerLambda.findChildViewById(i, view);
                        if (topRedNotificationWidget != null) {
                            i = R.id.screen_landing_toolbar;
                            SbToolbar sbToolbar = (SbToolbar) AlaCartBannerLambda.findChildViewById(i, view);
                            if (sbToolbar != null) {
                                i = R.id.test;
                                AppCompatImageView appCompatImageView = (AppCompatImageView) AlaCartBannerLambda.findChildViewById(i, view);
                                if (appCompatImageView != null) {
                                    // The root is cast only after all seven children are found, so
                                    // a root that is not a ConstraintLayout fails here with a
                                    // ClassCastException rather than with the NullPointerException
                                    // below.
                                    return new ScreenDrateTiaBinding((ConstraintLayout) view, composeView, composeView2, epoxyRecyclerView, swipeRefreshLayout, topRedNotificationWidget, sbToolbar, appCompatImageView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared exit for every failed null check; getResourceName turns the numeric id in i into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
