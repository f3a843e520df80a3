/*
 * Binds the screen_scent_profile layout, a LinearLayout root, to thirteen typed child fields. The
 * class and most fields use the screenZaldeFen prefix, while the layout and the IDs they come from
 * use screen_scent_profile, so the ID passed to each lookup is the way to map a field to its view.
 * Either inflate overload inflates that layout and hands the root to bind. bind resolves the
 * children one at a time in a fixed order and returns a binding only when all thirteen are found.
 * The first absent one ends binding with a NullPointerException naming its resource.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.fentavio.peltedor.PeltedorView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.sydalia.base.presentation.widget.HackyViewPager;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class ScreenZaldeFenBinding implements ScreenBinding {
    /**
     * bind casts the root to LinearLayout, so the layout's root element must be that class.
     */
    private final LinearLayout rootView;

    public final AppBarLayout screenZaldeFenAppBarLayout;

    public final ChipGroup screenZaldeFenChipGroup;

    /**
     * This field comes from R.id.screen_scent_profile_cl_scent_profile and is cast to
     * CoordinatorLayout.
     */
    public final CoordinatorLayout screenZaldeFenClZaldeFen;

    public final AppCompatImageView screenZaldeFenImageView;

    /**
     * This field comes from R.id.screen_scent_profile_rv_bestsellers.
     */
    public final EpoxyRecyclerView screenZaldeFenRvBestsellers;

    public final TabLayout screenZaldeFenTabLayout;

    public final AppCompatTextView screenZaldeFenTextView;

    public final SbToolbar screenZaldeFenToolbar;

    public final AppCompatTextView screenZaldeFenTvDescription;

    public final AppCompatTextView screenZaldeFenTvFamilies;

    public final AppCompatTextView screenZaldeFenTvScentTitle;

    /**
     * bind casts this lookup to HackyViewPager, so a view of another pager class with this ID
     * throws ClassCastException.
     */
    public final HackyViewPager screenZaldeFenViewPager;

    /**
     * This is the only field without the screenZaldeFen prefix, because its ID is
     * R.id.peltedorView.
     */
    public final PeltedorView peltedorView;

    /**
     * The constructor is private, and bind passes all fourteen arguments only after every lookup
     * has returned non-null.
     */
    private ScreenZaldeFenBinding(LinearLayout rootView,
            AppBarLayout screenZaldeFenAppBarLayout,
            ChipGroup screenZaldeFenChipGroup,
            CoordinatorLayout screenZaldeFenClZaldeFen,
            AppCompatImageView screenZaldeFenImageView,
            EpoxyRecyclerView screenZaldeFenRvBestsellers,
            TabLayout screenZaldeFenTabLayout,
            AppCompatTextView screenZaldeFenTextView,
            SbToolbar screenZaldeFenToolbar,
            AppCompatTextView screenZaldeFenTvDescription,
            AppCompatTextView screenZaldeFenTvFamilies,
            AppCompatTextView screenZaldeFenTvScentTitle,
            HackyViewPager screenZaldeFenViewPager,
            PeltedorView peltedorView) {
        this.rootView = rootView;
        this.screenZaldeFenAppBarLayout = screenZaldeFenAppBarLayout;
        this.screenZaldeFenChipGroup = screenZaldeFenChipGroup;
        this.screenZaldeFenClZaldeFen = screenZaldeFenClZaldeFen;
        this.screenZaldeFenImageView = screenZaldeFenImageView;
        this.screenZaldeFenRvBestsellers = screenZaldeFenRvBestsellers;
        this.screenZaldeFenTabLayout = screenZaldeFenTabLayout;
        this.screenZaldeFenTextView = screenZaldeFenTextView;
        this.screenZaldeFenToolbar = screenZaldeFenToolbar;
        this.screenZaldeFenTvDescription = screenZaldeFenTvDescription;
        this.screenZaldeFenTvFamilies = screenZaldeFenTvFamilies;
        this.screenZaldeFenTvScentTitle = screenZaldeFenTvScentTitle;
        this.screenZaldeFenViewPager = screenZaldeFenViewPager;
        this.peltedorView = peltedorView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * There is no parent, so the returned root is detached and the caller attaches it.
     */
    public static ScreenZaldeFenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScreenZaldeFenBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The layout inflated is screen_scent_profile, not a layout named after the class. Passing
        // parent with attachToRoot false lets the inflater fit params to the parent and still
        // return this root for bind.
        View root = inflater.inflate(R.layout.screen_scent_profile, parent, false);
        // attachToParent true with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScreenZaldeFenBinding bind(View rootView) {
        int id;
        missingId: {
            // The app bar is looked up first. Each later lookup runs only if every earlier one
            // succeeded, so id always names the earliest missing view in this sequence.
            id = R.id.screen_scent_profile_app_bar_layout;
            AppBarLayout screenZaldeFenAppBarLayout = (AppBarLayout) ViewFinder.find(R.id.screen_scent_profile_app_bar_layout, rootView);
            if (screenZaldeFenAppBarLayout != null) {
                id = R.id.screen_scent_profile_chip_group;
                ChipGroup screenZaldeFenChipGroup = (ChipGroup) ViewFinder.find(R.id.screen_scent_profile_chip_group, rootView);
                if (screenZaldeFenChipGroup != null) {
                    // If this coordinator layout is missing, id stops here even if the image view
                    // and every later view are also absent.
                    id = R.id.screen_scent_profile_cl_scent_profile;
                    CoordinatorLayout screenZaldeFenClZaldeFen = (CoordinatorLayout) ViewFinder.find(R.id.screen_scent_profile_cl_scent_profile, rootView);
                    if (screenZaldeFenClZaldeFen != null) {
                        id = R.id.screen_scent_profile_image_view;
                        AppCompatImageView screenZaldeFenImageView = (AppCompatImageView) ViewFinder.find(R.id.screen_scent_profile_image_view, rootView);
                        if (screenZaldeFenImageView != null) {
                            // The lookup uses the screen_scent_profile_rv_bestsellers ID, which is
                            // the ID to search for in the layout when this field fails.
                            id = R.id.screen_scent_profile_rv_bestsellers;
                            EpoxyRecyclerView screenZaldeFenRvBestsellers = (EpoxyRecyclerView) ViewFinder.find(R.id.screen_scent_profile_rv_bestsellers, rootView);
                            if (screenZaldeFenRvBestsellers != null) {
                                id = R.id.screen_scent_profile_tab_layout;
                                TabLayout screenZaldeFenTabLayout = (TabLayout) ViewFinder.find(R.id.screen_scent_profile_tab_layout, rootView);
                                if (screenZaldeFenTabLayout != null) {
                                    id = R.id.screen_scent_profile_text_view;
                                    AppCompatTextView screenZaldeFenTextView = (AppCompatTextView) ViewFinder.find(R.id.screen_scent_profile_text_view, rootView);
                                    if (screenZaldeFenTextView != null) {
                                        id = R.id.screen_scent_profile_toolbar;
                                        SbToolbar screenZaldeFenToolbar = (SbToolbar) ViewFinder.find(R.id.screen_scent_profile_toolbar, rootView);
                                        if (screenZaldeFenToolbar != null) {
                                            id = R.id.screen_scent_profile_tv_description;
                                            AppCompatTextView screenZaldeFenTvDescription = (AppCompatTextView) ViewFinder.find(R.id.screen_scent_profile_tv_description, rootView);
                                            if (screenZaldeFenTvDescription != null) {
                                                id = R.id.screen_scent_profile_tv_families;
                                                AppCompatTextView screenZaldeFenTvFamilies = (AppCompatTextView) ViewFinder.find(R.id.screen_scent_profile_tv_families, rootView);
                                                if (screenZaldeFenTvFamilies != null) {
                                                    id = R.id.screen_scent_profile_tv_scent_title;
                                                    AppCompatTextView screenZaldeFenTvScentTitle = (AppCompatTextView) ViewFinder.find(R.id.screen_scent_profile_tv_scent_title, rootView);
                                                    if (screenZaldeFenTvScentTitle != null) {
                                                        // The pager is the last of the screen_scent_profile_
                                                        // IDs. Only the peltedorView lookup follows it.
                                                        id = R.id.screen_scent_profile_view_pager;
                                                        HackyViewPager screenZaldeFenViewPager = (HackyViewPager) ViewFinder.find(R.id.screen_scent_profile_view_pager, rootView);
                                                        if (screenZaldeFenViewPager != null) {
                                                            // Checked last, so a missing Peltedor view is
                                                            // reported as peltedorView even when every other view
                                                            // is present.
                                                            id = R.id.peltedorView;
                                                            PeltedorView peltedorView = (PeltedorView) ViewFinder.find(R.id.peltedorView, rootView);
                                                            if (peltedorView != null) {
                                                                // The root is cast to LinearLayout only after all
                                                                // thirteen children are found, so a wrong root class
                                                                // appears as ClassCastException at this point.
                                                                return new ScreenZaldeFenBinding((LinearLayout) rootView, screenZaldeFenAppBarLayout, screenZaldeFenChipGroup, screenZaldeFenClZaldeFen, screenZaldeFenImageView, screenZaldeFenRvBestsellers, screenZaldeFenTabLayout, screenZaldeFenTextView, screenZaldeFenToolbar, screenZaldeFenTvDescription, screenZaldeFenTvFamilies, screenZaldeFenTvScentTitle, screenZaldeFenViewPager, peltedorView);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The break is reached only when a lookup returned null. id then holds that lookup's
            // ID.
            break missingId;
        }
        // The message shows the full resource name, such as
        // <package>:id/screen_scent_profile_chip_group, which is the ID to look for in the layout.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
