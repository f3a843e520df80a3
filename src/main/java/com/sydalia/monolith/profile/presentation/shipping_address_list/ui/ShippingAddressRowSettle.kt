/*
 * Returns the swipe row to its settled state and suspends while that runs.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_list.ui

import androidx.compose.material3.SwipeToDismissBoxState

internal suspend fun settleRow(dismissState: SwipeToDismissBoxState) {
    dismissState.reset()
}
