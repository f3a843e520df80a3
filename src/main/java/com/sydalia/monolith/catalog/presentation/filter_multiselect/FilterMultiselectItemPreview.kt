/*
 * Shows one selected FilterMultiselectItemUi labelled "Amber", with a click handler that does
 * nothing.
 */
package com.sydalia.monolith.catalog.presentation.filter_multiselect

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class FilterMultiselectItemPreview : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Skip when nothing changed and the composer allows skipping
        if (changedFlags and 0b1011 != 0b0010 || !composer.skipping) {
            // With changedFlags 0b0010 the masked value equals 0b0010, so this runs only if the
            // composer is not skipping. With 0b0011 the masked value is 0b0011, so it runs
            // whatever the composer's state.
            FilterMultiselectItemUi(
                onClick = FilterMultiselectPreviewOnClick,
                text = "Amber",
                selected = true,
                composer = composer,
                changed = 0x1b6
            )
        } else {
            // Keeps what was composed before for this group instead of calling the item again.
            composer.skipToGroupEnd()
        }
    }
}
