package com.sydalia.monolith.dratetia.presentation.screen.ui

import androidx.compose.runtime.Composable

/**
 * The collection landing list's header (ComposableSlotLambda kind 25), held nowhere else; it takes no
 * argument, so it shows nothing.
 */
object DrateTiaComponents {
    @JvmStatic
    @Composable
    fun header() {
    }
}
