@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.sydalia.monolith.profile.presentation.compose

import addresspicker.AddressPickerCallbacks
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The address picker sheet's back tap, launched by AddressPickerSubmitAction: hides the sheet, then
 * dismisses the picker (hideSheetAndDismiss holds its body).
 */
class `AddressPickerDialogUiKt$AddressPickerDialogUi$2$1$1$1`(
    private val sheetState: SheetState,
    private val callbacks: AddressPickerCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { hideSheetAndDismiss(sheetState, callbacks) }.startCoroutineUninterceptedOrReturn(continuation)
}
