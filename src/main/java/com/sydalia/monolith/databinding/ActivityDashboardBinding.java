/*
 * View binding for the activity_dashboard layout, whose root is itself a ChangeHandlerFrameLayout,
 * so rootView and dashboardFlContainer hold the same view. Both inflate overloads end in bind,
 * which only null-checks and casts the root.
 */
package com.sydalia.monolith.databinding;

import a5.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.sydalia.monolith.R;

public final class ActivityDashboardBinding implements a_2 {
    private final ChangeHandlerFrameLayout rootView;
    public final ChangeHandlerFrameLayout dashboardFlContainer;

    private ActivityDashboardBinding(ChangeHandlerFrameLayout changeHandlerFrameLayout, ChangeHandlerFrameLayout changeHandlerFrameLayout2) {
        this.rootView = changeHandlerFrameLayout;
        this.dashboardFlContainer = changeHandlerFrameLayout2;
    }

    public static ActivityDashboardBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Any root that is not a ChangeHandlerFrameLayout fails here with ClassCastException; no
        // child lookup is done.
        ChangeHandlerFrameLayout changeHandlerFrameLayout = (ChangeHandlerFrameLayout) view;
        return new ActivityDashboardBinding(changeHandlerFrameLayout, changeHandlerFrameLayout);
    }

    public static ActivityDashboardBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityDashboardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only to supply layout parameters, with attach false. When
        // attachToParent is true the view is added below, which throws if viewGroup is null.
        View inflate = layoutInflater.inflate(R.layout.activity_dashboard, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ChangeHandlerFrameLayout getRoot() {
        return this.rootView;
    }
}
