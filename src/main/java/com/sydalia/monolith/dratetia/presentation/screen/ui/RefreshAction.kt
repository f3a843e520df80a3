/*
 * Exposes the view model's refresh as a suspend function type, so it must be invoked from a
 * coroutine.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel

private class RefreshAction(private val receiver: DrateTiaViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        receiver.refresh()
    }
}
