package com.fentavio.peltedor.verticalfeed.listener

import androidx.annotation.Keep
import app.peltedor.view.BaseFrameView
import com.fentavio.peltedor.PeltedorDataSource
import com.fentavio.peltedor.analytics.VerticalFeedEvent
import com.fentavio.peltedor.verticalfeed.VerticalFeedGroup
import com.fentavio.peltedor.verticalfeed.VerticalFeedItem
import com.fentavio.peltedor.verticalfeed.VerticalFeedItemComponent

@Keep
interface PeltedorVerticalFeedPresenterListener {
    /**
     * PeltedorVerticalFeedPresenterListener#verticalFeedLoaded is called when vertical feed data is loaded successfully
     * @param feedGroupList Indicates loaded vertical feed data
     */
    fun verticalFeedLoaded(
        view: BaseFrameView,
        feedGroupList: List<VerticalFeedGroup>,
        dataSource: PeltedorDataSource,
    )

    /**
     * PeltedorVerticalFeedPresenterListener#verticalFeedEvent is called for events of a vertical feed item.
     *
     * @param event VerticalFeedEvent
     */
    fun verticalFeedEvent(
        view: BaseFrameView,
        event: VerticalFeedEvent,
        feedGroup: VerticalFeedGroup,
        feedItem: VerticalFeedItem,
        feedItemComponent: VerticalFeedItemComponent
    )

    /**
     * PeltedorVerticalFeedPresenterListener#verticalFeedLoadFailed is called when vertical feed load is failed
     * @param errorMessage Error message.
     */
    fun verticalFeedLoadFailed(
        view: BaseFrameView,
        errorMessage: String,
    )

    /**
     * PeltedorVerticalFeedPresenterListener#verticalFeedShown is called when the vertical feed view is shown.
     * @param view Vertical feed view that is shown
     */
    fun verticalFeedShown(view: BaseFrameView)

    /**
     * PeltedorVerticalFeedPresenterListener#verticalFeedShowFailed is called when the vertical feed fails to show.
     * @param errorMessage View feed failed error message
     */
    fun verticalFeedShowFailed(
        view: BaseFrameView,
        errorMessage: String,
    )

    /**
     * PeltedorVerticalFeedPresenterListener#verticalFeedUserInteracted is called when a user interacts on a feed item.
     *
     * @param feedItem A vertical feed item
     * @param feedItemComponent The component of the feed item the user interacted with
     */
    fun verticalFeedUserInteracted(
        view: BaseFrameView,
        feedGroup: VerticalFeedGroup,
        feedItem: VerticalFeedItem,
        feedItemComponent: VerticalFeedItemComponent
    )

    /**
     * PeltedorVerticalFeedPresenterListener#verticalFeedActionClicked is called when an action is clicked for a vertical feed item.
     * @param feedItem VerticalFeedItem
     */
    fun verticalFeedActionClicked(
        view: BaseFrameView,
        feedItem: VerticalFeedItem,
    )

    /**
     * PeltedorVerticalFeedPresenterListener#verticalFeedDismissed is called when the vertical feed view is closed
     * @param view Vertical feed view that is closed
     */
    fun verticalFeedDismissed(view: BaseFrameView)
}
