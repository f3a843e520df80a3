/*
 * Holds typed references to the five banner views of the product-of-month layout, whose root must
 * be a FrameLayout. The inflate overloads create the layout, optionally add it to a parent, and
 * pass the new root to bind. bind looks up each child by id and throws, naming the first one it
 * cannot find.
 */
package com.sydalia.monolith.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class ViewProductOfMonthBinding implements ViewBinding {

    /**
     * Typed as FrameLayout because bind casts the given view; any other root type fails there with
     * ClassCastException.
     */
    private final FrameLayout rootView;

    public final AppCompatImageView viewBannerIv;

    public final AppCompatTextView viewBannerTvBrand;

    public final AppCompatTextView viewBannerTvCategory;

    public final AppCompatTextView viewBannerTvMonthName;

    public final AppCompatTextView viewBannerTvName;

    private ViewProductOfMonthBinding(FrameLayout rootView, AppCompatImageView viewBannerIv, AppCompatTextView viewBannerTvBrand, AppCompatTextView viewBannerTvCategory, AppCompatTextView viewBannerTvMonthName, AppCompatTextView viewBannerTvName) {
        this.rootView = rootView;
        this.viewBannerIv = viewBannerIv;
        this.viewBannerTvBrand = viewBannerTvBrand;
        this.viewBannerTvCategory = viewBannerTvCategory;
        this.viewBannerTvMonthName = viewBannerTvMonthName;
        this.viewBannerTvName = viewBannerTvName;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ViewProductOfMonthBinding bind(View view) {
        // Tracks the id being looked up so a missing view can be reported by name
        int missingId = R.id.viewBanner_iv;
        // Children are looked up in this order: image, brand, category, month name, name. The
        // first null result skips the rest and leads to the throw below.
        AppCompatImageView iv = (AppCompatImageView) P7.a_2.q(R.id.viewBanner_iv, view);
        if (iv != null) {
            missingId = R.id.viewBanner_tvBrand;
            AppCompatTextView tvBrand = (AppCompatTextView) P7.a_2.q(R.id.viewBanner_tvBrand, view);
            if (tvBrand != null) {
                missingId = R.id.viewBanner_tvCategory;
                AppCompatTextView tvCategory = (AppCompatTextView) P7.a_2.q(R.id.viewBanner_tvCategory, view);
                if (tvCategory != null) {
                    missingId = R.id.viewBanner_tvMonthName;
                    AppCompatTextView tvMonthName = (AppCompatTextView) P7.a_2.q(R.id.viewBanner_tvMonthName, view);
                    if (tvMonthName != null) {
                        missingId = R.id.viewBanner_tvName;
                        AppCompatTextView tvName = (AppCompatTextView) P7.a_2.q(R.id.viewBanner_tvName, view);
                        if (tvName != null) {
                            // The cast comes only after every lookup succeeds, so a missing child
                            // is reported before a wrong root type.
                            return new ViewProductOfMonthBinding((FrameLayout) view, iv, tvBrand, tvCategory, tvMonthName, tvName);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static ViewProductOfMonthBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the root gets no parent-derived layout params and is never attached.
        return inflate(layoutInflater, null, false);
    }

    public static ViewProductOfMonthBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false here, so a given parent only supplies layout params; attaching is
        // left to addView below.
        View root = layoutInflater.inflate(R.layout.view_product_of_month, viewGroup, false);
        // A true flag with a null viewGroup throws NullPointerException here, because addView is
        // called without a check.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
