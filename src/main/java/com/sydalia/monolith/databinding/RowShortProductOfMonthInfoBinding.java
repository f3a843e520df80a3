/*
 * Holds typed references to the six views of the product-of-month info row, so callers skip
 * repeated id lookups. bind searches the given view for each required child in a fixed order and
 * builds the holder only when all six are found; otherwise it throws, naming the first missing id.
 * inflate adds the row layout into a parent and then binds that parent itself, so the parent
 * becomes the root that getRoot returns.
 */
package com.sydalia.monolith.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class RowShortProductOfMonthInfoBinding implements ViewBinding {

    /**
     * This is the view passed to bind; through inflate it is the parent group, not a newly
     * inflated child.
     */
    private final View rootView;

    public final AppCompatImageView rowShortProductOfMonthInfoIvBackground;

    public final AppCompatImageView rowShortProductOfMonthInfoIvProduct;

    public final AppCompatTextView rowShortProductOfMonthInfoTvBrand;

    public final AppCompatTextView rowShortProductOfMonthInfoTvCategory;

    public final AppCompatTextView rowShortProductOfMonthInfoTvMonth;

    public final AppCompatTextView rowShortProductOfMonthInfoTvName;

    private RowShortProductOfMonthInfoBinding(View rootView, AppCompatImageView rowShortProductOfMonthInfoIvBackground, AppCompatImageView rowShortProductOfMonthInfoIvProduct, AppCompatTextView rowShortProductOfMonthInfoTvBrand, AppCompatTextView rowShortProductOfMonthInfoTvCategory, AppCompatTextView rowShortProductOfMonthInfoTvMonth, AppCompatTextView rowShortProductOfMonthInfoTvName) {
        this.rootView = rootView;
        this.rowShortProductOfMonthInfoIvBackground = rowShortProductOfMonthInfoIvBackground;
        this.rowShortProductOfMonthInfoIvProduct = rowShortProductOfMonthInfoIvProduct;
        this.rowShortProductOfMonthInfoTvBrand = rowShortProductOfMonthInfoTvBrand;
        this.rowShortProductOfMonthInfoTvCategory = rowShortProductOfMonthInfoTvCategory;
        this.rowShortProductOfMonthInfoTvMonth = rowShortProductOfMonthInfoTvMonth;
        this.rowShortProductOfMonthInfoTvName = rowShortProductOfMonthInfoTvName;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Children are looked up in this order: background image, product image, brand, category,
     * month, name. A null result from P7.a_2.q stops the chain, so later ids are not searched once
     * one is missing.
     */
    public static RowShortProductOfMonthInfoBinding bind(View view) {
        // Tracks the id being looked up so a missing view can be reported by name
        int missingId = R.id.rowShortProductOfMonthInfo_ivBackground;
        AppCompatImageView ivBackground = (AppCompatImageView) P7.a_2.q(R.id.rowShortProductOfMonthInfo_ivBackground, view);
        if (ivBackground != null) {
            // Each id is set before its lookup so that, if that lookup returns null, the exception
            // below names this id rather than the previous one.
            missingId = R.id.rowShortProductOfMonthInfo_ivProduct;
            AppCompatImageView ivProduct = (AppCompatImageView) P7.a_2.q(R.id.rowShortProductOfMonthInfo_ivProduct, view);
            if (ivProduct != null) {
                missingId = R.id.rowShortProductOfMonthInfo_tvBrand;
                AppCompatTextView tvBrand = (AppCompatTextView) P7.a_2.q(R.id.rowShortProductOfMonthInfo_tvBrand, view);
                if (tvBrand != null) {
                    missingId = R.id.rowShortProductOfMonthInfo_tvCategory;
                    AppCompatTextView tvCategory = (AppCompatTextView) P7.a_2.q(R.id.rowShortProductOfMonthInfo_tvCategory, view);
                    if (tvCategory != null) {
                        missingId = R.id.rowShortProductOfMonthInfo_tvMonth;
                        AppCompatTextView tvMonth = (AppCompatTextView) P7.a_2.q(R.id.rowShortProductOfMonthInfo_tvMonth, view);
                        if (tvMonth != null) {
                            missingId = R.id.rowShortProductOfMonthInfo_tvName;
                            AppCompatTextView tvName = (AppCompatTextView) P7.a_2.q(R.id.rowShortProductOfMonthInfo_tvName, view);
                            if (tvName != null) {
                                // Reached only when all six lookups succeed, and the view is kept
                                // as root without a cast.
                                return new RowShortProductOfMonthInfoBinding(view, ivBackground, ivProduct, tvBrand, tvCategory, tvMonth, tvName);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name, so a failed brand lookup
        // reports the tvBrand entry instead of a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * A null parent throws a NullPointerException with message "parent" before anything is
     * inflated.
     */
    public static RowShortProductOfMonthInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument inflate attaches the new views to viewGroup, which is why bind can
            // then find the row's ids by searching viewGroup.
            layoutInflater.inflate(R.layout.row_short_product_of_month_info, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }
}
