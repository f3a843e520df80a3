/*
 * Calls SearchBar again with the captured modifier, both callbacks and both flag values when
 * invoked with a Composer.
 */
package com.sydalia.base.presentation.compose.composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class SearchBarRecomposer(
    private val modifier: Modifier,
    private val onQueryChange: (String) -> Unit,
    private val onClear: () -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        // changedFlags is OR-ed with 1, so 0 becomes 1. defaultFlags and the Int given to invoke
        // are not changed or used for this.
        SearchBar(
            modifier,
            onQueryChange,
            onClear,
            composer,
            updateChangedFlags(changedFlags or 1),
            defaultFlags
        )
    }
}
