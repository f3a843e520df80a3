/*
 * No-op reset callback object; invoking it does nothing and returns Unit.
 */
package com.sydalia.monolith.catalog.presentation.ui

internal object EmptyReset : (() -> Unit) {
    override fun invoke() {

    }
}
