/*
 * Forwards to the router's y call, and does nothing when router() is null.
 */
package com.sydalia.monolith.enhancedbrand.presentation.viewModel

internal fun EnhencedBrandVM.closeScreen() {
    router()?.y()
}
