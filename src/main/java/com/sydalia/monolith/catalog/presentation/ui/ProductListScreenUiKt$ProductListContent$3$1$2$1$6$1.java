/*
 * Exposes the bound ProductListViewModel as a no-argument callback for the header. Invoke forwards
 * every call to goToSort on that receiver, so the header only ever sees a plain function.
 */
package com.sydalia.monolith.catalog.presentation.ui;

import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference the product list header (ProductListHeaderItem) remembers: ProductListViewModel::goToSort. */
public final class ProductListScreenUiKt$ProductListContent$3$1$2$1$6$1 extends FunctionReferenceImpl implements Function0 {
    /**
     * invoke casts the stored receiver to ProductListViewModel, and a receiver of another type
     * throws on use. The remaining arguments only describe the reference.
     */
    public ProductListScreenUiKt$ProductListContent$3$1$2$1$6$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((ProductListViewModel) this.receiver).goToSort();
        // Unit.INSTANCE is the Object result standing for Kotlin's Unit.
        return Unit.INSTANCE;
    }
}
