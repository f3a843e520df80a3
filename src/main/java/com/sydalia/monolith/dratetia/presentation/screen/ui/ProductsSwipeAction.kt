/*
 * Logs a products swipe on a landing block and performs no navigation. Banner blocks take their
 * placement label from the block's type; all other blocks use the block's title.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import app.landing.block.LandingBlock
import app.landing.block.ProductsWithBannerBlockEntity
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.graphql.recurly.type.MobileLandingBlockType
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel

private class ProductsSwipeAction(private val receiver: DrateTiaViewModel) : Function1<LandingBlock, Unit> {
    override fun invoke(block: LandingBlock) {
        val placement: String =
            if (block is ProductsWithBannerBlockEntity) {
                // Only the SAKS, THE_EDIT and NEIMAN banner types get a label; a banner block of
                // any other type is tracked with an empty placement.
                when (block.type) {
                    MobileLandingBlockType.SAKS.rawValue -> {
                        "Perfumelane select banner"
                    }
                    MobileLandingBlockType.THE_EDIT.rawValue -> {
                        "The edit banner"
                    }
                    MobileLandingBlockType.NEIMAN.rawValue -> {
                        "Neiman Marcus select banner"
                    }
                    else -> {
                        ""
                    }
                }
            } else {
                // Every block that is not a ProductsWithBannerBlockEntity uses its title unchanged
                // as the placement.
                block.title
            }
        receiver.analyticsTracker.analytics.trackEvent(
            "Products swipe",
            "placement" to placement,
            *ScreenEnum.MAIN.events,
        )
    }
}
