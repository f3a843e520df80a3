package com.sydalia.monolith.profile.presentation.shipping_address_list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The address list's back button: a reference to the screen's goBack(), its router's back (Conductor's handleBack). */
public final class TalmeViaScreen$TalmeViaScreenUi$3$1 extends FunctionReferenceImpl implements Function0 {
    public TalmeViaScreen$TalmeViaScreenUi$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return ((TalmeViaScreen) this.receiver).getRouter().handleBack();
    }
}
