@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.sydalia.monolith.profile.presentation.compose

import androidx.compose.material3.v_2
import addresspicker.AddressPickerCallbacks

/**
 * Hides sheet and dismiss
 *
 * @param sheetState The sheetState
 * @param callbacks The callbacks
 */
internal suspend fun hideSheetAndDismiss(
    sheetState: v_2,
    callbacks: AddressPickerCallbacks,
) {
    // onDismiss runs only after sheetState.c() returns, and is skipped if it throws.
    sheetState.hide()
    callbacks.onDismiss()
}
