package com.sydalia.monolith.profile.presentation.compose

import androidx.compose.material3.v_2
import ok.AddressPickerCallbacks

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
    sheetState.c()
    callbacks.onDismiss()
}
