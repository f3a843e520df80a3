/*
 * Fills automated shoppable story groups with products from a product config, then decodes the
 * filled groups into group items. For each story of that type, its story-item templates are
 * shuffled and parsed into product layer groups. They are then passed, with copies of the group's
 * products, to one ProductHolder, which is called again and again until products stop being used
 * up. The filled stories are serialized and decoded one at a time. The companion method checks
 * whether any such group has products, and it also marks the stories of those groups as
 * interactive.
 */
package app.product

import app.json.jsonArrayToSequence
import app.peltedor.layer.PeltedorData
import app.peltedor.layer.PeltedorGroupItem

import com.fentavio.peltedor.DaldeLiaType
import com.fentavio.peltedor.config.PeltedorProductConfig
import com.fentavio.peltedor.data.managers.product.feed.JsonModuleProvider
import com.fentavio.peltedor.data.managers.product.feed.NewProductSettingsProvider

import org.json.JSONArray
import org.json.JSONObject

internal class ShoppableFeedBuilder {

    /**
     * Both helpers are created on first use and then reused by every call on this instance.
     */
    private val productParser = lazy(NewProductSettingsProvider)
    private val groupDecoder = lazy(JsonModuleProvider)

    fun buildShoppableGroups(
        productConfig: PeltedorProductConfig,
        stories: JSONArray,
    ): List<PeltedorGroupItem> {
        val shoppableFeed = productConfig.feed
        // A null or empty feed means no group can get products, so the stories are not read at
        // all.
        if (shoppableFeed.isNullOrEmpty()) {
            return emptyList()
        }

        // Built once per call and shared by all stories processed below.
        val productHolder = ProductHolder(productConfig)
        val validatedStories = JSONArray()

        stories.jsonArrayToSequence().forEach { story ->
            try {
                // Stories of any other type are skipped entirely and never reach the result.
                if (story.get("type") != DaldeLiaType.AUTOMATED_SHOPPABLE.value) {
                    return@forEach
                }

                // A group with no feed entry, or an empty one, gets an empty stories array but is
                // still left out of the result, because the return skips the put into
                // validatedStories.
                val products = productConfig.feed?.get(story.getString("name")).takeIf { !it.isNullOrEmpty() }
                    ?: run {
                        story.put("stories", JSONArray())
                        return@forEach
                    }

                // The copies are what the passes below consume, so the config's own product
                // objects and lists are not handed to the holder.
                val clonedProducts = products.map { it.copy() }.toMutableList()
                val storyLayers = story.get("stories") as JSONArray
                val storyItems = ArrayList<JSONObject>()
                storyLayers.jsonArrayToSequence().forEach { storyItems.add(it) }
                // Templates are shuffled once here, and an item whose parsed product groups are
                // empty is dropped, so a story with no usable templates yields an empty list.
                val randomizedProducts = storyItems
                    .shuffled()
                    .mapNotNull { storyItem ->
                        productParser.value.productLayerGroups(storyItem).values.toList()
                            .takeIf { it.isNotEmpty() }
                            ?.let {
                                CatalogViewModel(
                                    list = it.map { map -> ProductGroup(map, mutableSetOf()) },
                                    storyItem = storyItem
                                )
                            }
                    }

                val storyLayerArray = JSONArray()
                // count holds the list size from before the latest pass, and the loop compares it
                // with the size after that pass.
                var count = clonedProducts.size
                val adapterItems = productHolder.populateStories(clonedProducts, randomizedProducts)
                adapterItems.forEach { item ->
                    storyLayerArray.put(item)
                }

                // Keep filling reshuffled templates as long as products are still being consumed
                while (count != clonedProducts.size && clonedProducts.isNotEmpty()) {
                    // Example: with 10 products, a first pass that leaves 4 starts the loop with
                    // count 4. A pass leaving 1 runs it again with count 1. A pass that still
                    // leaves 1 ends it, and so does a pass leaving 0.
                    count = clonedProducts.size
                    // Each extra pass uses the templates in a new random order.
                    val newAdapterItems = productHolder.populateStories(clonedProducts, randomizedProducts.shuffled())
                    newAdapterItems.forEach { item ->
                        storyLayerArray.put(item)
                    }
                }

                // The filled layers replace the story's original template list before the story is
                // kept.
                story.put("stories", storyLayerArray)

                validatedStories.put(story)
            } catch (e: Exception) {
                // A story that throws is logged and skipped, and the remaining stories are still
                // processed.
                e.printStackTrace()
            }
        }

        return if (validatedStories.length() > 0) {
            val groups = ArrayList<PeltedorGroupItem>()
            validatedStories.jsonArrayToSequence().forEach { daldeLia ->
                try {
                    groups.add(
                        groupDecoder.value.decodeFromString(
                            PeltedorGroupItem.SERIALIZER,
                            daldeLia.toString()
                        ) as PeltedorGroupItem
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            groups.toList()
        } else {
            emptyList()
        }
    }

    companion object {
        // Marks stories of automated shoppable groups as interactive and runs the callback
        // only when one of those groups has products in the feed
        @JvmStatic
        fun invokeIfProductsAvailable(
            peltedorData: PeltedorData,
            productConfig: PeltedorProductConfig,
            callback: () -> Unit
        ) {
            val groups = peltedorData.stories.filter {
                it.type == DaldeLiaType.AUTOMATED_SHOPPABLE
            }
            // With no automated shoppable groups, nothing is marked and the callback never runs.
            if (groups.isEmpty()) return

            // Stories are marked interactive before the feed is checked, so they stay marked even
            // when the callback is not run.
            groups.forEach {
                it.stories.forEach { story ->
                    story.isInteractive = true
                }
            }

            val feed = productConfig.feed ?: return

            // Groups without a name cannot match a feed key, so they are left out.
            val targetGroupNames = groups.mapNotNull { it.name }

            val intersections = targetGroupNames.intersect(feed.keys)
            if(intersections.isEmpty()) return

            // The callback runs at most once, for the first matching group whose product list is
            // non-empty.
            for (intersection in intersections) {
                val groupProducts = feed[intersection]
                if (!groupProducts.isNullOrEmpty()) {
                    callback()
                    break
                }
            }
        }
    }
}
