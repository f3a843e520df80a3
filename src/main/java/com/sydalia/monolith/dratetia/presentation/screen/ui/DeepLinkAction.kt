/*
 * Maps a products-with-banner block both to a title for analytics and to a fixed web link, then
 * asks the view model to open that link. Both mappings test the same three block types, SAKS,
 * THE_EDIT and NEIMAN, against the block's raw type string.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import app.landing.block.ProductsWithBannerBlockEntity
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.graphql.recurly.type.MobileLandingBlockType
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import com.sydalia.monolith.dratetia.presentation.presenter.openDeepLink

private class DeepLinkAction(private val receiver: DrateTiaViewModel) : Function1<ProductsWithBannerBlockEntity, Unit> {
    override fun invoke(block: ProductsWithBannerBlockEntity) {
        // For any other type the title is empty, but the tap is still logged.
        val blockTitle: String =
            when (block.type) {
                MobileLandingBlockType.SAKS.rawValue -> {
                    "Perfumelane select"
                }
                MobileLandingBlockType.THE_EDIT.rawValue -> {
                    "The edit"
                }
                MobileLandingBlockType.NEIMAN.rawValue -> {
                    "Neiman Marcus select"
                }
                else -> {
                    ""
                }
            }
        receiver.analyticsTracker.analytics.trackEvent(
            "Entry point tap",
            "placement" to "Screen body",
            "content" to blockTitle,
            *ScreenEnum.MAIN.events,
        )
        // An unknown block type gives null here. A block of any fourth type is therefore tracked
        // with an empty content value and opens nothing.
        val deepLinkAction: String? =
            when (block.type) {
                MobileLandingBlockType.SAKS.rawValue -> {
                    "https://www.shop.example/perfumelane-select"
                }
                MobileLandingBlockType.THE_EDIT.rawValue -> {
                    "https://www.shop.example/shop/the-edit"
                }
                MobileLandingBlockType.NEIMAN.rawValue -> {
                    "https://www.shop.example/neimans-select"
                }
                else -> {
                    null
                }
            }
        if (deepLinkAction != null) {
            receiver.openDeepLink(deepLinkAction)
        }
    }
}
