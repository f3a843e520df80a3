/*
 * Binds the product-review widget layout to nine typed child views: a write-review text view, a
 * ConstraintLayout, a product image, a preview rating bar, and text views for brand, feedback,
 * name, a label and upcharge. Callers either pass an existing view to bind, or let inflate attach
 * the layout into a parent and bind that parent. bind checks each child in a fixed order and
 * returns a binding only when all are present. Otherwise it throws with the resource name of the
 * first missing ID.
 */
package com.sydalia.monolith.databinding;

import views.AlaCartBannerLambda;

import binding.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sydalia.monolith.R;

public final class WidgetProductReviewBinding implements CatalogFilterRowLambda {
    /**
     * Holds whatever view bind received. With inflate, that is the parent container, since the
     * layout is attached into it.
     */
    private final View rootView;
    /**
     * Although its ID names a button, it is declared and cast as AppCompatTextView, so the view
     * under that ID must be an AppCompatTextView or the cast in bind throws.
     */
    public final AppCompatTextView widgetProductReviewBtnWriteReview;
    /**
     * Held as a ConstraintLayout, so the view with widget_product_review_constraint_layout must be
     * one, or the cast in bind throws ClassCastException.
     */
    public final ConstraintLayout widgetProductReviewConstraintLayout;
    public final AppCompatImageView widgetProductReviewIvProduct;
    public final AppCompatRatingBar widgetProductReviewRbPreview;
    public final AppCompatTextView widgetProductReviewTvBrand;
    public final AppCompatTextView widgetProductReviewTvFeedback;
    public final AppCompatTextView widgetProductReviewTvName;
    public final AppCompatTextView widgetProductReviewTvSaksLabel;
    public final AppCompatTextView widgetProductReviewTvUpcharge;

    private WidgetProductReviewBinding(View view, AppCompatTextView widgetProductReviewBtnWriteReview, ConstraintLayout widgetProductReviewConstraintLayout, AppCompatImageView widgetProductReviewIvProduct, AppCompatRatingBar widgetProductReviewRbPreview, AppCompatTextView widgetProductReviewTvBrand, AppCompatTextView widgetProductReviewTvFeedback, AppCompatTextView widgetProductReviewTvName, AppCompatTextView widgetProductReviewTvSaksLabel, AppCompatTextView widgetProductReviewTvUpcharge) {
        this.rootView = view;
        this.widgetProductReviewBtnWriteReview = widgetProductReviewBtnWriteReview;
        this.widgetProductReviewConstraintLayout = widgetProductReviewConstraintLayout;
        this.widgetProductReviewIvProduct = widgetProductReviewIvProduct;
        this.widgetProductReviewRbPreview = widgetProductReviewRbPreview;
        this.widgetProductReviewTvBrand = widgetProductReviewTvBrand;
        this.widgetProductReviewTvFeedback = widgetProductReviewTvFeedback;
        this.widgetProductReviewTvName = widgetProductReviewTvName;
        this.widgetProductReviewTvSaksLabel = widgetProductReviewTvSaksLabel;
        this.widgetProductReviewTvUpcharge = widgetProductReviewTvUpcharge;
    }

    /**
     * Each child is fetched with AlaCartBannerLambda.findChildViewById and then cast. A null
     * result skips the rest of the nesting and falls through to the throw, so the constructor only
     * ever sees non-null views.
     */
    public static WidgetProductReviewBinding bind(View view) {
        // i is overwritten before each lookup and read only at the throw, so it names the first
        // missing view. If widget_product_review_rb_preview is absent, the first three lookups
        // succeed, the message names that rating-bar ID, and the later views are never looked up.
        int i = R.id.widget_product_review_btn_write_review;
        AppCompatTextView widgetProductReviewBtnWriteReview = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
        if (widgetProductReviewBtnWriteReview != null) {
            i = R.id.widget_product_review_constraint_layout;
            ConstraintLayout widgetProductReviewConstraintLayout = (ConstraintLayout) AlaCartBannerLambda.findChildViewById(i, view);
            if (widgetProductReviewConstraintLayout != null) {
                i = R.id.widget_product_review_iv_product;
                AppCompatImageView widgetProductReviewIvProduct = (AppCompatImageView) AlaCartBannerLambda.findChildViewById(i, view);
                if (widgetProductReviewIvProduct != null) {
                    i = R.id.widget_product_review_rb_preview;
                    AppCompatRatingBar widgetProductReviewRbPreview = (AppCompatRatingBar) AlaCartBannerLambda.findChildViewById(i, view);
                    if (widgetProductReviewRbPreview != null) {
                        i = R.id.widget_product_review_tv_brand;
                        AppCompatTextView widgetProductReviewTvBrand = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                        if (widgetProductReviewTvBrand != null) {
                            i = R.id.widget_product_review_tv_feedback;
                            AppCompatTextView widgetProductReviewTvFeedback = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                            if (widgetProductReviewTvFeedback != null) {
                                i = R.id.widget_product_review_tv_name;
                                AppCompatTextView widgetProductReviewTvName = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                if (widgetProductReviewTvName != null) {
                                    i = R.id.widget_product_review_tv_saks_label;
                                    AppCompatTextView widgetProductReviewTvSaksLabel = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                    if (widgetProductReviewTvSaksLabel != null) {
                                        i = R.id.widget_product_review_tv_upcharge;
                                        AppCompatTextView widgetProductReviewTvUpcharge = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                        if (widgetProductReviewTvUpcharge != null) {
                                            return new WidgetProductReviewBinding(view, widgetProductReviewBtnWriteReview, widgetProductReviewConstraintLayout, widgetProductReviewIvProduct, widgetProductReviewRbPreview, widgetProductReviewTvBrand, widgetProductReviewTvFeedback, widgetProductReviewTvName, widgetProductReviewTvSaksLabel, widgetProductReviewTvUpcharge);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName maps the ID in i back to its resource name so the message is readable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static WidgetProductReviewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // Because the root argument is non-null, this call attaches the layout's views under
            // viewGroup. bind then searches viewGroup for the children.
            layoutInflater.inflate(R.layout.widget_product_review, viewGroup);
            return bind(viewGroup);
        }
        // A null parent is rejected with the message parent before anything is inflated.
        throw new NullPointerException("parent");
    }

    @Override // binding.CatalogFilterRowLambda
    public View getRoot() {
        return this.rootView;
    }
}
