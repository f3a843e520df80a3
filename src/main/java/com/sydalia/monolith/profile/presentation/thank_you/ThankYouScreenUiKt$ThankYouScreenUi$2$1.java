/*
 * Turns ThankYouViewModel.close() into a no-argument callback bound to the view model given as
 * receiver. Each invoke casts that receiver and calls close() on it, so the receiver must be a
 * ThankYouViewModel.
 */
package com.sydalia.monolith.profile.presentation.thank_you;

import app.thankyou.ThankYouViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The thank-you screen's close: a reference to the view model's closeScreen, its close(). */
public final class ThankYouScreenUiKt$ThankYouScreenUi$2$1 extends FunctionReferenceImpl implements Function0 {
    /**
     * The metadata goes unchanged to FunctionReferenceImpl, and only the receiver is used when the
     * reference is invoked.
     */
    public ThankYouScreenUiKt$ThankYouScreenUi$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((ThankYouViewModel) this.receiver).close();
        return Unit.INSTANCE;
    }
}
