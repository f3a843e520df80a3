/*
 * Wraps a click action for the address picker. When invoked, it launches a coroutine in the
 * captured scope that runs a block built from the sheet state and the callbacks, then returns Unit
 * at once. The caller never waits for the block; it runs later within the scope's lifetime.
 */
package com.sydalia.monolith.profile.presentation.compose;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.SheetState;

import addresspicker.AddressPickerCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * The fields hold what the launched block needs, since invoke takes no arguments.
 */
public final class AddressPickerSubmitAction implements Function0 {
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final AddressPickerCallbacks callbacks;

    public AddressPickerSubmitAction(CoroutineScope coroutineScope, SheetState sheetState, AddressPickerCallbacks addressPickerCallbacks) {
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.callbacks = addressPickerCallbacks;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        SheetState state = this.sheetState;
        AddressPickerCallbacks addressPickerCallbacks = this.callbacks;
        // A new block object is built on each invocation, so two quick taps start two independent
        // coroutines.
        AddressPickerDialogUiKt$AddressPickerDialogUi$2$1$1$1 block = new AddressPickerDialogUiKt$AddressPickerDialogUi$2$1$1$1(state, addressPickerCallbacks, null);
        // launch does not suspend. Work inside the block stops if the scope is cancelled.
        CoroutineBuilders.launch(coroutineScope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
