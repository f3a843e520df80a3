/*
 * Product tag story component with an optional action URL and product list but no text, typed as
 * ProductTag.
 */
package com.fentavio.peltedor

import androidx.annotation.Keep
import com.fentavio.peltedor.data.managers.product.STRProductItem

@Keep
data class StoryProductTagComponent(
    override val id: String,
    val actionUrl: String?,
    val products: List<STRProductItem>?,
    override val customPayload: String?
) : StoryComponent(
    id,
    StoryComponentType.ProductTag,
    customPayload
)
