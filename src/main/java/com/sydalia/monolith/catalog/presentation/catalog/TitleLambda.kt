/*
 * Keeps the text, tag list, bold flag and colour of a Title call, plus its changed mask, and
 * repeats that call when invoked.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Lambda

internal class TitleLambda(
    val text: String,
    val tags: List<String>,
    val bold: Boolean,
    val color: Color,
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The same tags list object is passed on each repeat. The lowest bit of the mask is set
        // before updateChangedFlags.
        Title(
            text = text,
            tags = tags,
            bold = bold,
            color = color,
            composer = composer,
            changed = updateChangedFlags(changed or 1)
        )
    }
}
