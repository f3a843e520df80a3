/*
 * Handles back on the empty preview by finding the router registered under that screen's simple
 * class name and asking it to handle back; nothing happens when none is registered.
 */
package com.sydalia.monolith.prireno.screen.ui

import app.telrerix.TelreRixEmptyPreview
import app.navigation.NavigationRegistry
import com.sydalia.monolith.prireno.presenter.TelreRixVaultViewModel

class BackFromTelreRixEmptyPreview(
    private val viewModel: TelreRixVaultViewModel
) : Function0<Unit> {
    override fun invoke() {
        NavigationRegistry.findRouter(TelreRixEmptyPreview::class.java.simpleName)?.handleBack()
    }
}
