/*
 * Binds a ProductListViewModel into a two-argument grid callback for a failed add. Invoke casts
 * the first argument to ShortProductEntity and the second to Throwable, then passes both, in that
 * order, to onItemAddError.
 */
package com.sydalia.monolith.catalog.presentation.ui;

import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference ProductListContent passes to ProductListGrid: ProductListViewModel::onItemAddError. */
public final class ProductListScreenUiKt$ProductListScreenUi$1$8$1 extends FunctionReferenceImpl implements Function2 {
    /**
     * invoke casts this receiver to ProductListViewModel, so it must be one. The remaining
     * arguments only describe the reference.
     */
    public ProductListScreenUiKt$ProductListScreenUi$1$8$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The order matters: the product comes first and the error second, and swapping them makes the
     * first cast throw a ClassCastException. Null values pass the casts unchanged.
     */
    @Override
    public final Object invoke(Object product, Object error) {
        ((ProductListViewModel) this.receiver).onItemAddError((ShortProductEntity) product, (Throwable) error);
        // Unit.INSTANCE fills Function2's Object return with Kotlin's Unit.
        return Unit.INSTANCE;
    }
}
