/*
 * Wraps SignUpPresenter.handleLoginError as a one-argument Kotlin function with the bound
 * presenter as receiver; invoke casts its argument to a Throwable, forwards both and returns Unit.
 */
package com.sydalia.auth.presentation.presenter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HandleLoginErrorFunction extends FunctionReferenceImpl implements Function1 {
   @Override
   public final Object invoke(Object value) {
      Throwable error = (Throwable) value;
      SignUpPresenter.handleLoginError((SignUpPresenter) this.receiver, error);
      return Unit.INSTANCE;
   }

   public HandleLoginErrorFunction(Object presenter) {
      super(1, presenter, SignUpPresenter.class, "handleLoginError", "handleLoginError(Ljava/lang/Throwable;)V", 0);
   }
}
