/*
 * Wraps the screen_candle_confirmation layout in a holder with typed references to its root
 * ConstraintLayout and fourteen child views. The inflate overloads create the layout from its
 * resource and pass the result to bind. bind looks up every child by resource id and builds the
 * holder only when all of them are found, so a caller never gets a partly filled binding. Every
 * field is final and set once in the private constructor, which only bind calls, and getRoot
 * returns the same view that was passed to bind.
 */
package com.sydalia.monolith.databinding;

import androidx.viewbinding.ViewBinding;
import V2.ViewBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

public final class ScreenCandleConfirmationBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it with the narrower
     * ConstraintLayout type.
     */
    private final ConstraintLayout rootView;
    public final MaterialButton screenCandleConfirmationButton;
    public final ConstraintLayout screenCandleConfirmationClProduct;
    public final AppCompatImageView screenCandleConfirmationImageView;
    public final LoadingWidget screenCandleConfirmationLoadingWidget;
    public final SbToolbar screenCandleConfirmationToolbar;
    public final AppCompatTextView screenCandleConfirmationTvDesc;
    public final AppCompatTextView screenCandleConfirmationTvFirstCandle;
    public final AppCompatTextView screenCandleConfirmationTvLabel;
    public final AppCompatTextView screenCandleConfirmationTvName;
    public final AppCompatTextView screenCandleConfirmationTvPrice;
    public final AppCompatTextView screenCandleConfirmationTvTitle;
    public final AppCompatTextView screenCandleSubscriptionTvDescription1;
    public final AppCompatTextView screenCandleSubscriptionTvDescription2;
    public final AppCompatTextView screenCandleSubscriptionTvDescription3;

    /**
     * The arguments must come in the same order as the fields they fill, because several are of
     * the same type (nine AppCompatTextView) and a swap would still compile. bind is the only
     * caller, so every argument has already been checked as non-null.
     */
    private ScreenCandleConfirmationBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, ConstraintLayout constraintLayout2, AppCompatImageView appCompatImageView, LoadingWidget loadingWidget, SbToolbar sbToolbar, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9) {
        this.rootView = constraintLayout;
        this.screenCandleConfirmationButton = materialButton;
        this.screenCandleConfirmationClProduct = constraintLayout2;
        this.screenCandleConfirmationImageView = appCompatImageView;
        this.screenCandleConfirmationLoadingWidget = loadingWidget;
        this.screenCandleConfirmationToolbar = sbToolbar;
        this.screenCandleConfirmationTvDesc = appCompatTextView;
        this.screenCandleConfirmationTvFirstCandle = appCompatTextView2;
        this.screenCandleConfirmationTvLabel = appCompatTextView3;
        this.screenCandleConfirmationTvName = appCompatTextView4;
        this.screenCandleConfirmationTvPrice = appCompatTextView5;
        this.screenCandleConfirmationTvTitle = appCompatTextView6;
        this.screenCandleSubscriptionTvDescription1 = appCompatTextView7;
        this.screenCandleSubscriptionTvDescription2 = appCompatTextView8;
        this.screenCandleSubscriptionTvDescription3 = appCompatTextView9;
    }

    /**
     * Each child is checked in a fixed order, and each lookup sits inside the success branch of
     * the one before it. The first null result stops the search, and its id is recorded for the
     * error message. For example, if the button is found but screen_candle_confirmation_cl_product
     * is not, control falls to the else branch that sets id to that product id. The image view and
     * later children are then never looked up.
     */
    public static ScreenCandleConfirmationBinding bind(View view) {
        // Left unassigned on the success path, which returns before the throw. Every failing
        // branch assigns it, so the compiler accepts its use at the end.
        int id;
        // Each cast follows the widget type the layout is expected to declare. A view of a
        // different class under this id fails here with ClassCastException, not with the
        // missing-view error below.
        MaterialButton materialButton = (MaterialButton) ViewBindingUtil.findChildViewById(R.id.screen_candle_confirmation_button, view);
        if (materialButton != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindingUtil.findChildViewById(R.id.screen_candle_confirmation_cl_product, view);
            if (constraintLayout != null) {
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindingUtil.findChildViewById(R.id.screen_candle_confirmation_image_view, view);
                if (appCompatImageView != null) {
                    LoadingWidget loadingWidget = (LoadingWidget) ViewBindingUtil.findChildViewById(R.id.screen_candle_confirmation_loading_widget, view);
                    if (loadingWidget != null) {
                        SbToolbar sbToolbar = (SbToolbar) ViewBindingUtil.findChildViewById(R.id.screen_candle_confirmation_toolbar, view);
                        if (sbToolbar != null) {
                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindingUtil.findChildViewById(R.id.screen_candle_confirmation_tv_desc, view);
                            if (appCompatTextView != null) {
                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindingUtil.findChildViewById(R.id.screen_candle_confirmation_tv_first_candle, view);
                                if (appCompatTextView2 != null) {
                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindingUtil.findChildViewById(R.id.screen_candle_confirmation_tv_label, view);
                                    if (appCompatTextView3 != null) {
                                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindingUtil.findChildViewById(R.id.screen_candle_confirmation_tv_name, view);
                                        if (appCompatTextView4 != null) {
                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindingUtil.findChildViewById(R.id.screen_candle_confirmation_tv_price, view);
                                            if (appCompatTextView5 != null) {
                                                AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindingUtil.findChildViewById(R.id.screen_candle_confirmation_tv_title, view);
                                                if (appCompatTextView6 != null) {
                                                    AppCompatTextView appCompatTextView7 = (AppCompatTextView) ViewBindingUtil.findChildViewById(R.id.screen_candle_subscription_tv_description_1, view);
                                                    if (appCompatTextView7 != null) {
                                                        AppCompatTextView appCompatTextView8 = (AppCompatTextView) ViewBindingUtil.findChildViewById(R.id.screen_candle_subscription_tv_description_2, view);
                                                        if (appCompatTextView8 != null) {
                                                            AppCompatTextView appCompatTextView9 = (AppCompatTextView) ViewBindingUtil.findChildViewById(R.id.screen_candle_subscription_tv_description_3, view);
                                                            if (appCompatTextView9 != null) {
                                                                // The root view itself is cast to ConstraintLayout,
                                                                // so bind only works on a view whose top element is
                                                                // a ConstraintLayout. Any other root type throws
                                                                // ClassCastException.
                                                                return new ScreenCandleConfirmationBinding((ConstraintLayout) view, materialButton, constraintLayout, appCompatImageView, loadingWidget, sbToolbar, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9);
                                                            }
                                                            // Reached only when all thirteen earlier children
                                                            // were found but description 3 was missing.
                                                            id = R.id.screen_candle_subscription_tv_description_3;
                                                        } else {
                                                            id = R.id.screen_candle_subscription_tv_description_2;
                                                        }
                                                    } else {
                                                        id = R.id.screen_candle_subscription_tv_description_1;
                                                    }
                                                } else {
                                                    id = R.id.screen_candle_confirmation_tv_title;
                                                }
                                            } else {
                                                id = R.id.screen_candle_confirmation_tv_price;
                                            }
                                        } else {
                                            id = R.id.screen_candle_confirmation_tv_name;
                                        }
                                    } else {
                                        id = R.id.screen_candle_confirmation_tv_label;
                                    }
                                } else {
                                    id = R.id.screen_candle_confirmation_tv_first_candle;
                                }
                            } else {
                                id = R.id.screen_candle_confirmation_tv_desc;
                            }
                        } else {
                            id = R.id.screen_candle_confirmation_toolbar;
                        }
                    } else {
                        id = R.id.screen_candle_confirmation_loading_widget;
                    }
                } else {
                    id = R.id.screen_candle_confirmation_image_view;
                }
            } else {
                id = R.id.screen_candle_confirmation_cl_product;
            }
        } else {
            id = R.id.screen_candle_confirmation_button;
        }
        // Turns the numeric id into its full resource name, such as the package, type and entry of
        // the missing view, so the message is readable. An id that is not in the resources would
        // make this call throw Resources.NotFoundException.
        String resourceName = view.getResources().getResourceName(id);
        // Fails with an exception instead of returning null, so callers never receive a binding
        // that holds a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    public static ScreenCandleConfirmationBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ScreenCandleConfirmationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Always inflates with attachToRoot set to false, so the inflated layout root is the view
        // that is returned. Adding it by hand when z is true keeps bind working on that root and
        // not on the parent. viewGroup must be non-null whenever z is true, because addView is
        // called on it.
        View inflate = layoutInflater.inflate(R.layout.screen_candle_confirmation, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs on every inflate, so a layout resource that lacks any required child fails at
        // inflate time.
        return bind(inflate);
    }

    /**
     * Overrides the ViewBinding method with a covariant ConstraintLayout return type, so callers
     * need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
