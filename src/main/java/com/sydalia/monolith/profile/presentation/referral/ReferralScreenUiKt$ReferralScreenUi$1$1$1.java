package com.sydalia.monolith.profile.presentation.referral;

import app.referral.ReferralViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference ReferralScreenUi remembers for the referral screen's back (the toolbar); its body is
 * ReferralBackAction, the view model's action under that name.
 */
public final class ReferralScreenUiKt$ReferralScreenUi$1$1$1 extends FunctionReferenceImpl implements Function0 {
    public ReferralScreenUiKt$ReferralScreenUi$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        new ReferralBackAction((ReferralViewModel) this.receiver).invoke();
        return Unit.INSTANCE;
    }
}
