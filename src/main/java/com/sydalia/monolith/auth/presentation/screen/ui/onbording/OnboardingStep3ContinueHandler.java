/*
 * Continue callback for onboarding step 3: it calls onContinue, sets the shared isLoading state to
 * true, and then hands listState to a block passed with the coroutine scope to y_2.o.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import Oq.y_2;

import kotlin.Unit;

public final class OnboardingStep3ContinueHandler implements Function0 {
    public final CoroutineScope $coroutineScope;
    public final androidx.compose.foundation.lazy.LazyListState $listState;
    /**
     * Compose state shared with the screen; this handler only writes true to it and never resets
     * it.
     */
    public final MutableState $isLoading;
    public final Function0 $onContinue;

    public OnboardingStep3ContinueHandler(Function0 onContinue, CoroutineScope coroutineScope, MutableState isLoading, androidx.compose.foundation.lazy.LazyListState listState) {
        this.$onContinue = onContinue;
        this.$coroutineScope = coroutineScope;
        this.$isLoading = isLoading;
        this.$listState = listState;
    }

    @Override
    public final Object invoke() {
        // onContinue runs first, so isLoading is still unchanged while it executes; if it throws,
        // the flag is not set and no block follows.
        this.$onContinue.invoke();
        this.$isLoading.setValue(Boolean.TRUE);
        y_2.o(this.$coroutineScope, null, null, new OnboardingStep3ScreenUiKt$OnboardingStep3ScreenUi$4$2$1$1(this.$listState, null), 3);
        return Unit.INSTANCE;
    }
}
