/*
 * Binds one FilterValueViewModel to a callback, so a no-argument invoke calls onClick with that
 * fixed model.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel

internal class FilterValueClick(
    private val onClick: (FilterValueViewModel) -> Unit,
    private val model: FilterValueViewModel,
) : () -> Unit {

    override fun invoke() {
        onClick(model)
    }
}
