/*
 * Product catalog story component holding an optional list of action URLs instead of one URL,
 * typed as ProductCatalog.
 */
package com.fentavio.peltedor

import androidx.annotation.Keep
import com.fentavio.peltedor.data.managers.product.STRProductItem

@Keep
data class StoryProductCatalogComponent(
    override val id: String,
    val actionUrlList: List<String>?,
    val products: List<STRProductItem>?,
    override val customPayload: String?
) : StoryComponent(
    id,
    StoryComponentType.ProductCatalog,
    customPayload
)
