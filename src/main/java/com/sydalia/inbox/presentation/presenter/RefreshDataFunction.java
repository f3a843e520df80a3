/*
 * Wraps a presenter's message reload as a no-argument Kotlin function, so it can be passed as a
 * use-case callback.
 */
package com.sydalia.inbox.presentation.presenter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class RefreshDataFunction extends FunctionReference implements Function0 {
    public RefreshDataFunction(Object obj) {
        super(0, obj, NotificationCenterPresenter.class, "refreshData", "refreshData()V", 0);
    }

    @Override
    public final Object invoke() {
        ((NotificationCenterPresenter) this.receiver).loadInboxMessages();
        return Unit.INSTANCE;
    }
}
