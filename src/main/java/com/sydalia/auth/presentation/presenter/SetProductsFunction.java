/*
 * Adapts OnboardingProductsView.setProducts into a one-argument Kotlin function whose receiver is
 * fixed at construction. invoke casts the emitted value to a List, hands it to that receiver and
 * returns Unit. OnboardingProductsPresenter binds it to its view state.
 */
package com.sydalia.auth.presentation.presenter;

import kotlin.Unit;

import java.util.List;

import moxy.MvpView;

import kotlin.jvm.functions.Function1;

import view.OnboardingProductsView;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SetProductsFunction extends FunctionReferenceImpl implements Function1 {
   public SetProductsFunction(MvpView viewStateForPresenter) {
      super(1, viewStateForPresenter, OnboardingProductsView.class, "setProducts", "setProducts(Ljava/util/List;)V", 0);
   }

   @Override
   public final Object invoke(Object value) {
      List products = (List) value;
      ((OnboardingProductsView) this.receiver).setProducts(products);
      return Unit.INSTANCE;
   }
}
