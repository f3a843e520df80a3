package com.sydalia.monolith.collab.presentation.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference CollabMainScreen.CollabMainScreenUi remembers: CollabMainScreen::closeScreen (the back tap: the screen takes itself off its router). */
public final class CollabMainScreen$CollabMainScreenUi$2$1 extends FunctionReferenceImpl implements Function0 {
    public CollabMainScreen$CollabMainScreenUi$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        CollabMainScreen screen = (CollabMainScreen) this.receiver;
        screen.getRouter().popController(screen);
        return Unit.INSTANCE;
    }
}
