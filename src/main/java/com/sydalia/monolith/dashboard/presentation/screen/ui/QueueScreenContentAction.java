/*
 * A no-argument function object that, on each invoke, hands its captured coroutine scope and a
 * newly built QueueScreenUiKt$Content$2$2$1$1 block to y_2.o, then returns Unit. The grid state,
 * the item-selection callback, the two MutableIntState holders and the MutableState are captured
 * once in the constructor and forwarded unchanged on every call.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import kotlinx.coroutines.CoroutineScope;
import Oq.y_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class QueueScreenContentAction implements Function0 {
    public final CoroutineScope scope;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final Function1 onItemSelected;
    public final MutableIntState firstVisibleState;
    public final MutableIntState lastVisibleState;
    public final MutableState refreshCallback;

    public QueueScreenContentAction(CoroutineScope coroutineScope, androidx.compose.foundation.lazy.grid.LazyGridState gridState, Function1 function1, MutableIntState firstVisibleState, MutableIntState lastVisibleState, MutableState refreshCallback) {
        this.scope = coroutineScope;
        this.gridState = gridState;
        this.onItemSelected = function1;
        this.firstVisibleState = firstVisibleState;
        this.lastVisibleState = lastVisibleState;
        this.refreshCallback = refreshCallback;
    }

    // Launches the content coroutine in the captured scope.
    @Override
    public final Object invoke() {
        // A new block is built on every invoke, so repeated calls give y_2.o separate instances
        // that share the same captured state objects. The scope goes only to y_2.o, not into the
        // block.
        y_2.o(this.scope, null, null, new QueueScreenUiKt$Content$2$2$1$1(this.gridState, this.onItemSelected, this.firstVisibleState, this.lastVisibleState, this.refreshCallback, null), 3);
        return Unit.INSTANCE;
    }
}
