/*
 * No-op value-change callback that accepts a FilterValueViewModel and ignores it.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel

internal object EmptyValueChange : (FilterValueViewModel) -> Unit {
    override fun invoke(p1: FilterValueViewModel) {

    }
}
