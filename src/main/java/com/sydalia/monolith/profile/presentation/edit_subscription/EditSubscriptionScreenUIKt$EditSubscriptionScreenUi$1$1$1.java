package com.sydalia.monolith.profile.presentation.edit_subscription;

import app.subscription.edit.EditSubscriptionViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;

/** The edit-subscription toolbar's back ("close" on the view model): NavigateBack of the view model it was bound to. */
public final class EditSubscriptionScreenUIKt$EditSubscriptionScreenUi$1$1$1 extends FunctionReferenceImpl implements Function0, KFunction {
    public EditSubscriptionScreenUIKt$EditSubscriptionScreenUi$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        new NavigateBack((EditSubscriptionViewModel) this.receiver).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
