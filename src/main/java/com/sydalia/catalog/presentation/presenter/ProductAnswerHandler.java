/*
 * Function reference that FilterPresenter.applyFilters hands to ObservableUtils.subscribe
 * alongside ProductsErrorHandler. invoke takes the pair's a component as the product list and its
 * b component, narrowed from Number to int, as the total count. It stores both on the bound
 * presenter, then shows the count and hides loading.
 */
package com.sydalia.catalog.presentation.presenter;

import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import tv.j_2;

public final class ProductAnswerHandler extends FunctionReferenceImpl implements Function1 {

    @Override
    public final Object invoke(final Object obj) {
        final Pair pair = (Pair) obj;
        j_2.f(pair, "p0");
        final FilterPresenter presenter = (FilterPresenter) super.b;
        presenter.getClass();
        presenter.products = (List) pair.a;
        presenter.productCount = ((Number) pair.b).intValue();
        presenter.getViewState().setProductCount(presenter.productCount);
        presenter.getViewState().hideLoading();
        return Unit.INSTANCE;
    }

    public ProductAnswerHandler(final Object obj) {
        super(1, obj, FilterPresenter.class, "getProductAnswer", "getProductAnswer(Lkotlin/Pair;)V", 0);
    }
}
