@file:OptIn(ExperimentalMaterial3Api::class)

package com.sydalia.monolith.profile.presentation.compose

import addresspicker.AddressPickerCallbacks
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.talmevia.ScreenLambda
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity

/**
 * The address picker sheet (AddressPickerDialogUi, which the shrinker merged into An.a_2.a; the shipping
 * address detail screen shows it while its view model holds the picker's data): a bottom sheet whose
 * content is ScreenLambda's addressPickerSheet (kind 7: the entered and the proposed address as options,
 * the entered one chosen first, and the button that hands the chosen one on); closing it dismisses.
 */
@Composable
fun AddressPickerDialogUi(callbacks: AddressPickerCallbacks) {
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val selectedAddress = remember(callbacks) { mutableStateOf<ShippingAddressEntity?>(callbacks.primary) }
    val content = remember(callbacks) { ScreenLambda(scope, sheetState, callbacks, selectedAddress, 7) }
    ModalBottomSheet(onDismissRequest = callbacks.onDismiss, sheetState = sheetState) {
        content.invoke(this, currentComposer, 0)
    }
}
