/*
 * Opens the details screen for a chosen landing collection. It logs a tap carrying the
 * collection's id, title, gender and group, then pushes CollectionDetailsScreen with both the
 * selected collection and the full list.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import com.sydalia.monolith.dratetia.presentation.screen.CollectionDetailsScreen
import androidx.core.os.bundleOf
import navigation.NavigationScreenContainer
import routing.ScreenPusher

private class CollectionBrowseAction(private val receiver: DrateTiaViewModel) : Function2<CollectionLandingEntity, List<CollectionLandingEntity>, Unit> {
    override fun invoke(collection: CollectionLandingEntity, collections: List<CollectionLandingEntity>) {
        // The collection fields follow the spread screen events, so trackEvent receives them as
        // extra key-value pairs on the same event.
        receiver.analyticsTracker.analytics.trackEvent(
            "Collection browse tap",
            *ScreenEnum.MAIN.events,
            "collectionId" to collection.id,
            "collectionName" to collection.title,
            "collectionGender" to collection.gender,
            "collectionType" to collection.group,
        )
        // This action uses findScreenRouter rather than getNavigationTarget; when that returns
        // null nothing is pushed, though the event has already been sent.
        receiver.findScreenRouter()?.let { navigator ->
            val container = NavigationScreenContainer(
                CollectionDetailsScreen(
                    bundleOf(
                        "ARG_COLLECTIONS" to collections,
                        "ARG_SELECTED_COLLECTION" to collection,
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
