/*
 * Refreshes only when the given subscriptions differ from the stored ones, and stores the new
 * value before calling refresh.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import subscriptions.SecondarySubscriptions

suspend fun DrateTiaViewModel.getSecondarySubscriptions(drateTiaState: SecondarySubscriptions) {
    if (this.drateTiaState == null || this.drateTiaState != drateTiaState) {
        this.drateTiaState = drateTiaState
        refresh()
    }
}
