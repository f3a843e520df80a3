/*
 * Wraps an address-picker action like the plain submit action, but also captures a Compose
 * MutableState that is passed into the launched block. Invoking it starts one coroutine in the
 * captured scope with the sheet state, callbacks and field state, then returns Unit without
 * waiting. Each invocation launches its own coroutine.
 */
package com.sydalia.monolith.profile.presentation.compose;

import androidx.compose.runtime.MutableState;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.SheetState;

import addresspicker.AddressPickerCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AddressPickerSubmitWithFieldAction implements Function0 {
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final AddressPickerCallbacks callbacks;
    /**
     * Passed by reference, so the block reads and writes the same state object the composition
     * observes.
     */
    public final MutableState fieldState;

    public AddressPickerSubmitWithFieldAction(CoroutineScope coroutineScope, SheetState sheetState, AddressPickerCallbacks addressPickerCallbacks, MutableState mutableState) {
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.callbacks = addressPickerCallbacks;
        this.fieldState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Fire-and-forget: the returned Job is dropped, so nothing here can cancel or await this
        // coroutine apart from cancelling the scope.
        CoroutineBuilders.launch(this.scope, null, null, new AddressPickerDialogUiKt$AddressPickerDialogUi$2$4$1$1(this.sheetState, this.callbacks, this.fieldState, null), 3);
        return Unit.INSTANCE;
    }
}
