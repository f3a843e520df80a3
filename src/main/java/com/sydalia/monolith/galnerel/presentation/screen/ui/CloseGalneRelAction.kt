package com.sydalia.monolith.galnerel.presentation.screen.ui

import app.navigation.NavigationRegistry
import app.galnerel.GalneRelScreen
import com.sydalia.monolith.dratetia.presentation.screen.ui.close

/**
 * Closes the promo hub screen via the router registered under the [GalneRelScreen] tag.
 */
class CloseGalneRelAction : () -> Unit {
    override fun invoke() {
        // Does nothing when no router is registered under the GalneRelScreen tag.
        NavigationRegistry.getRouterByTag(GalneRelScreen::class.java.simpleName)?.close()
    }
}
