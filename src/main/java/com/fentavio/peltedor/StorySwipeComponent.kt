/*
 * Swipe story component with required text and an optional action URL and products, passing
 * SwipeAction as its type.
 */
package com.fentavio.peltedor

import androidx.annotation.Keep
import com.fentavio.peltedor.data.managers.product.STRProductItem

@Keep
data class StorySwipeComponent(
    override val id: String,
    val text: String,
    val actionUrl: String?,
    val products: List<STRProductItem>?,
    override val customPayload: String?
) : StoryComponent(
    id,
    StoryComponentType.SwipeAction,
    customPayload
)
