/*
 * Adapts the bound ProductListViewModel into a two-argument function for the header's
 * remove-filter tap. Invoke passes the filter type and the chosen value straight on to
 * onRemoveFilterClick, so one callback serves every filter chip.
 */
package com.sydalia.monolith.catalog.presentation.ui;

import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference the product list header (ProductListHeaderItem) remembers: ProductListViewModel::onRemoveFilterClick. */
public final class ProductListScreenUiKt$ProductListContent$3$1$2$1$8$1 extends FunctionReferenceImpl implements Function2 {
    /**
     * The receiver must be a ProductListViewModel, because invoke casts it before the call. Arity,
     * owner, name, signature and flags only describe the reference.
     */
    public ProductListScreenUiKt$ProductListContent$3$1$2$1$8$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Arguments arrive as Objects. The first is cast to String and the second to
     * FilterValueViewModel, so swapped or mistyped arguments throw a ClassCastException, while
     * nulls pass the casts unchanged.
     */
    @Override
    public final Object invoke(Object type, Object value) {
        ((ProductListViewModel) this.receiver).onRemoveFilterClick((String) type, (FilterValueViewModel) value);
        // Unit.INSTANCE fills Function2's Object return with Kotlin's Unit.
        return Unit.INSTANCE;
    }
}
