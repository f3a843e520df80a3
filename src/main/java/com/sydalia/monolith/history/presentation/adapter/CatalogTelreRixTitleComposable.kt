/*
 * Keeps a limited flag and, when invoked as a composable lambda, draws CatalogTelreRixTitle with
 * it.
 */
package com.sydalia.monolith.history.presentation.adapter

import androidx.compose.runtime.Composable

private class CatalogTelreRixTitleComposable(
    private val limited: Boolean,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        CatalogTelreRixTitle(limited = limited)
    }
}
