/*
 * Button story component with required label text, an optional action URL and optional products,
 * and its type fixed to ButtonAction.
 */
package com.fentavio.peltedor

import androidx.annotation.Keep
import com.fentavio.peltedor.data.managers.product.STRProductItem

@Keep
data class StoryButtonComponent(
    override val id: String,
    val text: String,
    val actionUrl: String?,
    val products: List<STRProductItem>?,
    override val customPayload: String?
) : StoryComponent(
    id,
    StoryComponentType.ButtonAction,
    customPayload
)
