/*
 * Decides how a resubscribing coupon reaches the screen of a ZaldeFenPresenter. If a coupon's type
 * equals that of FREE_PREDEFINED_PRODUCT_1, the function subscribes to the presenter's
 * freeProductUseCase with a FreeProductConsumer that holds the coupon and the presenter, and that
 * disposable joins the presenter's disposables. Any other coupon goes straight to the view's
 * showResubscribingCoupon.
 */
package com.sydalia.zaldefen.presentation.presenter;

import common.ResubscribingCoupon;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import rxutils.SubscribeUtils;

import scentcallbacks.FreeProductConsumer;

import views.ScentProfileView;

/**
 * Handles the resubscribing coupon result; the receiver must be a ZaldeFenPresenter or the
 * cast fails.
 */
public final class SetResubscribingCouponFunction extends FunctionReferenceImpl implements Function1 {
    public SetResubscribingCouponFunction(Object obj) {
        super(1, obj, ZaldeFenPresenter.class, "setResubscribingCoupon", "setResubscribingCoupon(Lcom/sydalia/base/data/source/ResubscribingCoupon;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ResubscribingCoupon coupon = (ResubscribingCoupon) obj;
        // A null coupon throws here, before the presenter is touched; the areEqual check below is
        // null-safe, so a coupon with a null type takes the else branch unless the reference type
        // is null too.
        Intrinsics.checkNotNullParameter(coupon, "p0");
        ZaldeFenPresenter zaldeFenPresenter = (ZaldeFenPresenter) this.receiver;
        zaldeFenPresenter.getClass();
        // A free predefined product coupon needs the product loaded before it can be shown
        if (Intrinsics.areEqual(coupon.getType(), ResubscribingCoupon.FREE_PREDEFINED_PRODUCT_1.getType())) {
            FreeProductConsumer freeProductConsumer = new FreeProductConsumer(coupon, zaldeFenPresenter);
            pu.d_2 disposable = SubscribeUtils.subscribe(zaldeFenPresenter.freeProductUseCase, freeProductConsumer, null, null, 14);
            zaldeFenPresenter.disposables.c(disposable);
        } else {
            ((ScentProfileView) zaldeFenPresenter.getViewState()).showResubscribingCoupon(coupon);
        }
        return Unit.INSTANCE;
    }
}
