/*
 * Resets the swipe row each time a settle event arrives; collectLatest cancels an unfinished reset
 * when a newer event comes in.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_list.ui

import androidx.compose.material3.SwipeToDismissBoxState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectRowSettle(settleEvents: Flow<Unit>, dismissState: SwipeToDismissBoxState) {
    settleEvents.collectLatest { settleRow(dismissState) }
}
