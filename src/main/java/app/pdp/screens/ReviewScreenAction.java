/*
 * Two actions bound to an AllReviewScreen, chosen by variant. Variant 0 builds the Koin
 * ParametersHolder for the review screen. It reads the product rating from the arguments, through
 * NavArgs on SDK levels above 33 or by direct lookup, then takes the product from readProductArg.
 * Any other variant handles a tap on "write review". If the state says the user already reviewed,
 * it shows an alert. Otherwise it logs the tap and pushes the review page when a product and
 * router exist.
 */
package app.pdp.screens;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.camera.core.impl.a0_2;

import collections.ArrayExt;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.utils.WhatTheHellException;
import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;
import com.sydalia.monolith.pdp.presentation.screen.AllReviewScreen;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import events.ProductAnalytics;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import kotlin.Unit;

import app.dashboard.navigation.NavArgs;

import navigator.Navigator;

import org.koin.core.parameter.ParametersHolder;

import app.pdp.reviews.RatingState;

import app.ui.helpers.UiHelpers;

import routes.ReviewPageNavigation;

import tracking.AnalyticsTracker;

import app.ui2.MessageHelper;

import app.review.AllReviewState;
import app.review.AllReviewViewModel;

public final class ReviewScreenAction implements Function0 {
    public final int variant;
    public final AllReviewScreen screen;

    public ReviewScreenAction(AllReviewScreen screen, int variant) {
        this.variant = variant;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Bundle args = this.screen.args;
                // Stays null; it is the fallback when the stored value is not a
                // ProductRatingViewModel.
                Parcelable parcelable = null;
                Parcelable parcelable2;
                if (Build.VERSION.SDK_INT > 33) {
                    try {
                        parcelable2 = (Parcelable) NavArgs.getProductRatingArg(args);
                    } catch (Exception e) {
                        String msg = e.getMessage();
                        // The error is reported and the method carries on with the plain bundle
                        // lookup.
                        UiHelpers.reportException(new WhatTheHellException(msg == null ? "" : msg));
                        Parcelable pr = args.getParcelable("PRODUCT_RATING_KEY");
                        if (!(pr instanceof ProductRatingViewModel)) {
                            pr = parcelable;
                        }
                        parcelable2 = pr;
                    }
                } else {
                    Parcelable pr = args.getParcelable("PRODUCT_RATING_KEY");
                    if (!(pr instanceof ProductRatingViewModel)) {
                        pr = parcelable;
                    }
                    parcelable2 = pr;
                }
                // A missing or wrong-typed rating argument stops here with an exception, not at
                // the cast below.
                Intrinsics.checkNotNull(parcelable2);
                ProductRatingViewModel model = (ProductRatingViewModel) parcelable2;
                ShortProductEntity entity = this.screen.readProductArg();
                // The product argument is required; null throws here.
                Intrinsics.checkNotNull(entity);
                // The holder exposes the values in this order: product entity, rating state, then
                // the was-reviewed flag.
                Object[] objArr = new Object[3];
                objArr[0] = entity;
                objArr[1] = new RatingState(model);
                // If the key is absent, getBoolean returns false.
                objArr[2] = args.getBoolean("PRODUCT_WAS_REVIEW_KEY");
                return new ParametersHolder(ArrayExt.toList(objArr), null);
            }
            default: {
                ShortProductEntity shortProductEntity = this.screen.readProductArg();
                AllReviewViewModel viewModel = this.screen.getViewModel();
                // Reads the current state once, so the alert and navigation branches below both
                // use the same value.
                boolean wasReview = ((AllReviewState) viewModel.ratingStateFlow.getValue()).wasReview;
                if (wasReview) {
                    // Shows an alert with a string resource instead of opening the review editor.
                    MessageHelper.showAlert$default(viewModel.getMessenger(), null, null, 0, 2131953182, 0, null, null, 119);
                } else {
                    ShortProductEntity product = viewModel.product;
                    AnalyticsTracker analyticsTracker = viewModel.analytics;
                    AnalyticsManager analyticsManager = analyticsTracker.analyticsManager;
                    String str = "Review write tap";
                    a0_2 a0 = new a0_2(2);
                    // Attributes are gathered first from the product, then from the
                    // product-reviews screen events, and sent in that order.
                    a0.b(ProductAnalytics.productAnalyticsParams(product));
                    a0.b(ScreenEnum.PRODUCT_REVIEWS.getEvents());
                    ArrayList listB = a0.a;
                    // The array is sized to the list, so toArray fills it in place.
                    Pair[] attrs = new Pair[listB.size()];
                    analyticsManager.trackEvent(str, (Pair[]) listB.toArray(attrs));
                }
                // Analytics uses the view model's product, while navigation uses the screen's
                // argument. Navigation happens only when the user has not reviewed and that
                // argument is non-null.
                if (!wasReview && shortProductEntity != null) {
                    com.bluelinelabs.conductor.Router navigator = this.screen.getRouter();
                    // Without a router the tap is logged but nothing is pushed.
                    if (navigator != null) {
                        Navigator.push(navigator, ReviewPageNavigation.create(shortProductEntity.getId(), "All reviews", 0,
                                this.screen, 4));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
