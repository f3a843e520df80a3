/*
 * View binding for the screen_dashboard layout, exposing a BottomNavigationView and a
 * HackyViewPager under a ConstraintLayout root. bind finds the navigation view first and the pager
 * second. A missing view ends the check with a NullPointerException naming its resource, and the
 * root is cast only once both views exist.
 */
package com.sydalia.monolith.databinding;

import androidx.viewbinding.ViewBindings;

import a5.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sydalia.base.presentation.widget.HackyViewPager;
import com.sydalia.monolith.R;

public final class ScreenDashboardBinding implements a_2 {
    private final ConstraintLayout rootView;
    public final BottomNavigationView dashboardPagerScreenBottomNavigationView;
    public final HackyViewPager dashboardPagerScreenViewPager;

    private ScreenDashboardBinding(ConstraintLayout constraintLayout, BottomNavigationView bottomNavigationView, HackyViewPager hackyViewPager) {
        this.rootView = constraintLayout;
        this.dashboardPagerScreenBottomNavigationView = bottomNavigationView;
        this.dashboardPagerScreenViewPager = hackyViewPager;
    }

    public static ScreenDashboardBinding bind(View view) {
        int missingId;
        BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewBindings.findChildViewById(view, R.id.dashboard_pager_screen_bottom_navigation_view);
        if (bottomNavigationView != null) {
            HackyViewPager hackyViewPager = (HackyViewPager) ViewBindings.findChildViewById(view, R.id.dashboard_pager_screen_view_pager);
            if (hackyViewPager != null) {
                // The ConstraintLayout cast happens only on success, so a root of another type
                // passes both lookups and then throws ClassCastException.
                return new ScreenDashboardBinding((ConstraintLayout) view, bottomNavigationView, hackyViewPager);
            }
            missingId = R.id.dashboard_pager_screen_view_pager;
        } else {
            missingId = R.id.dashboard_pager_screen_bottom_navigation_view;
        }
        // Example: with the navigation view absent, missingId is the navigation view ID and the
        // pager lookup is skipped, even if the pager is also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static ScreenDashboardBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ScreenDashboardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // inflate(LayoutInflater) reaches this with a null parent and false. attachToParent true
        // needs a non-null viewGroup, since the view is inflated unattached and then added by
        // addView.
        View inflate = layoutInflater.inflate(R.layout.screen_dashboard, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
