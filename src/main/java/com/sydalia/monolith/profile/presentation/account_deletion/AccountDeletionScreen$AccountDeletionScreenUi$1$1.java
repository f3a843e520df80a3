package com.sydalia.monolith.profile.presentation.account_deletion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference to the screen's close that AccountDeletionScreenUi remembers and hands to the
 * content as its close action: it leaves the screen.
 */
public final class AccountDeletionScreen$AccountDeletionScreenUi$1$1 extends FunctionReferenceImpl implements Function0 {
    public AccountDeletionScreen$AccountDeletionScreenUi$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((AccountDeletionScreen) this.receiver).close();
        return Unit.INSTANCE;
    }
}
