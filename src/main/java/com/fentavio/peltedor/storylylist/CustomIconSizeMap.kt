/*
 * Builds a map from each custom icon size entry's type to a BannerImage, and is used as a
 * zero-argument function. When tradingItemData is anything but None, the map is empty. Otherwise
 * each entry sets one side from its own size and takes the other side from listState.pair, and the
 * orientation decides which side is which.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.DaldeLiaCustomIconSize
import com.fentavio.peltedor.DaldeLiaListOrientation
import com.fentavio.peltedor.config.PeltedorConfig
import ui.BannerImage
import app.daldelia.ui.PeltedorListState

internal class CustomIconSizeMap(
    private val listState: PeltedorListState,
    private val config: PeltedorConfig,
) : () -> Map<out Any, BannerImage> {
    override fun invoke(): Map<out Any, BannerImage> {
        return when (listState.tradingItemData != TradingItemData.None) {
            // A null list yields an empty map through orEmpty, and if two entries share a type,
            // associate keeps the later one.
            false -> config.group.customIconSizeList?.associate {
                it.type to when (listState.orientation) {
                    DaldeLiaListOrientation.Horizontal -> BannerImage(
                        width = it.size,
                        height = listState.pair.second,
                    )
                    DaldeLiaListOrientation.Vertical -> BannerImage(
                        width = listState.pair.first,
                        height = it.size,
                    )
                }
            }.orEmpty()
            else -> emptyMap()
        }
    }
}
