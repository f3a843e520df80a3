/*
 * Adapts category selection to a one-argument Function1 that takes the tapped category; the view
 * model is the receiver bound when the reference is built.
 */
package com.sydalia.monolith.catalog.presentation.screen;

import app.tabs.RootCategoryEntity;

import com.sydalia.monolith.catalog.presentation.presenter.TelterenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference TelterenContent passes to CategoryListScreen: TelterenViewModel::selectCategory. */
public final class TelterenScreen$Content$1$3$1 extends FunctionReferenceImpl implements Function1 {
    public TelterenScreen$Content$1$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The argument arrives as an Object and is cast to RootCategoryEntity; any other type throws
     * ClassCastException, while null passes the cast unchanged.
     */
    @Override
    public final Object invoke(Object category) {
        ((TelterenViewModel) this.receiver).selectCategory((RootCategoryEntity) category);
        return Unit.INSTANCE;
    }
}
