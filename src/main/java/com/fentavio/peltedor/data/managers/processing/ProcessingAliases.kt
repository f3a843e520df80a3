package com.fentavio.peltedor.data.managers.processing

import app.peltedor.conditional.ConditionalStoryManager
import app.peltedor.layer.PeltedorData
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import app.peltedor.product.ProductSelectionUpdater
import app.processing.cache.ProcessingQueue
import app.processing.cache.ProcessingStep
import app.product.ShoppableFeedBuilder
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.config.PeltedorProductConfig
import kotlinx.serialization.json.JsonObject
import network.NetworkRequestManager
import network.PeltedorRequest
import org.json.JSONArray

/*
 * The data manager's steps (written in Kotlin) call the members of the classes they work on by
 * other names than those classes (written in Java or elsewhere) hold them under. Each name is
 * written once here and hands on to the member that does the work.
 */

/** A step's state, which the Kotlin steps set as its status. */
internal var ProcessingStep.status: ProcessingStatus
    get() = state
    set(value) {
        state = value
    }

/** Drops the pending steps of a kind, or all of them (setListener). */
internal fun ProcessingQueue.removePending(kind: ProcessingKind?) = setListener(kind)

/** Takes the queue's head and marks it Processing (advance). */
internal fun ProcessingQueue.head(): ProcessingStep? = advance()

/** The feed's groups, which PeltedorData holds as its stories. */
@Suppress("UNCHECKED_CAST")
internal var PeltedorData.groupItems: List<PeltedorGroupItem>?
    get() = stories as List<PeltedorGroupItem>?
    set(value) {
        stories = value
    }

/** The client's automated shoppable data sent with the feed (its extra JSON). */
internal val PeltedorData.automatedShoppableJson: JsonObject?
    get() = extra

/**
 * Rebuilds the product selection and the stories' interactive flags from the groups, and gives each
 * story's product layers the products held for their product groups, marked as the wishlist holds them
 * (applyWishlist).
 */
@Suppress("UNCHECKED_CAST")
internal fun ProductSelectionUpdater.hydrate(groups: List<PeltedorGroupItem>?) {
    updateProductSelection(groups)
    val products = groupProducts.get() as Map<String, List<STRProductItem>>
    val wishlist = cartProducts.get().map { it.toString() }
    groups?.forEach { group ->
        group.stories.forEach { story -> story.getGroup()?.items?.forEach { it?.peltedorProductLayerItem?.applyWishlist(wishlist, products) } }
    }
}

/** Re-evaluates the stories that the condition key (a story component's id) targets. */
internal fun ConditionalStoryManager.applyComponent(key: String?, groups: List<PeltedorGroupItem>) =
    applyConditionsForKey(key, groups)

/** Rebuilds the conditions from the groups and evaluates their stories. */
internal fun ConditionalStoryManager.updateGroups(groups: List<PeltedorGroupItem>?) = refreshConditions(groups)

/** Evaluates one story's conditions; gives whether it is enabled. */
internal fun ConditionalStoryManager.updateStoryCondition(item: PeltedorItem?): Boolean = evaluateStoryConditions(item)

/** Fills the automated shoppable groups of the feed's story groups from the product feed. */
internal fun ShoppableFeedBuilder.parseGroups(config: PeltedorProductConfig, storyGroups: JSONArray): List<PeltedorGroupItem> =
    buildShoppableGroups(config, storyGroups)

/** Runs the callback when the feed's automated shoppable groups have products in the feed. */
internal fun ShoppableFeedBuilder.applyProductConfig(data: PeltedorData, config: PeltedorProductConfig, callback: () -> Unit) =
    ShoppableFeedBuilder.invokeIfProductsAvailable(data, config, callback)

/** Sends a request (or serves it from its cached response). */
internal fun NetworkRequestManager.enqueue(request: PeltedorRequest) = sendRequest(request)

/** What the feed parser calls back when shoppable products are available: a shoppable update. */
internal typealias ParserCallback = ShoppableUpdateTrigger

/** A group's id, which PeltedorGroupItem holds as its groupId. */
internal val PeltedorGroupItem.id: String
    get() = groupId
