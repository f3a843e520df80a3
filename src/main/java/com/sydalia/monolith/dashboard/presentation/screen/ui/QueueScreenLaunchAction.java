/*
 * A no-argument function object that captures a coroutine scope and a QueueViewModel. On each
 * invoke it passes the scope, plus a new QueueScreenUiKt$QueueScreenUi$30$1$1 block built around
 * the view model, to y_2.o.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui;

import kotlinx.coroutines.CoroutineScope;
import Oq.y_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel;

public final class QueueScreenLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final QueueViewModel presenter;

    public QueueScreenLaunchAction(CoroutineScope coroutineScope, QueueViewModel queueViewModel) {
        this.scope = coroutineScope;
        this.presenter = queueViewModel;
    }

    // Launches the queue screen coroutine in the captured scope.
    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        QueueViewModel queueViewModel = this.presenter;
        // Only the view model goes into the block; the scope is used solely as the first argument
        // to y_2.o.
        y_2.o(coroutineScope, null, null, new QueueScreenUiKt$QueueScreenUi$30$1$1(queueViewModel, null), 3);
        // Always returns Unit.INSTANCE, whatever the launched block later does.
        return Unit.INSTANCE;
    }
}
