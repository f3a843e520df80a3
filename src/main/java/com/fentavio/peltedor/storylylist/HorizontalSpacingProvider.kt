/*
 * Computes the horizontal gap in pixels between adjacent items.
 */
package com.fentavio.peltedor.storylylist

import dimension.dpToPx
import app.peltedor.layer.GroupStyle
import app.daldelia.ui.DensityScale
import app.daldelia.ui.DaldeLiaListViewModel
import com.fentavio.peltedor.config.PeltedorConfig

internal class HorizontalSpacingProvider(
    private val style: GroupStyle?,
    private val config: PeltedorConfig,
    private val listContext: DaldeLiaListViewModel,
    private val scale: DensityScale?
) : () -> Int {
    override fun invoke(): Int {
        // The first group size entry gets the wider default spacing.
        val default = when(listContext.groupSize().ordinal) {
            // A configured value overrides both branches; the ordinal only chooses between 15dp
            // and 10dp when it is missing.
            0 -> config.bar.horizontalPaddingBetweenItems ?: 15f.dpToPx
            else -> config.bar.horizontalPaddingBetweenItems ?: 10f.dpToPx
        }
        // The ratio is resolved before the scale check, so scaleBetween(6f, 13f) runs even when
        // the default ends up used.
        val newValue = style?.horizontalSpacingRatio ?: listContext.scaleBetween(6f, 13f)
        // With a scale the ratio wins and is truncated, e.g. 6 × 3.2 = 19.2 gives 19; without one
        // the default applies.
        return scale?.let{ (newValue * it.scale).toInt() } ?: default
    }
}
