package com.sydalia.monolith.catalog.presentation.ui;

import app.tabs.SortOptionEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import telteren.TelterenViewModel;

/**
 * The sort row's click callback (SortScreenItem): a reference to the view model's onSortItemClick,
 * whose body stands in the first commit's SortOptionSelected (it records the chosen option).
 */
public final class SortScreenUiKt$SortScreenUi$2$2$1$1$1$1 extends FunctionReferenceImpl implements Function1 {
    public SortScreenUiKt$SortScreenUi$2$2$1$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object option) {
        new SortOptionSelected((TelterenViewModel) this.receiver).invoke((SortOptionEntity) option);
        return Unit.INSTANCE;
    }
}
