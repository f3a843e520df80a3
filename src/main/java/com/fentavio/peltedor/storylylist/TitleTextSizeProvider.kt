/*
 * Computes the title text size in pixels, either from the configuration or, when a density scale
 * is present, from the group style.
 */
package com.fentavio.peltedor.storylylist

import android.util.TypedValue
import com.fentavio.peltedor.DaldeLiaSize
import com.fentavio.peltedor.config.PeltedorConfig
import app.peltedor.layer.GroupStyle
import app.scale.DimensionUtils
import app.daldelia.ui.DensityScale
import app.daldelia.ui.DaldeLiaListViewModel

internal class TitleTextSizeProvider(
    private val group: GroupStyle?,
    private val config: PeltedorConfig,
    private val state: DaldeLiaListViewModel,
    private val style: DensityScale?
) : Function0<Float> {
    override fun invoke(): Float {
        // A configured size is converted in its own unit through TypedValue. A missing size or a
        // null value falls back to 11 dp for Small groups and 12 dp for others.
        val configTextSize = config.group.titleTextSize?.let { (unit, value) ->
            value?.let {
                TypedValue.applyDimension(
                    unit.toInt(),
                    it.toFloat(),
                    DimensionUtils.displayMetrics
                )
            }
        } ?: when (config.group.size) {
            DaldeLiaSize.Small -> DimensionUtils.dpToPx(11f).toFloat()
            else -> DimensionUtils.dpToPx(12f).toFloat()
        }

        // With a scale the configuration is ignored: the style size, or state.sizeFor(7f, 9f), is
        // multiplied by the scale, so 8 at scale 2 gives 16.
        return if (style == null) configTextSize
        else (group?.titleTextSize ?: state.sizeFor(7f, 9f)) * style.scale
    }
}
