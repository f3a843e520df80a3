/*
 * Click callback for the Google button: it runs onClick on every click, then hands the coroutine
 * scope and a block holding context, the sign-in launcher and onResult to y_2.o, but only when
 * shouldAddAccount is true.
 */
package com.sydalia.monolith.auth.presentation.screen.ui;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import Oq.y_2;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class GoogleButtonClickHandler implements Function0 {
    public final CoroutineScope $coroutineScope;
    public final Context $context;
    public final ManagedActivityResultLauncher $googleSignInLauncher;
    public final Function0 $onClick;
    public final Function1 $onResult;
    /**
     * Captured once, so each click uses the value from when this handler was built, not one that
     * changed later.
     */
    public final boolean $shouldAddAccount;

    public GoogleButtonClickHandler(Function0 onClick, boolean shouldAddAccount, CoroutineScope coroutineScope, Context context, ManagedActivityResultLauncher googleSignInLauncher, Function1 onResult) {
        this.$onClick = onClick;
        this.$shouldAddAccount = shouldAddAccount;
        this.$coroutineScope = coroutineScope;
        this.$context = context;
        this.$googleSignInLauncher = googleSignInLauncher;
        this.$onResult = onResult;
    }

    @Override
    public final Object invoke() {
        // onClick runs before the shouldAddAccount check, so it fires on every click even when
        // nothing else follows.
        this.$onClick.invoke();
        if (this.$shouldAddAccount) {
            y_2.o(this.$coroutineScope, null, null, new SocialButtonsKt$GoogleButton$1$1$1(this.$context, this.$googleSignInLauncher, this.$onResult, null), 3);
        }
        return Unit.INSTANCE;
    }
}
