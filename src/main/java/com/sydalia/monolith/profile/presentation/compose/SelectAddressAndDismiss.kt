@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.sydalia.monolith.profile.presentation.compose

import androidx.compose.material3.v_2
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import L0.U_2
import addresspicker.AddressPickerCallbacks

/**
 * Selects address and dismiss
 *
 * @param sheetState The sheet state
 * @param callbacks The callbacks
 * @param selectedAddressState The selected address state
 */
internal suspend fun selectAddressAndDismiss(
    sheetState: v_2,
    callbacks: AddressPickerCallbacks,
    selectedAddressState: U_2<ShippingAddressEntity?>,
) {
    sheetState.hide()
    // The selection is read only after sheetState.c() returns, so a change made while it ran is
    // what gets passed. A null selection is forwarded as is.
    val selectedAddress = selectedAddressState.value
    callbacks.onSelect(selectedAddress)
    callbacks.onDismiss()
}
