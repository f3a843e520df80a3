package com.sydalia.monolith.dashboard.presentation.screen.ui;

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The queue screen's bound reference to QueueViewModel.refreshData (the class kotlinc makes for it in
 * QueueScreenUi), which the screen hands on as its callback.
 */
public final class QueueScreenUiKt$QueueScreenUi$27$1 extends FunctionReferenceImpl implements Function1 {
    public QueueScreenUiKt$QueueScreenUi$27$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        return ((QueueViewModel) this.receiver).refreshData((Continuation) p0);
    }
}
