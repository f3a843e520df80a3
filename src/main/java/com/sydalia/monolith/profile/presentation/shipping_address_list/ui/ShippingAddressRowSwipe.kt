/*
 * Calls the delete callback only when the row rests swiped start to end; end-to-start and settled
 * do nothing.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_list.ui

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue

internal fun checkSwipeDismiss(dismissState: SwipeToDismissBoxState, onDeleteClicked: () -> Unit) {
    if (dismissState.currentValue == SwipeToDismissBoxValue.StartToEnd) {
        onDeleteClicked()
    }
}
