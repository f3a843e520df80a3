/*
 * Keeps the click callback, text, selected state and changed mask of one FilterMultiselectItemUi
 * call and repeats that call when invoked.
 */
package com.sydalia.monolith.catalog.presentation.filter_multiselect

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

internal class FilterMultiselectItemLambda(
    val onClick: () -> Unit,
    val text: String,
    val selected: Boolean,
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The incoming changedFlags is not read. The stored mask gets its lowest bit set before
        // updateChangedFlags.
        FilterMultiselectItemUi(
            onClick = onClick,
            text = text,
            selected = selected,
            composer = composer,
            changed = updateChangedFlags(changed or 1)
        )
    }
}
