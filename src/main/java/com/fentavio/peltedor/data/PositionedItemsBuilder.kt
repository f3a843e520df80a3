/*
 * Looks through a PeltedorItem's group for an entry whose layer has both sizing and position, and
 * wraps the item, sizing and position in ScaleMetrics. A null group, items list or entry gives no
 * match, as does any other layer type.
 */
package com.fentavio.peltedor.data

import app.peltedor.layer.PeltedorImageLayer
import app.peltedor.layer.PeltedorItem
import app.peltedor.layer.VideoLayer
import app.scale.ScaleMetrics

// First item whose image or video layer has both sizing and position.
class PositionedItemsBuilder(private val storyState: PeltedorItem) : () -> ScaleMetrics? {
    /**
     * mapNotNull builds the full list before firstOrNull, so every item is checked even after a
     * match.
     */
    override fun invoke(): ScaleMetrics? = storyState.getGroup()?.items?.mapNotNull {
        it?.let { item -> item.peltedorLayer.run {
            // Each branch reads sizing and position from its own smart-cast layer type.
            when (this) {
                is PeltedorImageLayer -> sizing?.let { sizing ->
                    position?.let { position ->
                        ScaleMetrics(item, sizing, position)
                    }
                }

                is VideoLayer -> sizing?.let { sizing ->
                    position?.let { position ->
                        ScaleMetrics(item, sizing, position)
                    }
                }

                else -> null
            }
        } }
    }?.firstOrNull()
}
