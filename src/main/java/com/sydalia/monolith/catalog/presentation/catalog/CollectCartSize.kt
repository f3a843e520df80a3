/*
 * Copies the latest cart count into the catalog state through an atomic update.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import app.catalog.state.copy
import kotlinx.coroutines.flow.update

internal suspend fun CatalogViewModel.collectCartSize(cartCount: Int) {
    state.update { current -> current.copy(cartCount = cartCount) }
}
