/*
 * Binds the product-grid widget layout to eleven typed view references: a MaterialButton, two
 * images, a LoadingWidget, a rating bar, and six text views for brand, learn-more, membership
 * label, name, price and upcharge. inflate attaches the layout inside a caller-supplied parent and
 * then calls bind on that parent, so the parent is also what getRoot returns. bind resolves the
 * children one at a time in declaration order. It either returns a fully populated binding or
 * throws, naming the first ID it could not find, so no partially filled binding is ever created.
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

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.monolith.R;

public final class WidgetProductGridBinding implements CatalogFilterRowLambda {
    /**
     * Set from the view given to bind. Through inflate, it is the parent ViewGroup that received
     * the layout.
     */
    private final View rootView;
    public final MaterialButton widgetProductGridButtonView;
    public final AppCompatImageView widgetProductGridImageView;
    public final AppCompatImageView widgetProductGridIvLabel;
    /**
     * Typed as LoadingWidget, so the view under widget_product_grid_lw_adding must be that class,
     * or the cast in bind fails.
     */
    public final LoadingWidget widgetProductGridLwAdding;
    public final AppCompatRatingBar widgetProductGridRatingBar;
    public final AppCompatTextView widgetProductGridTvBrand;
    public final AppCompatTextView widgetProductGridTvLearnMore;
    public final AppCompatTextView widgetProductGridTvMembershipLabel;
    public final AppCompatTextView widgetProductGridTvName;
    public final AppCompatTextView widgetProductGridTvPrice;
    public final AppCompatTextView widgetProductGridTvUpcharge;

    /**
     * Private, so instances come only from bind, which passes each argument only after checking
     * that it is non-null.
     */
    private WidgetProductGridBinding(View view, MaterialButton widgetProductGridButtonView, AppCompatImageView widgetProductGridImageView, AppCompatImageView widgetProductGridIvLabel, LoadingWidget widgetProductGridLwAdding, AppCompatRatingBar widgetProductGridRatingBar, AppCompatTextView widgetProductGridTvBrand, AppCompatTextView widgetProductGridTvLearnMore, AppCompatTextView widgetProductGridTvMembershipLabel, AppCompatTextView widgetProductGridTvName, AppCompatTextView widgetProductGridTvPrice, AppCompatTextView widgetProductGridTvUpcharge) {
        this.rootView = view;
        this.widgetProductGridButtonView = widgetProductGridButtonView;
        this.widgetProductGridImageView = widgetProductGridImageView;
        this.widgetProductGridIvLabel = widgetProductGridIvLabel;
        this.widgetProductGridLwAdding = widgetProductGridLwAdding;
        this.widgetProductGridRatingBar = widgetProductGridRatingBar;
        this.widgetProductGridTvBrand = widgetProductGridTvBrand;
        this.widgetProductGridTvLearnMore = widgetProductGridTvLearnMore;
        this.widgetProductGridTvMembershipLabel = widgetProductGridTvMembershipLabel;
        this.widgetProductGridTvName = widgetProductGridTvName;
        this.widgetProductGridTvPrice = widgetProductGridTvPrice;
        this.widgetProductGridTvUpcharge = widgetProductGridTvUpcharge;
    }

    /**
     * Lookups run in a fixed order through AlaCartBannerLambda.findChildViewById, and each result
     * is cast to the field's type. If the found view is another class, the cast throws
     * ClassCastException, which is separate from the missing-view path.
     */
    public static WidgetProductGridBinding bind(View view) {
        // i always carries the ID of the lookup in progress, so when one returns null, the
        // fall-through to the throw still knows which ID failed. For example, a layout lacking
        // only widget_product_grid_tv_upcharge passes ten checks and reports that last ID.
        int i = R.id.widget_product_grid_button_view;
        MaterialButton widgetProductGridButtonView = (MaterialButton) AlaCartBannerLambda.findChildViewById(i, view);
        if (widgetProductGridButtonView != null) {
            i = R.id.widget_product_grid_image_view;
            AppCompatImageView widgetProductGridImageView = (AppCompatImageView) AlaCartBannerLambda.findChildViewById(i, view);
            if (widgetProductGridImageView != null) {
                i = R.id.widget_product_grid_iv_label;
                AppCompatImageView widgetProductGridIvLabel = (AppCompatImageView) AlaCartBannerLambda.findChildViewById(i, view);
                if (widgetProductGridIvLabel != null) {
                    i = R.id.widget_product_grid_lw_adding;
                    LoadingWidget widgetProductGridLwAdding = (LoadingWidget) AlaCartBannerLambda.findChildViewById(i, view);
                    if (widgetProductGridLwAdding != null) {
                        i = R.id.widget_product_grid_rating_bar;
                        AppCompatRatingBar widgetProductGridRatingBar = (AppCompatRatingBar) AlaCartBannerLambda.findChildViewById(i, view);
                        if (widgetProductGridRatingBar != null) {
                            i = R.id.widget_product_grid_tv_brand;
                            AppCompatTextView widgetProductGridTvBrand = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                            if (widgetProductGridTvBrand != null) {
                                i = R.id.widget_product_grid_tv_learn_more;
                                AppCompatTextView widgetProductGridTvLearnMore = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                if (widgetProductGridTvLearnMore != null) {
                                    i = R.id.widget_product_grid_tv_membership_label;
                                    AppCompatTextView widgetProductGridTvMembershipLabel = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                    if (widgetProductGridTvMembershipLabel != null) {
                                        i = R.id.widget_product_grid_tv_name;
                                        AppCompatTextView widgetProductGridTvName = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                        if (widgetProductGridTvName != null) {
                                            i = R.id.widget_product_grid_tv_price;
                                            AppCompatTextView widgetProductGridTvPrice = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                            if (widgetProductGridTvPrice != null) {
                                                i = R.id.widget_product_grid_tv_upcharge;
                                                AppCompatTextView widgetProductGridTvUpcharge = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
                                                if (widgetProductGridTvUpcharge != null) {
                                                    // Reached only when all eleven lookups returned
                                                    // non-null, so every public field of the result is
                                                    // non-null.
                                                    return new WidgetProductGridBinding(view, widgetProductGridButtonView, widgetProductGridImageView, widgetProductGridIvLabel, widgetProductGridLwAdding, widgetProductGridRatingBar, widgetProductGridTvBrand, widgetProductGridTvLearnMore, widgetProductGridTvMembershipLabel, widgetProductGridTvName, widgetProductGridTvPrice, widgetProductGridTvUpcharge);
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
        // Any null lookup exits its chain of ifs and lands here. getResourceName converts the
        // numeric ID held in i into its name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * A null parent throws with the message parent before any inflation, so the layout is never
     * inflated without a root here.
     */
    public static WidgetProductGridBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // With a non-null root, this inflate overload attaches the layout's views to
            // viewGroup, which is why the following bind call searches viewGroup itself.
            layoutInflater.inflate(R.layout.widget_product_grid, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // binding.CatalogFilterRowLambda
    public View getRoot() {
        return this.rootView;
    }
}
