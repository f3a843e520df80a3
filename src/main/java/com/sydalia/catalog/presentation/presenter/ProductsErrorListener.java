/*
 * Forwards errors the same way as ProductsErrorFunction but serves loadGroup's category request,
 * so category and product failures both end in onProductsError with the receiver presenter.
 */
package com.sydalia.catalog.presentation.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsErrorListener extends FunctionReferenceImpl implements Function1 {

  public ProductsErrorListener(Object obj) {
    super(1, obj, ProductListPresenter.class, "onProductsError", "onProductsError(Ljava/lang/Throwable;)V", 0);
  }

  @Override
  public final Object invoke(Object obj) {
    Throwable p0 = (Throwable) obj;
    Intrinsics.checkNotNullParameter(p0, "p0");
    ProductListPresenter.onProductsError((ProductListPresenter) receiver, p0);
    return Unit.INSTANCE;
  }
}
