package com.sydalia.monolith.search.presentation.ui;

import com.sydalia.monolith.product.domain.model.ShortProductViewModel;
import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to SearchViewModel.addToQueue, with the view model given as receiver: the search
 * screen's onAddToQueue (a search result's add button).
 */
public final class SearchScreenUiKt$SearchScreenUi$6$9$1 extends FunctionReferenceImpl implements Function1 {

    public SearchScreenUiKt$SearchScreenUi$6$9$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        ((SearchViewModel) receiver).addToQueue((ShortProductViewModel) obj);
        return Unit.INSTANCE;
    }
}
