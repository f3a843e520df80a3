/*
 * Wraps product error handling as a one-argument Kotlin function for loadProducts: the constructor
 * argument becomes the receiver presenter, and invoke rejects a null throwable, passes it to the
 * static onProductsError and returns Unit.
 */
package com.sydalia.catalog.presentation.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsErrorFunction extends FunctionReferenceImpl implements Function1 {

  public ProductsErrorFunction(Object obj) {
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
