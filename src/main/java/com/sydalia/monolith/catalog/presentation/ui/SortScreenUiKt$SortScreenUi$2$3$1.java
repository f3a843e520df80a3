package com.sydalia.monolith.catalog.presentation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import telteren.TelterenViewModel;

/**
 * The sort sheet's button callback: a reference to the view model's onSortButtonClick, whose body
 * stands in the first commit's SortApplyAction (it applies the chosen sort and closes the screen).
 */
public final class SortScreenUiKt$SortScreenUi$2$3$1 extends FunctionReferenceImpl implements Function0 {
    public SortScreenUiKt$SortScreenUi$2$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        new SortApplyAction((TelterenViewModel) this.receiver).invoke();
        return Unit.INSTANCE;
    }
}
