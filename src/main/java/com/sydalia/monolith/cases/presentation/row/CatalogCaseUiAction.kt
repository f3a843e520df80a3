/*
 * Wraps a no-argument lambda as a function object that runs it when invoked.
 */
package com.sydalia.monolith.cases.presentation.row

internal class CatalogCaseUiAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
