/*
 * Turns a view into a one-argument function that passes a non-null CartEntity to CartView.setData,
 * serving as the success callback of addToCart. A null cart fails the parameter check, and a
 * receiver that is not a CartView fails the cast.
 */
package com.sydalia.profile.presentation.presenter;

import ar.CartEntity;

import kotlin.Unit;

import moxy.MvpView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import ur.CartView;

public final class SetCartDataFunction4 extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        CartEntity p1 = (CartEntity) obj;
        Intrinsics.checkNotNullParameter(p1, "p0");
        ((CartView) this.receiver).setData(p1);
        return Unit.INSTANCE;
    }

    public SetCartDataFunction4(MvpView view) {
        super(1, view, CartView.class, "setData", "setData(Lcom/sydalia/product/unit/domain/entity/CartEntity;)V", 0);
    }
}
