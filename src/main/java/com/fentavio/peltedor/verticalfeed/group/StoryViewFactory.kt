/*
 * Builds the vertical feed recycler view and connects its callbacks to the owner. These cover
 * playback pause and resume, page changes, user actions and reactions, layer loading stages,
 * buffering, session time, completion, product requests and wishlist updates. Several hooks
 * forward straight to owner methods, others go through small handler objects built with the owner,
 * and a few take shared listener objects that need no owner.
 */
package com.fentavio.peltedor.verticalfeed.group

import android.content.Context
import app.peltedor.feed.VerticalFeedRecyclerView
import app.tasks.VerticalFeedView
import app.callbacks.ComposableCarouselScope
import app.callbacks.OnUserReaction
import app.callbacks.OnWishlistUpdate

internal class StoryViewFactory(private val owner: VerticalFeedView, private val context: Context) : () -> VerticalFeedRecyclerView {
    override fun invoke(): VerticalFeedRecyclerView =
        VerticalFeedRecyclerView(context, owner.config, owner.localizationManager).apply {
            // The tracker is shared with the owner, so events from the feed and from the group
            // actions reach one tracker.
            peltedorTracker = owner.peltedorTracker
            onDismissed = OnDismissedInvoker(owner)
            onUserTouchEvent = TouchEventHandler(owner)
            onPause = owner::onPause
            onResume = owner::resume
            onCurrentIndexChanged = PageSelectedHandler(owner)
            // The casts read the layers' erased callback types as the handlers' own (app/callbacks/FeedCallbacks.kt).
            onUserActionClicked = LayerItemClickHandler(owner) as ComposableCarouselScope
            onUserReaction = AnalyticsLayerInteractionHandler(owner) as OnUserReaction
            // Interaction start maps to pause, while the onPause hook maps to onPause; both
            // onResume and interaction end call resume.
            onUserInteractionStarted = owner::pause
            onUserInteractionEnded = owner::resume
            onMetadataPartsReady = MetadataPartsReadyListener
            onAllLayersAdded = AllLayersAddedListener(owner)
            onAllLayersLoaded = LoadingViewHider(owner)
            onLayerLoadFail = LayerLoadFailListener(owner)
            onNextClick = NextClickListener
            onBufferStart = BufferStartListener
            onBufferEnd = BufferEndListener
            onSessionTimeUpdated = owner::onItemSessionTimeUpdated
            onCompleted = owner::onItemCompleted
            onLayerLoadBegin = LoadingViewDelayedShow(owner)
            onProductsRequested = ProductsRequestedForwarder(owner)
            onWishlistUpdate = StoryEventAction(owner) as OnWishlistUpdate
        }
}
