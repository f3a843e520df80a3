/*
 * Handles "view all" on a card product block. It logs the tap, may log a second screen event
 * chosen by block type, then pushes LandingProductListScreen with the block's title, type, product
 * list and recommender name.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import app.landing.block.CardProductLandingBlockEntity
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.graphql.recurly.type.MobileLandingBlockType
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import com.sydalia.monolith.dratetia.presentation.screen.LandingProductListScreen
import androidx.core.os.bundleOf
import navigation.NavigationScreenContainer
import routing.ScreenPusher

private class ProductsViewAllAction(private val receiver: DrateTiaViewModel) : Function1<CardProductLandingBlockEntity, Unit> {
    override fun invoke(block: CardProductLandingBlockEntity) {
        receiver.analyticsTracker.analytics.trackEvent(
            "Products view all tap",
            "placement" to block.title,
            *ScreenEnum.MAIN.events,
        )
        // The second event depends on comparing block.type with raw type strings. BESTSELLERS,
        // NEW_ARRIVALS and RECOMMENDED each send their own screen event with their own ScreenEnum;
        // any other type sends none. For example, a NEW_ARRIVALS block produces two events in
        // total: the view-all tap and the new arrivals screen event.
        if (block.type == MobileLandingBlockType.BESTSELLERS.rawValue) {
            receiver.analyticsTracker.analytics.trackEvent(
                "Bestsellers screen",
                *ScreenEnum.BESTSELLER.events
            )
        } else if (block.type == MobileLandingBlockType.NEW_ARRIVALS.rawValue) {
            receiver.analyticsTracker.analytics.trackEvent(
                "New arrivals screen",
                *ScreenEnum.NEW_ARRIVALS.events
            )
        } else if (block.type == MobileLandingBlockType.RECOMMENDED.rawValue) {
            receiver.analyticsTracker.analytics.trackEvent(
                "Recommended for you screen",
                *ScreenEnum.RECOMMENDED_FOR_YOU.events
            )
        }
        // The list screen receives the block's card value as ARG_PRODUCT_LIST; nothing is pushed
        // when findScreenRouter finds no router.
        receiver.findScreenRouter()?.let { navigator ->
            val container = NavigationScreenContainer(
                LandingProductListScreen(
                    bundleOf(
                        "ARG_TITLE" to block.title,
                        "ARG_TYPE" to block.type,
                        "ARG_PRODUCT_LIST" to block.card,
                        "ARG_RECOMMENDER" to block.recommenderName,
                    )
                ),
                null,
                null,
                null,
                false,
                -1,
            )
            ScreenPusher.push(container, navigator, container)
        }
    }
}
