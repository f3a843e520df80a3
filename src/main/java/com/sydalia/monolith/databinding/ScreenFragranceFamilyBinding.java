/*
 * Binds the screen_fragrance_family layout, a LinearLayout root that holds a recycler view and a
 * toolbar, to typed fields. inflate creates the tree, adds it to a parent if asked, and hands the
 * root to bind. bind finds the recycler view and then the toolbar, and returns a binding only when
 * both exist.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class ScreenFragranceFamilyBinding implements ScreenBinding {
    /**
     * bind casts the root to LinearLayout, so the layout's root element must be that class.
     */
    private final LinearLayout rootView;

    public final EpoxyRecyclerView screenFragranceFamilyRecyclerView;

    public final SbToolbar screenFragranceFamilyToolbar;

    private ScreenFragranceFamilyBinding(LinearLayout rootView,
            EpoxyRecyclerView screenFragranceFamilyRecyclerView,
            SbToolbar screenFragranceFamilyToolbar) {
        this.rootView = rootView;
        this.screenFragranceFamilyRecyclerView = screenFragranceFamilyRecyclerView;
        this.screenFragranceFamilyToolbar = screenFragranceFamilyToolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ScreenFragranceFamilyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScreenFragranceFamilyBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false, so the root gets layout params suited to
        // the parent while the inflater still returns the root that bind needs. A true
        // attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.screen_fragrance_family, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScreenFragranceFamilyBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.screen_fragrance_family_recycler_view;
            // The cast succeeds on null. A non-null view with this ID that is not an
            // EpoxyRecyclerView throws ClassCastException before the null check runs.
            EpoxyRecyclerView screenFragranceFamilyRecyclerView = (EpoxyRecyclerView) ViewFinder.find(R.id.screen_fragrance_family_recycler_view, rootView);
            if (screenFragranceFamilyRecyclerView != null) {
                id = R.id.screen_fragrance_family_toolbar;
                SbToolbar screenFragranceFamilyToolbar = (SbToolbar) ViewFinder.find(R.id.screen_fragrance_family_toolbar, rootView);
                if (screenFragranceFamilyToolbar != null) {
                    return new ScreenFragranceFamilyBinding((LinearLayout) rootView, screenFragranceFamilyRecyclerView, screenFragranceFamilyToolbar);
                }
            }
            break missingId;
        }
        // If both views are missing, id still names the recycler view, because the toolbar lookup
        // is never reached.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
