/*
 * Shared, stateless failure callback for Facebook login. It forwards a non-null FacebookException
 * to the crash reporter and always returns Unit, so a null argument does nothing.
 */
package com.sydalia.auth.presentation.screen;

import kotlin.Unit;

import kg.CrashReporter;

import mb.FacebookException;

import kotlin.jvm.functions.Function1;

import tv.LambdaBase;

import wy.Logger;

public final class SignInScreen$LoginResultHandler extends LambdaBase implements Function1 {
    public static final SignInScreen$LoginResultHandler INSTANCE = new SignInScreen$LoginResultHandler();

    public SignInScreen$LoginResultHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CrashReporter service;
        FacebookException error = (FacebookException) obj;
        if (error != null) {
            // An IllegalStateException from getInstance is logged, and the error then goes
            // unreported instead of propagating out of the callback.
            try {
                service = CrashReporter.getInstance();
            } catch (IllegalStateException e) {
                Logger.Companion.error(e);
                service = null;
            }
            if (service != null) {
                service.recordException(error);
            }
        }
        return Unit.INSTANCE;
    }
}
