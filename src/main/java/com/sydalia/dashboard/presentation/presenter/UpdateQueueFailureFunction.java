/*
 * Acts as the failure callback for queue updates. It hides loading on the presenter's view state,
 * shows the error there, and passes the throwable to the presenter's handleError.
 */
package com.sydalia.dashboard.presentation.presenter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import views.QueueView;

public final class UpdateQueueFailureFunction extends FunctionReferenceImpl implements Function1<Throwable, Unit> {
    /**
     * The receiver is typed Object, but invoke casts it to QueuePresenter, so it must be one.
     */
    public UpdateQueueFailureFunction(Object queuePresenter) {
        super(1, queuePresenter, QueuePresenter.class, "updateQueueFailure", "updateQueueFailure(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public Unit invoke(Throwable th) {
        QueuePresenter queuePresenter = (QueuePresenter) this.receiver;
        ((QueueView) queuePresenter.getViewState()).hideLoading();
        ((QueueView) queuePresenter.getViewState()).showError(th);
        queuePresenter.handleError(th);
        return Unit.INSTANCE;
    }
}
