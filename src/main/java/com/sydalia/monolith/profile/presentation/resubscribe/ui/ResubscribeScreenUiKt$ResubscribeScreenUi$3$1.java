/*
 * Binds the resubscribe button to one view model and calls the resubscribe extension on it for
 * each tap.
 */
package com.sydalia.monolith.profile.presentation.resubscribe.ui;

import app.resubscribe.ResubscribeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The resubscribe button: a reference to the view model's resubscribe (ResubscribeLaunch.kt). */
public final class ResubscribeScreenUiKt$ResubscribeScreenUi$3$1 extends FunctionReferenceImpl implements Function0 {
    public ResubscribeScreenUiKt$ResubscribeScreenUi$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Java reaches the top-level function in ResubscribeLaunch.kt as a static method on
        // ResubscribeLaunchKt, with the view model as its first argument.
        ResubscribeLaunchKt.resubscribe((ResubscribeViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
