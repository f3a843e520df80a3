/*
 * Activity-result callback: on each result it hands the stored coroutine scope and a new block
 * holding context and onAccountResult to y_2.o. The ActivityResult itself is only cast and passed
 * to g_2.i with the label "it", and it is never forwarded.
 */
package com.sydalia.monolith.auth.presentation.screen.ui;

import kotlinx.coroutines.CoroutineScope;
import Oq.y_2;

import android.content.Context;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import vp.g_2;

public final class GoogleAccountResultHandler implements Function1 {
    /**
     * Set once at construction, so every result reuses the same scope, context and
     * onAccountResult.
     */
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final Function1 onAccountResult;

    public GoogleAccountResultHandler(CoroutineScope coroutineScope, Context context, Function1 onAccountResult) {
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.onAccountResult = onAccountResult;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an ActivityResult fails this cast with ClassCastException before
        // any other step runs.
        ActivityResult activityResult = (ActivityResult) obj;
        g_2.i(activityResult, "it");
        y_2.o(this.coroutineScope, null, null, new SocialButtonsKt$GoogleButton$startAddAccountIntentLauncher$1$1$1(this.context, this.onAccountResult, null), 3);
        return Unit.INSTANCE;
    }
}
