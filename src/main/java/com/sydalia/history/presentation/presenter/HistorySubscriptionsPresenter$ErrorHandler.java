/*
 * Error callback for the subscriptions page load, bound to a presenter: it casts the value to
 * Throwable, passes it to handleError, then shows the error state.
 */
package com.sydalia.history.presentation.presenter;

import kotlin.Unit;

import historyview.HistorySubscriptionsView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HistorySubscriptionsPresenter$ErrorHandler extends FunctionReferenceImpl implements Function1 {
   @Override
   public final Object invoke(Object value) {
      Throwable error = (Throwable) value;
      HistorySubscriptionsPresenter presenter = (HistorySubscriptionsPresenter) this.b;
      presenter.handleError(error);
      ((HistorySubscriptionsView) presenter.getViewState()).showError();
      return Unit.INSTANCE;
   }

   public HistorySubscriptionsPresenter$ErrorHandler(Object receiver) {
      // The receiver is the presenter read back in invoke; arity 1 matches the single error
      // argument.
      super(1, receiver, HistorySubscriptionsPresenter.class, "handlerError", "handlerError(Ljava/lang/Throwable;)V", 0);
   }
}
