package com.sydalia.monolith.dashboard.presentation.screen.ui;

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The queue screen's bound reference to QueueViewModel.moveProductById (the class kotlinc makes for it in
 * QueueScreenUi), which the screen hands on as its callback.
 */
public final class QueueScreenUiKt$QueueScreenUi$22$1 extends FunctionReferenceImpl implements Function2 {
    public QueueScreenUiKt$QueueScreenUi$22$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((QueueViewModel) this.receiver).moveProductById(((Number) p0).longValue(), ((Number) p1).longValue());
        return Unit.INSTANCE;
    }
}
