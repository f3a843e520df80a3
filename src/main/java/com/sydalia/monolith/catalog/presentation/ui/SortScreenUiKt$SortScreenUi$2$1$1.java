package com.sydalia.monolith.catalog.presentation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import telteren.TelterenViewModel;

/**
 * The sort sheet's back callback: a reference to the view model's goBack, whose body stands in the
 * first commit's SortNavigateBack (it closes the sort screen).
 */
public final class SortScreenUiKt$SortScreenUi$2$1$1 extends FunctionReferenceImpl implements Function0 {
    public SortScreenUiKt$SortScreenUi$2$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        new SortNavigateBack((TelterenViewModel) this.receiver).invoke();
        return Unit.INSTANCE;
    }
}
