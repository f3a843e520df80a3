/*
 * Turns a list of layer items into child views of LayerContainerView and keeps the container's
 * shared state in step. A call first removes old views from layerContainer's map under its lock.
 * If the container is loading, it then resets pendingLoadCount and pendingBufferCount. Each built
 * view goes to addLayer, gets its callbacks set to small adapters that hold the container, and
 * only then is bound, so any callback fired during binding already has a target. Load and image
 * adapters also hold the view itself, while event adapters forward to the container's own
 * callbacks.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.feed.LayerItemTask
import app.peltedor.layer.CountDownLayer
import app.peltedor.layer.ProductCardLayer
import app.peltedor.layer.ProductListLayer
import layermodels.PeltedorAdLayer
import app.peltedor.layer.PeltedorButtonActionLayer
import app.peltedor.layer.PeltedorCommentLayer
import app.peltedor.layer.PeltedorEmojiLayer
import app.peltedor.layer.PeltedorImageLayer
import app.peltedor.layer.PeltedorImageQuizLayer
import app.peltedor.layer.PeltedorLayerItem
import app.peltedor.layer.PeltedorPollLayer
import app.peltedor.layer.PeltedorProductTagLayer
import app.peltedor.layer.PeltedorPromoCodeLayer
import app.peltedor.layer.PeltedorQuizLayer
import app.peltedor.layer.PeltedorRatingLayer
import app.peltedor.layer.SwipeActionLayer
import app.peltedor.layer.TextLayer
import app.peltedor.layer.VideoLayer
import app.peltedor.ui.CommentLayerView
import app.peltedor.ui.ContentLayer
import app.peltedor.ui.LayerImageView as ImageLayerView
import layerviews.ImageQuizView
import app.peltedor.ui.LayerAltItemData
import app.peltedor.ui.LayerController
import app.peltedor.ui.LayerData
import app.peltedor.ui.LayerData2
import app.peltedor.ui.LayerFlagItemData
import app.peltedor.ui.LayerGroupItemData
import app.peltedor.ui.LayerItemStateData
import app.peltedor.ui.LayerItemViewData
import app.peltedor.ui.LayerStateItem
import layerviews.ProductSummary
import app.peltedor.ui.TextLayerView
import productviews.LayerHeaderData
import java.util.concurrent.atomic.AtomicInteger
import com.fentavio.peltedor.storylypresenter.storylylayer.LayerLoadState

/**
 * Syncs the container's child views with a list of layer items. Views for removedItems are
 * detached first. Then one view is built, registered and bound for each new item, chosen by the
 * type of its peltedorLayer.
 */
