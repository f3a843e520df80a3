/*
 * Decides what to do with a loaded resubscribing coupon for the receiving SearchPresenter. A
 * coupon whose type differs from FREE_PREDEFINED_PRODUCT_1's type is shown straight away. A
 * matching coupon instead starts getFreeProductUseCase, and its result goes to
 * FreeProductLoadedHandler together with the coupon. The handle returned by that request is passed
 * to the presenter's disposables.c.
 */
package com.sydalia.search.presentation.presenter;

import core.ResubscribingCoupon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import pu.d_2;

import rxutils.SubscribeUtils;

import searchcallbacks.FreeProductLoadedHandler;

import searchview.SearchView;

public final class ResubscribingCouponHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        ResubscribingCoupon coupon = (ResubscribingCoupon) value;
        Intrinsics.checkNotNullParameter(coupon, "p0");
        SearchPresenter searchPresenter = (SearchPresenter) receiver;
        boolean showCoupon = false;
        // Intrinsics.areEqual is a null-safe equals, so a coupon with a null type counts as
        // different unless the reference type is also null.
        if (!Intrinsics.areEqual(coupon.getType(), ResubscribingCoupon.FREE_PREDEFINED_PRODUCT_1.getType())) {
            showCoupon = true;
        }
        if (showCoupon) {
            ((SearchView) searchPresenter.getViewState()).showResubscribingCoupon(coupon);
        } else {
            d_2 disposable = SubscribeUtils.subscribe(
                    searchPresenter.getFreeProductUseCase,
                    new FreeProductLoadedHandler(coupon, searchPresenter),
                    null,
                    null,
                    14
            );
            searchPresenter.disposables.c(disposable);
        }
        return Unit.INSTANCE;
    }

    public ResubscribingCouponHandler(Object obj) {
        super(1, obj, SearchPresenter.class, "setResubscribingCoupon", "setResubscribingCoupon(Lcom/sydalia/base/data/source/ResubscribingCoupon;)V", 0);
    }
}
