/*
 * Binds the screen_product_list layout to a LinearLayout root and three required children: a
 * recycler view, a swipe-refresh layout and a toolbar. inflate creates the tree and hands it to
 * bind, which looks the children up by id in that order and builds the binding only if every one
 * is found. Otherwise it throws a NullPointerException that names the missing id.
 */
package com.sydalia.monolith.databinding;

import views.AlaCartBannerLambda;

import binding.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

public final class ScreenProductListBinding implements CatalogFilterRowLambda {
    /**
     * Filled by casting the view given to bind to LinearLayout, so the layout's top element must
     * be a LinearLayout.
     */
    private final LinearLayout rootView;
    public final EpoxyRecyclerView screenProductListRecyclerView;
    public final SwipeRefreshLayout screenProductListSwipeRefreshLayout;
    public final SbToolbar screenProductListToolbar;

    private ScreenProductListBinding(
        LinearLayout rootView,
        EpoxyRecyclerView screenProductListRecyclerView,
        SwipeRefreshLayout screenProductListSwipeRefreshLayout,
        SbToolbar screenProductListToolbar
    ) {
        this.rootView = rootView;
        this.screenProductListRecyclerView = screenProductListRecyclerView;
        this.screenProductListSwipeRefreshLayout = screenProductListSwipeRefreshLayout;
        this.screenProductListToolbar = screenProductListToolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ScreenProductListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching and then adds the view to viewGroup only when z is true;
     * viewGroup must then be non-null.
     */
    public static ScreenProductListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.screen_product_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i always holds the id of the latest lookup. Example: if the recycler view is found but the
     * swipe-refresh layout is not, i is screen_product_list_swipe_refresh_layout when the throw
     * runs and the toolbar lookup is skipped.
     */
    public static ScreenProductListBinding bind(View view) {
        int i = R.id.screen_product_list_recycler_view;
        EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) AlaCartBannerLambda.findChildViewById(i, view);
        if (epoxyRecyclerView != null) {
            i = R.id.screen_product_list_swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) AlaCartBannerLambda.findChildViewById(i, view);
            if (swipeRefreshLayout != null) {
                i = R.id.screen_product_list_toolbar;
                SbToolbar sbToolbar = (SbToolbar) AlaCartBannerLambda.findChildViewById(i, view);
                if (sbToolbar != null) {
                    // The root cast happens only here, after every child was found.
                    return new ScreenProductListBinding((LinearLayout) view, epoxyRecyclerView, swipeRefreshLayout, sbToolbar);
                }
            }
        }
        // Converts the id of the failed lookup into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
