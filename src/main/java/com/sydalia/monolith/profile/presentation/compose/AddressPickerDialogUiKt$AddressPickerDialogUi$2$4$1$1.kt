/*
 * Runs the sheet's confirm step as a raw coroutine body: invoke wraps selectAddressAndDismiss in a
 * suspend lambda and starts it directly on the caller's continuation, with no dispatch. The
 * selected-address state arrives as MutableState<*> and is cast back just before the call.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.sydalia.monolith.profile.presentation.compose

import addresspicker.AddressPickerCallbacks
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The address picker sheet's button, launched by AddressPickerSubmitWithFieldAction: hides the sheet,
 * hands the chosen address on and dismisses the picker (selectAddressAndDismiss holds its body).
 */
class `AddressPickerDialogUiKt$AddressPickerDialogUi$2$4$1$1`(
    private val sheetState: SheetState,
    private val callbacks: AddressPickerCallbacks,
    private val selectedAddress: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Returns COROUTINE_SUSPENDED if the body suspends, else its result; the scope argument is
     * unused.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        @Suppress("UNCHECKED_CAST")
        suspend {
            // Because of type erasure, this cast is not checked when it runs.
            selectAddressAndDismiss(sheetState, callbacks, selectedAddress as MutableState<ShippingAddressEntity?>)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
