/*
 * Binds the screen_history_pager layout, a ConstraintLayout that holds a tab layout, a toolbar and
 * a pager, to typed fields. inflate creates the tree and passes its root to bind. bind resolves
 * the tab layout, toolbar and pager in that order and builds the binding only when all three are
 * present. Otherwise the first one absent is named in a NullPointerException.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;
import com.sydalia.base.presentation.widget.HackyViewPager;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class ScreenHistoryPagerBinding implements ScreenBinding {
    private final ConstraintLayout rootView;

    public final TabLayout screenHistoryPagerTabLayout;

    public final SbToolbar screenHistoryPagerToolbar;

    /**
     * bind casts the lookup to HackyViewPager, so a view of another class with this ID throws
     * ClassCastException.
     */
    public final HackyViewPager screenHistoryPagerViewPager;

    private ScreenHistoryPagerBinding(ConstraintLayout rootView,
            TabLayout screenHistoryPagerTabLayout,
            SbToolbar screenHistoryPagerToolbar,
            HackyViewPager screenHistoryPagerViewPager) {
        this.rootView = rootView;
        this.screenHistoryPagerTabLayout = screenHistoryPagerTabLayout;
        this.screenHistoryPagerToolbar = screenHistoryPagerToolbar;
        this.screenHistoryPagerViewPager = screenHistoryPagerViewPager;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * There is no parent, so the caller must attach the returned root and supply its layout
     * params.
     */
    public static ScreenHistoryPagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScreenHistoryPagerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the new root and not the parent. The
        // addView below is the only place the root joins the parent.
        View root = inflater.inflate(R.layout.screen_history_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScreenHistoryPagerBinding bind(View rootView) {
        int id;
        missingId: {
            // Lookups stop at the first null. If the toolbar and the pager are both missing, id
            // ends at the toolbar, because the pager is never searched.
            id = R.id.screen_history_pager_tab_layout;
            TabLayout screenHistoryPagerTabLayout = (TabLayout) ViewFinder.find(R.id.screen_history_pager_tab_layout, rootView);
            if (screenHistoryPagerTabLayout != null) {
                id = R.id.screen_history_pager_toolbar;
                SbToolbar screenHistoryPagerToolbar = (SbToolbar) ViewFinder.find(R.id.screen_history_pager_toolbar, rootView);
                if (screenHistoryPagerToolbar != null) {
                    id = R.id.screen_history_pager_view_pager;
                    HackyViewPager screenHistoryPagerViewPager = (HackyViewPager) ViewFinder.find(R.id.screen_history_pager_view_pager, rootView);
                    if (screenHistoryPagerViewPager != null) {
                        // The ConstraintLayout cast of the root happens only after all three
                        // children are found.
                        return new ScreenHistoryPagerBinding((ConstraintLayout) rootView, screenHistoryPagerTabLayout, screenHistoryPagerToolbar, screenHistoryPagerViewPager);
                    }
                }
            }
            break missingId;
        }
        // The resource name resolved from id is appended to a fixed prefix to build the exception
        // message.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
