/*
 * Adapts onEmailChanged to a one-argument Kotlin function, with the ForgotPassViewModel bound as
 * receiver, so the email field passes each edit straight to it.
 */
package com.sydalia.monolith.auth.presentation.screen.ui;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import signup.ForgotPassViewModel;

/**
 * The forgot-password screen's email field callback: a reference to the view model's
 * onEmailChanged.
 */
public final class ForgotPassScreenUiKt$ForgotPassScreenUi$4$1 extends FunctionReferenceImpl implements Function1 {
    public ForgotPassScreenUiKt$ForgotPassScreenUi$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The argument is cast to TextFieldValue; a String or other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        ((ForgotPassViewModel) this.receiver).onEmailChanged((TextFieldValue) value);
        return Unit.INSTANCE;
    }
}
