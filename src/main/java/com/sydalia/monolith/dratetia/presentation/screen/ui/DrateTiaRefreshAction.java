/*
 * Zero-argument refresh action that wraps the stored callback and mutable state in a new block on
 * each invocation and passes it, with the stored scope, to y_2.o.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import Oq.y_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DrateTiaRefreshAction implements Function0 {
    public final CoroutineScope $scope;
    public final Function1 $callback;
    /**
     * Handed unchanged to every refresh block built by invoke, so all runs share this one state
     * object.
     */
    public final MutableState $state;

    public DrateTiaRefreshAction(CoroutineScope coroutineScope, Function1 function1, MutableState mutableState) {
        this.$scope = coroutineScope;
        this.$callback = function1;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        LandingScreenUiKt$DrateTiaUi$1$1$1$1 refresh = new LandingScreenUiKt$DrateTiaUi$1$1$1$1(this.$callback, this.$state, null);
        // Launches the refresh in the given scope
        y_2.o(this.$scope, null, null, refresh, 3);
        return Unit.INSTANCE;
    }
}
