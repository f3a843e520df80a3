/*
 * Gives typed access to the recycler view and toolbar of the screen_landing_product_list layout,
 * whose root must be a LinearLayout. inflate builds the tree without attaching it, optionally adds
 * it to a parent, and binds against the new root; bind looks up both children, throws on the first
 * missing one, then casts the root.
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

public final class ScreenLandingProductListBinding implements ScreenBinding {
    private final LinearLayout rootView;

    public final EpoxyRecyclerView screenLendingProductListRecyclerView;

    public final SbToolbar screenLendingProductListToolbar;

    private ScreenLandingProductListBinding(LinearLayout rootView,
            EpoxyRecyclerView screenLendingProductListRecyclerView,
            SbToolbar screenLendingProductListToolbar) {
        this.rootView = rootView;
        this.screenLendingProductListRecyclerView = screenLendingProductListRecyclerView;
        this.screenLendingProductListToolbar = screenLendingProductListToolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The recycler view is checked before the toolbar; a root lacking both reports only
     * screenLendingProductListRecyclerView.
     */
    public static ScreenLandingProductListBinding bind(View rootView) {
        int id = R.id.screenLendingProductListRecyclerView;
        EpoxyRecyclerView screenLendingProductListRecyclerView = ViewFinder.findChildViewById(id, rootView);
        if (screenLendingProductListRecyclerView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
          id = R.id.screenLendingProductListToolbar;
        SbToolbar screenLendingProductListToolbar = ViewFinder.findChildViewById(id, rootView);
        if (screenLendingProductListToolbar == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout fails here with ClassCastException, only after both
        // lookups succeed.
        return new ScreenLandingProductListBinding((LinearLayout) rootView,
                    screenLendingProductListRecyclerView, screenLendingProductListToolbar);
    }

    public static ScreenLandingProductListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScreenLandingProductListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.screen_landing_product_list, root, false);

        // The tree is added after inflation and before binding; the lookups run against the
        // inflated root either way, so attaching does not change what bind finds.
        if (attachToRoot) root.addView(view);
        return bind(view);
    }
}
