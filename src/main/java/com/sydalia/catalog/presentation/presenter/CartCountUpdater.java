/*
 * Adapts a view into a one-argument Kotlin function reference to CatalogView.setCartCount: invoke
 * narrows each incoming Number to an int, hands it to that view and returns Unit.
 */
package com.sydalia.catalog.presentation.presenter;

import catalogview.CatalogView;

import kotlin.Unit;

import moxy.MvpView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CartCountUpdater extends FunctionReferenceImpl implements Function1 {

    @Override
    public final Object invoke(final Object obj) {
        ((CatalogView) super.b).setCartCount(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public CartCountUpdater(final MvpView view) {
        super(1, view, CatalogView.class, "setCartCount", "setCartCount(I)V", 0);
    }
}
