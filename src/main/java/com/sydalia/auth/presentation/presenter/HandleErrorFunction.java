/*
 * Acts as the error callback for loading onboarding products. It casts the incoming value to a
 * Throwable and tells the presenter's view state to show an error. It then reports an "Onboarding
 * error" event whose parameters are the bestsellers screen events followed by a reason pair
 * holding the error's message.
 */
package com.sydalia.auth.presentation.presenter;

import kotlin.Pair;
import kotlin.Unit;

import com.sydalia.analytics.entity.ScreenEnum;

import kotlin.jvm.functions.Function1;

import view.OnboardingProductsView;

import kotlin.jvm.internal.FunctionReferenceImpl;

import events.EventParamsBuilder;

public final class HandleErrorFunction extends FunctionReferenceImpl implements Function1 {
   @Override
   public final Object invoke(Object value) {
      Throwable error = (Throwable) value;
      OnboardingProductsPresenter presenter = (OnboardingProductsPresenter) this.receiver;
      ((OnboardingProductsView) presenter.getViewState()).showError();
      EventParamsBuilder builder = new EventParamsBuilder(2);
      builder.addSpread(ScreenEnum.ONBOARDING_BESTSELLERS.getEvents());
      // getMessage() may return null, and then the reason pair carries null.
      builder.add(new Pair<>("reason", error.getMessage()));
      Pair[] pairs = (Pair[]) builder.toArray(new Pair[builder.size()]);
      presenter.analytics.trackEvent("Onboarding error", pairs);
      return Unit.INSTANCE;
   }

   public HandleErrorFunction(Object presenter) {
      super(1, presenter, OnboardingProductsPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0);
   }
}
