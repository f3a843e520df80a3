/*
 * Callback taking a string and a filter value; it has no effect.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel

internal object FilterValueChangeNoop : Function2<String, FilterValueViewModel, Unit> {
    override fun invoke(p1: String, p2: FilterValueViewModel) {
    }
}
