/*
 * Gathers twelve views of the row_short_info layout: a star image, a FlexboxLayout and a
 * LinearLayout for labels, a rating bar, a TabLayout, six text views and a ViewPager. bind looks
 * up the IDs one at a time in that order, each nested inside the previous null check. It builds
 * the binding only if all twelve are found and otherwise throws NullPointerException naming the
 * first missing ID. inflate attaches the layout to a parent and binds from that parent, which
 * becomes the root returned by getRoot.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.tabs.TabLayout;
import com.sydalia.monolith.R;

import util.ViewFinder;

public final class RowShortInfoBinding implements ScreenBinding {
    private final View rootView;
    public final AppCompatImageView rowShortInfoIvStar;
    /**
     * Typed as FlexboxLayout, so the view under rowShortInfo_ll_extraLabels must be a
     * FlexboxLayout or subclass, or the cast in bind throws ClassCastException.
     */
    public final FlexboxLayout rowShortInfoLlExtraLabels;
    /**
     * Typed as LinearLayout, so any LinearLayout subclass under rowShortInfo_ll_labelContainer
     * passes the cast.
     */
    public final LinearLayout rowShortInfoLlLabelContainer;
    public final AppCompatRatingBar rowShortInfoRatingBar;
    public final TabLayout rowShortInfoTlIndicator;
    public final AppCompatTextView rowShortInfoTvBrand;
    public final AppCompatTextView rowShortInfoTvCategory;
    public final AppCompatTextView rowShortInfoTvName;
    public final AppCompatTextView rowShortInfoTvReviewCount;
    public final AppCompatTextView rowShortInfoTvUpcharge;
    public final AppCompatTextView rowShortInfoTvUpchargeDesc;
    public final ViewPager rowShortInfoViewPager;

    /**
     * The arguments come in the order bind finds them: star image, flexbox, linear layout, rating
     * bar, tab layout, then brand, category, name, review count, upcharge and upcharge
     * description, then the view pager. The six text views share a type, so swapping any two would
     * compile and silently mismatch fields.
     */
    private RowShortInfoBinding(View view, AppCompatImageView appCompatImageView, FlexboxLayout flexboxLayout, LinearLayout linearLayout, AppCompatRatingBar appCompatRatingBar, TabLayout tabLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, ViewPager viewPager) {
        this.rootView = view;
        this.rowShortInfoIvStar = appCompatImageView;
        this.rowShortInfoLlExtraLabels = flexboxLayout;
        this.rowShortInfoLlLabelContainer = linearLayout;
        this.rowShortInfoRatingBar = appCompatRatingBar;
        this.rowShortInfoTlIndicator = tabLayout;
        this.rowShortInfoTvBrand = appCompatTextView;
        this.rowShortInfoTvCategory = appCompatTextView2;
        this.rowShortInfoTvName = appCompatTextView3;
        this.rowShortInfoTvReviewCount = appCompatTextView4;
        this.rowShortInfoTvUpcharge = appCompatTextView5;
        this.rowShortInfoTvUpchargeDesc = appCompatTextView6;
        this.rowShortInfoViewPager = viewPager;
    }

    /**
     * resourceId is reassigned just before each lookup, so the thrown message always names the
     * lookup that returned null. For example, if the first four views are found and
     * rowShortInfo_tl_indicator is null, the message names rowShortInfo_tl_indicator and the
     * remaining seven IDs are never searched.
     */
    public static RowShortInfoBinding bind(View view) {
        int resourceId = R.id.rowShortInfo_iv_star;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.find(R.id.rowShortInfo_iv_star, view);
        if (appCompatImageView != null) {
            resourceId = R.id.rowShortInfo_ll_extraLabels;
            FlexboxLayout flexboxLayout = (FlexboxLayout) ViewFinder.find(R.id.rowShortInfo_ll_extraLabels, view);
            if (flexboxLayout != null) {
                resourceId = R.id.rowShortInfo_ll_labelContainer;
                LinearLayout linearLayout = (LinearLayout) ViewFinder.find(R.id.rowShortInfo_ll_labelContainer, view);
                if (linearLayout != null) {
                    resourceId = R.id.rowShortInfo_ratingBar;
                    AppCompatRatingBar appCompatRatingBar = (AppCompatRatingBar) ViewFinder.find(R.id.rowShortInfo_ratingBar, view);
                    if (appCompatRatingBar != null) {
                        resourceId = R.id.rowShortInfo_tl_indicator;
                        TabLayout tabLayout = (TabLayout) ViewFinder.find(R.id.rowShortInfo_tl_indicator, view);
                        if (tabLayout != null) {
                            resourceId = R.id.rowShortInfo_tv_brand;
                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.find(R.id.rowShortInfo_tv_brand, view);
                            if (appCompatTextView != null) {
                                resourceId = R.id.rowShortInfo_tv_category;
                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.find(R.id.rowShortInfo_tv_category, view);
                                if (appCompatTextView2 != null) {
                                    resourceId = R.id.rowShortInfo_tv_name;
                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewFinder.find(R.id.rowShortInfo_tv_name, view);
                                    if (appCompatTextView3 != null) {
                                        resourceId = R.id.rowShortInfo_tv_reviewCount;
                                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewFinder.find(R.id.rowShortInfo_tv_reviewCount, view);
                                        if (appCompatTextView4 != null) {
                                            resourceId = R.id.rowShortInfo_tv_upcharge;
                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewFinder.find(R.id.rowShortInfo_tv_upcharge, view);
                                            if (appCompatTextView5 != null) {
                                                resourceId = R.id.rowShortInfo_tv_upchargeDesc;
                                                AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewFinder.find(R.id.rowShortInfo_tv_upchargeDesc, view);
                                                if (appCompatTextView6 != null) {
                                                    // The ViewPager is the last lookup, so a layout with
                                                    // every view except rowShortInfo_viewPager fails
                                                    // only at this step, after all eleven earlier casts
                                                    // have passed.
                                                    resourceId = R.id.rowShortInfo_viewPager;
                                                    ViewPager viewPager = (ViewPager) ViewFinder.find(R.id.rowShortInfo_viewPager, view);
                                                    if (viewPager != null) {
                                                        return new RowShortInfoBinding(view, appCompatImageView, flexboxLayout, linearLayout, appCompatRatingBar, tabLayout, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, viewPager);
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
        // Reached from any failed null check. getResourceName turns the integer ID held in
        // resourceId into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    /**
     * A null parent throws NullPointerException("parent") before inflation. With a non-null root,
     * the inflater attaches the row_short_info views to the parent, and bind then searches from
     * that parent and keeps it as the root.
     */
    public static RowShortInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.row_short_info, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    public View getRoot() {
        // Returns the view passed to bind, which after inflate is the parent ViewGroup.
        return this.rootView;
    }
}
