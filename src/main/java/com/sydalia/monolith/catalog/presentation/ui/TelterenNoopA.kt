/*
 * Empty no-argument callback with no side effects at all.
 */
package com.sydalia.monolith.catalog.presentation.ui

internal object TelterenNoopA : Function0<Unit> {
    override fun invoke() {
    }
}
