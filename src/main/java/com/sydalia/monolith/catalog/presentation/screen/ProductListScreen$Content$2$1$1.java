/*
 * Adapts the view model's back step to a Function0 for the toolbar; each invoke forwards to the
 * receiver bound when the reference is built.
 */
package com.sydalia.monolith.catalog.presentation.screen;

import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound goBack reference the product list's toolbar (ProductListToolbar) remembers per view
 * model: ProductListViewModel.goBack.
 */
public final class ProductListScreen$Content$2$1$1 extends FunctionReferenceImpl implements Function0 {

    /**
     * The receiver must be a ProductListViewModel, or the cast in invoke throws
     * ClassCastException.
     */
    public ProductListScreen$Content$2$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Unlike the other references, which return Unit, this one passes whatever goBack returns
        // straight to the caller.
        return ((ProductListViewModel) this.receiver).goBack();
    }
}
