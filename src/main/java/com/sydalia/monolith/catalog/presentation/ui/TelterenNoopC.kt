/*
 * A third empty no-argument callback with no side effects.
 */
package com.sydalia.monolith.catalog.presentation.ui

internal object TelterenNoopC : Function0<Unit> {
    override fun invoke() {
    }
}
