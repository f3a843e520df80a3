package com.fentavio.peltedor.verticalfeed.listener

import androidx.annotation.Keep
import com.fentavio.peltedor.PeltedorDataSource
import com.fentavio.peltedor.analytics.VerticalFeedEvent
import com.fentavio.peltedor.verticalfeed.VerticalFeedGroup
import com.fentavio.peltedor.verticalfeed.VerticalFeedItem
import com.fentavio.peltedor.verticalfeed.VerticalFeedItemComponent
import com.fentavio.peltedor.verticalfeed.core.STRVerticalFeedView

/**
 * What the host hears from a vertical feed (STRVerticalFeedView.peltedorVerticalFeedListener): the
 * same events as PeltedorVerticalFeedPresenterListener, for the feed view itself. Written from the
 * feed's calls; an event may come without its group, story or component.
 */
@Keep
interface PeltedorVerticalFeedListener {
    fun verticalFeedLoaded(view: STRVerticalFeedView, feedGroupList: List<VerticalFeedGroup>, dataSource: PeltedorDataSource)

    fun verticalFeedEvent(
        view: STRVerticalFeedView,
        event: VerticalFeedEvent,
        feedGroup: VerticalFeedGroup?,
        feedItem: VerticalFeedItem?,
        feedItemComponent: VerticalFeedItemComponent?,
    )

    fun verticalFeedShown(view: STRVerticalFeedView)

    fun verticalFeedShowFailed(view: STRVerticalFeedView, errorMessage: String)

    fun verticalFeedUserInteracted(
        view: STRVerticalFeedView,
        feedGroup: VerticalFeedGroup,
        feedItem: VerticalFeedItem,
        feedItemComponent: VerticalFeedItemComponent,
    )

    fun verticalFeedActionClicked(view: STRVerticalFeedView, feedItem: VerticalFeedItem)

    fun verticalFeedDismissed(view: STRVerticalFeedView)
}
