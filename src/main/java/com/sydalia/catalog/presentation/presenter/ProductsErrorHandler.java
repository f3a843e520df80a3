/*
 * Function reference given to ObservableUtils.subscribe by FilterPresenter.applyFilters beside
 * ProductAnswerHandler. For any Throwable it shows a product count of 0 and hides loading, leaving
 * the presenter's stored products and productCount as they were.
 */
package com.sydalia.catalog.presentation.presenter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import tv.j_2;

public final class ProductsErrorHandler extends FunctionReferenceImpl implements Function1 {

    @Override
    public final Object invoke(final Object obj) {
        j_2.f((Throwable) obj, "p0");
        final FilterPresenter filterPresenter = (FilterPresenter) super.b;
        filterPresenter.getViewState().setProductCount(0);
        filterPresenter.getViewState().hideLoading();
        return Unit.INSTANCE;
    }

    public ProductsErrorHandler(final Object obj) {
        super(1, obj, FilterPresenter.class, "onProductsError", "onProductsError(Ljava/lang/Throwable;)V", 0);
    }
}
