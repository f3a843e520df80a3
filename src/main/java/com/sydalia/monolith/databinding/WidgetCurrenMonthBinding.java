/*
 * Holds typed references to the seven child views of the current-month widget layout: three
 * product images, a track-id image and text, a name text and a status text. inflate attaches the
 * layout into a parent ViewGroup and hands that parent to bind. bind looks up each child by
 * resource ID in a fixed order and stops at the first one that is absent. Every field is final
 * once built, and getRoot returns the view that bind received.
 */
package com.sydalia.monolith.databinding;

import views.AlaCartBannerLambda;

import binding.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class WidgetCurrenMonthBinding implements CatalogFilterRowLambda {
    /**
     * Set to the view passed to bind. When the binding is built through inflate, this is the
     * parent ViewGroup, not a view created by the inflater.
     */
    private final View rootView;
    public final AppCompatImageView rowCurrentMonthIvFirstProduct;
    public final AppCompatImageView rowCurrentMonthIvFirstTrackId;
    public final AppCompatImageView rowCurrentMonthIvSecondProduct;
    public final AppCompatImageView rowCurrentMonthIvThirdProduct;
    public final AppCompatTextView rowCurrentMonthTvFirstTrackId;
    public final AppCompatTextView rowCurrentMonthTvName;
    public final AppCompatTextView rowMonthTvStatus;

    private WidgetCurrenMonthBinding(View view, AppCompatImageView rowCurrentMonthIvFirstProduct, AppCompatImageView rowCurrentMonthIvFirstTrackId, AppCompatImageView rowCurrentMonthIvSecondProduct, AppCompatImageView rowCurrentMonthIvThirdProduct, AppCompatTextView rowCurrentMonthTvFirstTrackId, AppCompatTextView rowCurrentMonthTvName, AppCompatTextView rowMonthTvStatus) {
        this.rootView = view;
        this.rowCurrentMonthIvFirstProduct = rowCurrentMonthIvFirstProduct;
        this.rowCurrentMonthIvFirstTrackId = rowCurrentMonthIvFirstTrackId;
        this.rowCurrentMonthIvSecondProduct = rowCurrentMonthIvSecondProduct;
        this.rowCurrentMonthIvThirdProduct = rowCurrentMonthIvThirdProduct;
        this.rowCurrentMonthTvFirstTrackId = rowCurrentMonthTvFirstTrackId;
        this.rowCurrentMonthTvName = rowCurrentMonthTvName;
        this.rowMonthTvStatus = rowMonthTvStatus;
    }

    /**
     * Each lookup goes through AlaCartBannerLambda.findChildViewById and is cast to the declared
     * type. A view with the right ID but another class throws ClassCastException instead of the
     * missing-view error. Because the checks are nested, the constructor runs only when all seven
     * lookups return non-null.
     */
    public static WidgetCurrenMonthBinding bind(View view) {
        // i is reassigned before every lookup, so at the throw below it holds the ID of the first
        // view that came back null. For example, if the first four are found but
        // row_current_month_tv_first_track_id is not, the message names that ID.
        int i = R.id.row_current_month_iv_first_product;
        AppCompatImageView rowCurrentMonthIvFirstProduct = (AppCompatImageView) AlaCartBannerLambda.findChildViewById(i, view);
        if (rowCurrentMonthIvFirstProduct != null) {
            i = R.id.row_current_month_iv_first_track_id;
            AppCompatImageView rowCurrentMonthIvFirstTrackId = (AppCompatImageView) AlaCartBannerLambda.findChildViewById(i, view);
            if (rowCurrentMonthIvFirstTrackId != null) {
                i = R.id.row_current_month_iv_second_product;
                AppCompatImageView rowCurrentMonthIvSecondProduct = (AppCompatImageView) AlaCartBannerLambda.findChildViewById(i, view);
                if (rowCurrentMonthIvSecondProduct != null) {
                    i = R.id.row_current_month_iv_third_product;
                    AppCompatImageView rowCurrentMonthIvThirdProduct = (AppCompatImageView) AlaCartBannerLambda.findChildViewById(i, view);
                    if (rowCurrentMonthIvThirdProduct != null) {
                        i = R.id.row_current_month_tv_first_track_id;
                        AppCompatTextView rowCurrentMonthTvFirstTrackId = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                        if (rowCurrentMonthTvFirstTrackId != null) {
                            i = R.id.row_current_month_tv_name;
                            AppCompatTextView rowCurrentMonthTvName = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                            if (rowCurrentMonthTvName != null) {
                                i = R.id.row_month_tv_status;
                                AppCompatTextView rowMonthTvStatus = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                if (rowMonthTvStatus != null) {
                                    return new WidgetCurrenMonthBinding(view, rowCurrentMonthIvFirstProduct, rowCurrentMonthIvFirstTrackId, rowCurrentMonthIvSecondProduct, rowCurrentMonthIvThirdProduct, rowCurrentMonthTvFirstTrackId, rowCurrentMonthTvName, rowMonthTvStatus);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returns null. getResourceName turns the stored numeric ID
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static WidgetCurrenMonthBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // With a non-null root, the two-argument inflate attaches the inflated layout to
            // viewGroup. That is why bind searches the parent, and why the parent becomes the
            // binding's root.
            layoutInflater.inflate(R.layout.widget_curren_month, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // binding.CatalogFilterRowLambda
    public View getRoot() {
        return this.rootView;
    }
}
