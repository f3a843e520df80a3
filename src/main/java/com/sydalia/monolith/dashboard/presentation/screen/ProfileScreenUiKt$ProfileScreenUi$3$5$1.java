/*
 * Wraps the logout dialog's dismissal as a no-argument function: each invoke casts the stored
 * receiver to ProfileSubscriptionViewModel and calls hideLogoutDialog on it.
 */
package com.sydalia.monolith.dashboard.presentation.screen;

import app.adapters.ProfileSubscriptionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The account screen's bound reference to ProfileSubscriptionViewModel.hideLogoutDialog() (the logout dialog's
 * dismissal), as ProfileScreenUi remembers it.
 */
public final class ProfileScreenUiKt$ProfileScreenUi$3$5$1 extends FunctionReferenceImpl implements Function0 {

    /**
     * All six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver that
     * invoke casts later.
     */
    public ProfileScreenUiKt$ProfileScreenUi$3$5$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((ProfileSubscriptionViewModel) this.receiver).hideLogoutDialog();
        // Kotlin callers typing this as () -> Unit receive Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
