package com.sydalia.monolith.dashboard.presentation.screen.ui;

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The queue screen's bound reference to QueueViewModel.openSearchScreen (the class kotlinc makes for it in
 * QueueScreenUi), which the screen hands on as its callback.
 */
public final class QueueScreenUiKt$QueueScreenUi$7$1 extends FunctionReferenceImpl implements Function0 {
    public QueueScreenUiKt$QueueScreenUi$7$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((QueueViewModel) this.receiver).openSearchScreen();
        return Unit.INSTANCE;
    }
}
