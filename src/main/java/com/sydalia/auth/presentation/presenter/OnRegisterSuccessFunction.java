/*
 * Wraps SignUpPresenter.onRegisterSuccess as a no-argument Kotlin function bound to one presenter,
 * so the Google sign-up chain can run it on success and get Unit back.
 */
package com.sydalia.auth.presentation.presenter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnRegisterSuccessFunction extends FunctionReferenceImpl implements Function0 {
   @Override
   public final Object invoke() {
      SignUpPresenter.onRegisterSuccess((SignUpPresenter) this.receiver);
      return Unit.INSTANCE;
   }

   public OnRegisterSuccessFunction(Object presenter) {
      super(0, presenter, SignUpPresenter.class, "onRegisterSuccess", "onRegisterSuccess()V", 0);
   }
}
