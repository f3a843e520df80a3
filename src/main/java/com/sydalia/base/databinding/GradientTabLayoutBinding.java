/*
 * Binds the three children of the gradient tab layout to typed fields: an overlay view, a
 * TabLayout and its FrameLayout container. The layout is inflated straight into a parent the
 * caller supplies and then bound against that parent, so the parent itself becomes the root. bind
 * throws a NullPointerException naming the first child ID it cannot find.
 */
package com.sydalia.base.databinding;

import common.AlaCartBannerLambda;

import core.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.sydalia.base.R;

public final class GradientTabLayoutBinding implements CatalogFilterRowLambda {
    /**
     * The root is a plain View rather than a layout type, because inflate passes the parent
     * container here and bind accepts any view.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final View gradientOverlay;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final FrameLayout tabLayoutContainer;

    private GradientTabLayoutBinding(@NonNull View rootView, @NonNull View gradientOverlay, @NonNull TabLayout tabLayout, @NonNull FrameLayout tabLayoutContainer) {
        this.rootView = rootView;
        this.gradientOverlay = gradientOverlay;
        this.tabLayout = tabLayout;
        this.tabLayoutContainer = tabLayoutContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static GradientTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The annotation alone does not stop a null parent at runtime, so it is checked
        // explicitly; the inflated children need a parent to live in.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated content to parent, so binding then
        // searches parent for the children.
        inflater.inflate(R.layout.gradient_tab_layout, parent);
        return bind(parent);
    }

    @NonNull
    public static GradientTabLayoutBinding bind(@NonNull View view) {
        // i tracks the ID under lookup so the error below names the first missing child; for
        // example, it names the tabLayout ID when the overlay is found but the tab layout is not.
        int i = R.id.gradientOverlay;
        View gradientOverlay = AlaCartBannerLambda.findChildView(R.id.gradientOverlay, view);
        if (gradientOverlay != null) {
            i = R.id.tabLayout;
            TabLayout tabLayout = (TabLayout) AlaCartBannerLambda.findChildView(R.id.tabLayout, view);
            if (tabLayout != null) {
                i = R.id.tabLayoutContainer;
                FrameLayout tabLayoutContainer = (FrameLayout) AlaCartBannerLambda.findChildView(R.id.tabLayoutContainer, view);
                if (tabLayoutContainer != null) {
                    return new GradientTabLayoutBinding(view, gradientOverlay, tabLayout, tabLayoutContainer);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
