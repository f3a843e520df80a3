package com.sydalia.monolith.profile.presentation.compose;

import composeruntime.MutableValue;

import coroutines.CoroutineBuilders;
import coroutines.TaskScope;

import androidx.compose.material3.v_2;

import addresspicker.AddressPickerCallbacks;

import results.UnitResult;

import kotlin.jvm.functions.Function0;

/**
 * Like AddressPickerSubmitAction, but it also passes the field's mutable value to the launched
 * block.
 */
public final class AddressPickerSubmitWithFieldAction implements Function0 {
    public final TaskScope scope;
    public final v_2 sheetState;
    public final AddressPickerCallbacks callbacks;
    public final MutableValue fieldState;

    public AddressPickerSubmitWithFieldAction(TaskScope coroutineScope, v_2 sheetState, AddressPickerCallbacks addressPickerCallbacks, MutableValue mutableState) {
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.callbacks = addressPickerCallbacks;
        this.fieldState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Launches and returns at once; the work runs in this.scope and ends when that scope is
        // cancelled.
        CoroutineBuilders.launch(this.scope, null, null, new AddressPickerDialogUiKt$AddressPickerDialogUi$2$4$1$1(this.sheetState, this.callbacks, this.fieldState, null), 3);
        return UnitResult.instance;
    }
}
