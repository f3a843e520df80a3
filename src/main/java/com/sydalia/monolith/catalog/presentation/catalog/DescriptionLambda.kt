/*
 * Keeps the text, colour and mask of a Description call so it can be called again with the same
 * values.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Lambda

/**
 * The constructor takes text, changed and then color, but Description receives text before color.
 * Code that builds this positionally must follow the constructor order.
 */
internal class DescriptionLambda(
    val text: String,
    val changed: Int,
    val color: Color
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        Description(
            text = text,
            color = color,
            composer = composer,
            changed = updateChangedFlags(changed or 1)
        )
    }
}
