/*
 * Wraps RestyleCardState.update() as a no-argument function object bound to one state instance.
 * Each invocation tracks the confirm tap and starts a plan change in the view model's scope.
 * Success shows the updated dialog, and failure shows the error dialog.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The restyled upgrade screen's bound reference to RestyleCardState.update(), as PelsaTiaScreen2Ui
 * remembers it.
 */
public final class PelsaTiaScreen2Kt$PelsaTiaScreen2Ui$3$1 extends FunctionReferenceImpl implements Function0 {

    public PelsaTiaScreen2Kt$PelsaTiaScreen2Ui$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((RestyleCardState) this.receiver).update();
        // Unit is returned because Function0's invoke must return an object, even though update()
        // launches its work and returns at once.
        return Unit.INSTANCE;
    }
}