internal class LayerItemsFactory(private val layer: LayerContainerView) :
    (List<PeltedorLayerItem>, List<PeltedorLayerItem>) -> Unit {

    /**
     * participant holds items that need new views and removedItems holds those whose views go.
     * Removal always runs first, so an item listed in both loses its old view before a new one is
     * built.
     */
    override fun invoke(
        participant: List<PeltedorLayerItem>,
        removedItems: List<PeltedorLayerItem>
    ) {
        // These are read once per call and shared by the branches below. The count-down branch
        // reads layer.context, layer.config and layer.localizationManager again instead of using
        // these locals.
        val context = layer.context
        val config = layer.config
        val localizationManager = layer.localizationManager
        // Each removed item is looked up by layerId inside withLockedMap. With layerContainer null
        // nothing is removed. An id missing from the map, including a duplicate already removed,
        // makes remove return null, so removeView is skipped.
        removedItems.forEach { removedItem ->
            layer.layerContainer?.withLockedMap {
                // The view is detached while the lock is still held, right after its map entry is
                // removed.
                it.remove(removedItem.layerId)?.apply {
                    layer.removeView(this)
                }
            }
        }

        // Add New Items
        if (layer.isLoading) {
            // Only while loading are both counters replaced by new AtomicIntegers holding the new
            // item count: 4 items gives 4 and 4, and an empty list gives 0. When not loading, the
            // existing counters are kept.
            layer.pendingLoadCount = AtomicInteger(participant.size)
            layer.pendingBufferCount = AtomicInteger(participant.size)
        }

        // Items are handled in list order, one view per item. The loop can end early through the
        // LoadFailed check, or skip an item through the group checks below.
        participant.forEach { layerItem ->
            if (layer.currentState == LayerLoadState.LoadFailed) {
                // clear only empties the map. Views already added as children are not passed to
                // removeView here.
                layer.layerContainer?.withLockedMap {
                    it.clear()
                }
                // This is a non-local return from the inline forEach, so it ends invoke, not just
                // this item.
                return
            }
            // Branches on the runtime type of peltedorLayer, and the first matching is-check wins.
            // An item whose layer matches none gets no view, and the loop moves on.
            when (layerItem.peltedorLayer) {
                is SwipeActionLayer -> {
                    val layerView = ContentLayer(
                        context = context,
                        config = config,
                        localizationManager = localizationManager
                    )
                    layer.addLayer(layerItem, layerView)

                    // LayerLoadLambda keeps this view and calls updateLoadingState with it. Clicks
                    // go through ActionClickedLambda and reactions through
                    // UserReactionForwarderTwo, which both pass their arguments unchanged to the
                    // container's own callbacks.
                    layerView.apply {
                        onUserActionClicked = ActionClickedLambda(layer)
                        onUserReaction = UserReactionForwarderTwo(layer)
                        onLayerLoad = LayerLoadLambda(layer, this)
                        bindLayerItem(layerItem)
                    }
                }

                is PeltedorButtonActionLayer -> {
                    // The button view is built with context and config only, without
                    // localizationManager.
                    val layerView = LayerItemTask(
                        context = context,
                        config = config
                    )
                    layer.addLayer(layerItem, layerView)

                    layerView.apply {
                        onUserActionClicked = ButtonActionClickedForwarder(layer)
                        onUserReaction = ButtonUserReactionForwarder(layer)
                        // The load adapter is built with this view, while the click and reaction
                        // adapters receive only the container.
                        onLayerLoad = LayerRefreshItemTask(layer, this)
                        bindLayerItem(layerItem)
                    }
                }

                is TextLayer -> {
                    val layerView = TextLayerView(
                        context = context,
                        config = config,
                    )
                    layer.addLayer(layerItem, layerView)

                    layerView.apply {
                        // Text views get only a load callback. No reaction, click or interaction
                        // callbacks are set.
                        onLayerLoad = LayerItemUpdateAction(layer, this)
                        bindLayerItem(layerItem)
                    }
                }

                is PeltedorEmojiLayer -> {
                    val layerView = LayerGroupItemData(
                        context = context,
                        config = config
                    )
                    layer.addLayer(layerItem, layerView)

                    // Besides the load adapter, emoji views get a failure handler and a reaction
                    // forwarder, but no click callback.
                    layerView.apply {
                        onLayerLoad = LayerRefreshGroupTask(layer, this)
                        onLayerLoadFail = LayerLoadFailedHandler2(layer)
                        onUserReaction = UserReactionForwarder(layer)
                        bindLayerItem(layerItem)
                    }
                }

                is PeltedorImageLayer -> {
                    val peltedorGroupItem = layer.peltedorGroupItem
                    // peltedorGroupItem is passed through even when it is null. The count-down and
                    // video branches skip the item in that case instead.
                    val layerView = ImageLayerView(
                        context = context,
                        config = config,
                        peltedorGroupItem = peltedorGroupItem,
                        localizationManager = localizationManager
                    )
                    layer.addLayer(layerItem, layerView)

                    // Image views have two adapters that hold this view, onLayerLoad and
                    // onImageReady. peltedorItem is set from the container just before
                    // bindLayerItem, so binding sees it.
                    layerView.apply {
                        onLayerLoad = LayerRefreshFalseAction(layer, this)
                        onImageReady = LayerRefreshTrueAction(layer, this)
                        onLayerLoadFail = LayerLoadFailHandler(layer)
                        onUserActionClicked = LayerUserActionForwarder(layer)
                        onUserReaction = LayerUserReactionForwarderB(layer)
                        peltedorItem = layer.peltedorItem
                        bindLayerItem(layerItem)
                    }
                }

                is PeltedorPollLayer -> {
                    val layerView = LayerStateItem(
                        context = context,
                        config = config,
                        localizationManager = localizationManager
                    )
                    layer.addLayer(layerItem, layerView)

                    layerView.apply {
                        onUserReaction = UserReactionForwarder2(layer)
                        // Poll views forward reactions through UserReactionForwarder2, which
                        // passes their onComplete argument on untouched.
                        onLayerLoad = VideoLayerLoadLambda(layer, this)
                        bindLayerItem(layerItem)
                    }
                }

                is PeltedorQuizLayer -> {
                    val layerView = ProductSummary(
                        context = context,
                        config = config,
                        localizationManager = localizationManager
                    )
                    layer.addLayer(layerItem, layerView)

                    layerView.apply {
                        // Quiz layers use ProductSummary views. The load adapter gets this view,
                        // and reactions go to UserReactionForwarderC.
                        onLayerLoad = LayerFinishLoadNullAction(layer, this)
                        onUserReaction = UserReactionForwarderC(layer)
                        bindLayerItem(layerItem)
                    }
                }

                is CountDownLayer -> {
                    // Count-down views need the group id. With no peltedorGroupItem, return@forEach
                    // skips only this item and the loop goes on. This differs from the LoadFailed
                    // check, which ends the whole call.
                    val peltedorGroupItem = layer.peltedorGroupItem ?: return@forEach

                    // Only the group's groupId reaches the count-down view, not the whole group
                    // item. The container fields are read directly here rather than from the
                    // locals above.
                    val layerView = LayerFlagItemData(
                        context = layer.context,
                        peltedorItem = layer.peltedorItem,
                        peltedorGroupId = peltedorGroupItem.groupId,
                        config = layer.config,
                        localizationManager = layer.localizationManager
                    )
                    layer.addLayer(layerItem, layerView)

                    layerView.apply {
                        onLayerLoad = LayerRefreshFlagItemTask(layer, this)
                        onUserReaction = LayerUserReactionNotifier(layer)
                        bindLayerItem(layerItem)
                    }
                }

                is PeltedorRatingLayer -> {
                    val layerView = LayerController(
                        context = context,
                        config = config,
                        localizationManager = localizationManager
                    )
                    layer.addLayer(layerItem, layerView)

                    layerView.apply {
                        onLayerLoad = LayerFinishLoadNullActionB(layer, this)
                        onUserReaction = UserReactionLambda(layer)
                        // Rating views also report interaction start and end.
                        // UserInteractionStartedLambda and UserInteractionEndedLambda relay these
                        // to the container's matching callbacks when those are set.
                        onUserInteractionStarted = UserInteractionStartedLambda(layer)
                        onUserInteractionEnded = UserInteractionEndedLambda(layer)
                        bindLayerItem(layerItem)
                    }
                }

                is PeltedorProductTagLayer -> {
                    val layerView = LayerAltItemData(
                        context = context,
                        config = config
                    )
                    layer.addLayer(layerItem, layerView)

                    // Product tag views also take tap points, handled by LayerViewsRefresher, and
                    // action clicks. As in the image branch, peltedorItem is assigned before
                    // bindLayerItem.
                    layerView.apply {
                        onLayerLoad = LayerRefreshAltTask(layer, this)
                        onUserReaction = LayerUserReactionEmitter(layer)
                        onUserInteractionStarted = UserInteractionStartedForwarder(layer)
                        onUserInteractionEnded = UserInteractionEndedForwarder(layer)
                        onUserTapPoint = LayerViewsRefresher(layer)
                        onUserActionClicked = UserActionClickForwarder(layer)
                        peltedorItem = layer.peltedorItem
                        bindLayerItem(layerItem)
                    }
                }

                is ProductCardLayer -> {
                    val layerView = LayerItemStateData(
                        context = context,
                        config = config
                    )
                    layer.addLayer(layerItem, layerView)

                    layerView.apply {
                        // A product card failure goes through LayerLoadFailStateLambda, which sets
                        // currentState to LoadFailed, so the check at the top of the loop stops
                        // any items not yet handled. ImageReadyLambda reports this card with
                        // isBuffering true.
                        onLayerLoadFail = LayerLoadFailStateLambda(layer)
                        onImageReady = ImageReadyLambda(layer, this)
                        onUserReaction = UserReactionForwarderThree(layer)
                        onUserActionClicked = LayerActionClickRelay(layer)
                        onLayerLoad = LayerReloadNoFlagA(layer, this)
                        bindLayerItem(layerItem)
                    }
                }

                is ProductListLayer -> {
                    // verticalFeed is set inside also, before addLayer and binding, so the list
                    // view carries the flag from the start.
                    val layerView = LayerHeaderData(
                        context = context, config = config
                    ).also { it.verticalFeed = true }
                    layer.addLayer(layerItem, layerView)

                    layerView.apply {
                        onLayerLoad = LayerRefreshHeaderTask(layer, this)
                        onLayerLoadFail = LayerLoadFailedHandler(layer)
                        onUserReaction = LayerUserReactionRelay(layer)
                        onUserInteractionStarted = LayerInteractionStartForwarder(layer)
                        onUserInteractionEnded = LayerInteractionEndForwarder(layer)
                        onUserActionClicked = LayerActionClickDispatcher(layer)
                        // Only product list views get onWishlistUpdate, which
                        // LayerWishlistUpdateForwarder forwards.
                        onWishlistUpdate = LayerWishlistUpdateForwarder(layer)
                        bindLayerItem(layerItem)
                    }
                }

                is PeltedorPromoCodeLayer -> {
                    val layerView = LayerData2(
                        context = context,
                        config = config,
                        localizationManager = localizationManager
                    )
                    layer.addLayer(layerItem, layerView)

                    // Promo code views get a reaction forwarder and a load adapter that holds this
                    // view.
                    layerView.apply {
                        onUserReaction = LayerUserReactionForwarder(layer)
                        onLayerLoad = LayerFinishLoadAction(layer, this)
                        bindLayerItem(layerItem)
                    }
                }

                is PeltedorCommentLayer -> {
                    val layerView = CommentLayerView(
                        context = context,
                        config = config
                    )
                    layer.addLayer(layerItem, layerView)

                    layerView.apply {
                        onUserInteractionStarted = LayerInteractionStartNotifier(layer)
                        onUserInteractionEnded = LayerInteractionEndNotifier(layer)
                        onUserReaction = LayerUserReactionDispatcher(layer)
                        onLayerLoad = LayerRefreshMTask(layer, this)
                        // onExtractBackgroundBitmap is supplied by LayerContentProvider, which is
                        // built with only the container.
                        onExtractBackgroundBitmap = LayerContentProvider(layer)
                        bindLayerItem(layerItem)
                    }
                }

                is VideoLayer -> {
                    // The same rule applies as for count-down: without peltedorGroupItem this item
                    // is skipped and the loop continues.
                    val peltedorGroupItem = layer.peltedorGroupItem ?: return@forEach

                    // The video view takes no config or localizationManager, only context,
                    // peltedorItem and the non-null group item.
                    val layerView = LayerItemViewData(
                        context = context,
                        peltedorItem = layer.peltedorItem,
                        peltedorGroupItem = peltedorGroupItem
                    )
                    layer.addLayer(layerItem, layerView)

                    layerView.apply {
                        onLayerLoad = LayerLoadLambdaVideo(layer, this)
                        onLayerLoadFail = LayerLoadFailedNotifier(layer)
                        // Video views report buffering start and end and session time through
                        // their own forwarders. The onVideoReady adapter holds this view, like the
                        // load adapter.
                        onVideoReady = LayerItemVisibilityUpdater(layer, this)
                        onBufferEnd = LayerBufferEndNotifier(layer)
                        onBufferStart = LayerBufferStartNotifier(layer)
                        onSessionTimeUpdated = LayerSessionTimeForwarder(layer)
                        bindLayerItem(layerItem)
                    }
                }

                is PeltedorAdLayer -> {
                    // The ad view is built from context alone.
                    val layerView = LayerData(
                        context = context
                    )
                    layer.addLayer(layerItem, layerView)

                    layerView.apply {
                        // Two adapters report this ad view. On load, AdReadyLambda calls
                        // updateLoadingState with isBuffering false. On onAdReady,
                        // LayerLoadedLambda passes the reported id and true.
                        onLayerLoad = AdReadyLambda(layer, this)
                        onAdReady = LayerLoadedLambda(layer, this)
                        onUserActionClicked = ActionClickedForwarder(layer)
                        bindLayerItem(layerItem)
                    }
                }

                is PeltedorImageQuizLayer -> {
                    val layerView = ImageQuizView(
                        context = context,
                        config = config,
                        localizationManager = localizationManager
                    )
                    layer.addLayer(layerItem, layerView)

                    layerView.apply {
                        onLayerLoad = ImageQuizLayerLoadLambda(layer, this)
                        onImageReady = LayerRefreshAltTaskImage(layer, this)
                        onUserReaction = LayerUserReactionForwarderD(layer)
                        // Image quiz failure uses LayerLoadFailLambda, which sets LoadFailed
                        // before calling the container's onLayerLoadFail. The loop-top check then
                        // stops any items not yet handled.
                        onLayerLoadFail = LayerLoadFailLambda(layer)
                        bindLayerItem(layerItem)
                    }
                }
            }
        }
    }
}
