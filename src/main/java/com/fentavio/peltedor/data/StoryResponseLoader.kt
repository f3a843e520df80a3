/*
 * Gets a PeltedorItem's group, using cachedGroup when it is present and otherwise decoding rawData
 * with the Json held in defaultGroup. If decoding fails, the exception message goes to customData
 * and null is returned. After decoding, the items are walked to change a Video type to LongVideo
 * or Live based on a video layer's videoType. The walk also sets isSeen when an item has
 * product-layer products. The result is stored in group and returned.
 */
package com.fentavio.peltedor.data

import com.fentavio.peltedor.StoryType
import app.peltedor.layer.DaldeLia2
import app.peltedor.layer.PeltedorItem
import app.peltedor.layer.VideoLayer

class StoryResponseLoader(private val storyState: PeltedorItem) : () -> DaldeLia2? {
    override fun invoke(): DaldeLia2? {
        // A cache hit is also written to group, but the type and isSeen updates below are skipped.
        storyState.cachedGroup?.let { cachedDaldeLiaModel ->
            storyState.group = cachedDaldeLiaModel
            return cachedDaldeLiaModel
        }

        val daldeLia2 = try {
            storyState.defaultGroup.value.decodeFromJsonElement(DaldeLia2.serializer, storyState.rawData) as DaldeLia2
        } catch (e: Exception) {
            storyState.customData = e.message
            return null
        }

        for (item in daldeLia2.items) {
            // Update story type with video layer type if it's a video story.
            if (storyState.type == StoryType.Video) {
                // update type to long video/live.
                val videoKind = (item?.peltedorLayer as? VideoLayer)?.videoType
                when (videoKind) {
                    DaldeLiaType2.Long -> storyState.type = StoryType.LongVideo
                    DaldeLiaType2.Live -> storyState.type = StoryType.Live
                    else -> Unit
                }
            }

            val items = item?.peltedorProductLayerItem?.products
            // isSeen is only ever set to true here and is never reset, so an earlier true value
            // stays.
            if (items != null) {
                storyState.isSeen = true
            }

            // Once the type is LongVideo or Live, it is no longer Video, and with isSeen already
            // true the remaining items cannot change anything.
            if (listOf(StoryType.LongVideo, StoryType.Live).contains(storyState.type) && storyState.isSeen) {
                break
            }
        }

        storyState.group = daldeLia2
        return daldeLia2
    }

}
