package com.sydalia.auth.presentation.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference taking a List (the onboarding presenters' view-state callbacks, e.g.
 * OnboardingBrandsView::setBrands). Kotlin's FunctionReferenceImpl is a raw Function, so Java can't
 * also implement Function1<List, Unit>; this base takes the raw Function1 and hands invoke on typed.
 */
abstract class ListFunctionReference extends FunctionReferenceImpl implements Function1 {

    ListFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public abstract Unit invoke(java.util.List value);

    @Override
    public final Object invoke(Object value) {
        return invoke((java.util.List) value);
    }
}
