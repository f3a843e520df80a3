/*
 * Callback taking a filter value and a checked flag; it has no effect.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel

internal object FilterValueCheckedNoop : Function2<FilterValueViewModel, Boolean, Unit> {
    override fun invoke(p1: FilterValueViewModel, p2: Boolean) {
    }
}
