/*
 * Routes a resubscribing coupon delivered to DrateTiaPresenter. A coupon of any type other than
 * FREE_PREDEFINED_PRODUCT_1 goes straight to the view. A coupon of that type starts a free product
 * request instead, and FreeProductHandler handles its result with both the coupon and the
 * presenter.
 */
package com.sydalia.dratetia.presentation.presenter;

import kotlin.Unit;

import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;

import pk.SubscribeUtils;

import rq.FreeProductHandler;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class DrateTiaPresenter$SetResubscribingCouponAction extends FunctionReference implements Function1 {
    public DrateTiaPresenter$SetResubscribingCouponAction(Object receiver) {
        super(1, receiver, DrateTiaPresenter.class, "setResubscribingCoupon",
                "setResubscribingCoupon(Lcom/sydalia/base/data/source/ResubscribingCoupon;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        ResubscribingCoupon coupon = (ResubscribingCoupon) o;
        Intrinsics.checkNotNullParameter(coupon, "p0");
        DrateTiaPresenter presenter = (DrateTiaPresenter) this.b;
        // Intrinsics.areEqual compares the two types without throwing when either is null.
        if (!Intrinsics.areEqual(coupon.getType(), ResubscribingCoupon.FREE_PREDEFINED_PRODUCT_1.getType())) {
            presenter.getViewState().showResubscribingCoupon(coupon);
        } else {
            FreeProductHandler handler = new FreeProductHandler(coupon, presenter);
            // The new subscription is kept in the presenter's compositeDisposable with its other
            // requests.
            presenter.compositeDisposable.c(SubscribeUtils.subscribe(presenter.freeProductUseCase, handler, null, null, 14));
        }
        return Unit.INSTANCE;
    }
}
