/*
 * Marks the tooltip as disabled in preferences from a presenter coroutine.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import kotlinx.coroutines.launch
import moxy.presenterScope

fun CatalogPresenter.disableTooltip() {
    presenterScope.launch {
        preferences.setTooltipDisabled()
    }
}
