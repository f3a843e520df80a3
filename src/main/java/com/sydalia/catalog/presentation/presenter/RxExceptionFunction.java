/*
 * Forwards a non-null throwable to the receiver presenter's onRxException, giving
 * ResubscribingCouponUseCase.execute an error callback; unlike ProductsErrorFunction it calls only
 * onRxException and not onProductsError.
 */
package com.sydalia.catalog.presentation.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RxExceptionFunction extends FunctionReferenceImpl implements Function1 {

  public RxExceptionFunction(Object obj) {
    super(1, obj, ProductListPresenter.class, "onRxException", "onRxException(Ljava/lang/Throwable;)V", 0);
  }

  @Override
  public final Object invoke(Object obj) {
    Throwable p0 = (Throwable) obj;
    Intrinsics.checkNotNullParameter(p0, "p0");
    ((ProductListPresenter) receiver).onRxException(p0);
    return Unit.INSTANCE;
  }
}
