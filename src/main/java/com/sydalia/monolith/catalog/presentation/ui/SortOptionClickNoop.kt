/*
 * Sort-option callback that takes an option and ignores it.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.monolith.catalog.domain.model.SortOptionViewModel

internal object SortOptionClickNoop : Function1<SortOptionViewModel, Unit> {
    override fun invoke(p1: SortOptionViewModel) {
    }
}
