/*
 * Zero-argument action that, on each invocation, hands a page-loading block built around the
 * stored callback to y_2.o together with the stored scope.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import Oq.y_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DrateTiaPageAction implements Function0 {
    public final CoroutineScope $scope;
    public final Function1 $callback;

    public DrateTiaPageAction(CoroutineScope coroutineScope, Function1 function1) {
        this.$scope = coroutineScope;
        this.$callback = function1;
    }

    @Override
    public final Object invoke() {
        // A new block is created on every call with a null first argument, so repeated invocations
        // produce independent blocks.
        LandingScreenUiKt$DrateTiaUi$1$2$1$1$1$1 nextPage = new LandingScreenUiKt$DrateTiaUi$1$2$1$1$1$1(null, this.$callback);
        // Launches the page load in the given scope
        y_2.o(this.$scope, null, null, nextPage, 3);
        return Unit.INSTANCE;
    }
}
