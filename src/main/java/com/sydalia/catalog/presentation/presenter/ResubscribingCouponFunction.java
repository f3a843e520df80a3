/*
 * Handles a resubscribing coupon for ProductListPresenter, the receiver given to the constructor.
 * A coupon whose type matches FREE_PREDEFINED_PRODUCT_1 starts the presenter's free product use
 * case with a FreeProductFunction that carries the coupon, and that subscription joins the
 * presenter's disposables. Any other coupon type goes straight to the view's
 * showResubscribingCoupon.
 */
package com.sydalia.catalog.presentation.presenter;

import callback.FreeProductFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import observer.Disposable2;

import reactive.SubscribeUtils;

import source.ResubscribingCoupon;

import view.ProductListView;

public final class ResubscribingCouponFunction extends FunctionReferenceImpl implements Function1 {

  public ResubscribingCouponFunction(Object obj) {
    super(1, obj, ProductListPresenter.class, "setResubscribingCoupon", "setResubscribingCoupon(Lcom/sydalia/base/data/source/ResubscribingCoupon;)V", 0);
  }

  @Override
  public final Object invoke(Object obj) {
    ResubscribingCoupon p0 = (ResubscribingCoupon) obj;
    Intrinsics.checkNotNullParameter(p0, "p0");
    ProductListPresenter productListPresenter = (ProductListPresenter) this.receiver;
    // Intrinsics.areEqual treats a null type without throwing, and a null type matches only
    // another null.
    if (Intrinsics.areEqual(p0.getType(), ResubscribingCoupon.FREE_PREDEFINED_PRODUCT_1.getType())) {
      Disposable2 disposable = SubscribeUtils.execute(productListPresenter.getFreeProductUseCase, new FreeProductFunction(p0, productListPresenter), null, null, 14);
      productListPresenter.disposables.add(disposable);
    } else {
      ((ProductListView) productListPresenter.getViewState()).showResubscribingCoupon(p0);
    }
    return Unit.INSTANCE;
  }
}
