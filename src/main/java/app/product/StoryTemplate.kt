package app.product

import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.data.managers.product.feed.ProductGroupType
import org.json.JSONObject

/** ShoppableFeedBuilder's names for the shoppable feed's classes and ProductHolder's member. */
typealias ProductGroup = product.ProductGroup
typealias CatalogViewModel = StoryTemplate

/** A story item of a shoppable group with its components, filled from the feed by ProductHolder. */
class StoryTemplate(list: List<ProductGroup>, storyItem: JSONObject) {
    val componentTemplates: List<ProductGroup> = list
    val storyJSON: JSONObject = storyItem
}

/** A placeholder `@{key}` in a story template, filled with the product value its type names. */
open class ProductPlaceholder(val type: ProductGroupType, private val key: String) {
    fun key(): String = key
}

/** An image placeholder: imageIndex is 1-based into the product's image URLs. */
class AttributesItem(key: String, val imageIndex: Int) : ProductPlaceholder(ProductGroupType.Image, key)

/** A product-list placeholder `"@{listKey}"`, filled with minCount to maxCount products. */
class LabeledValue(val listKey: String, val minCount: Int, val maxCount: Int) :
    ProductPlaceholder(ProductGroupType.Products, listKey)

internal fun ProductHolder.populateStories(
    suggestions: MutableList<STRProductItem>,
    templates: List<StoryTemplate>,
): ArrayList<JSONObject> = buildProductFeed(suggestions as ArrayList<STRProductItem>, templates)

/** A copy of the product, so that consuming it leaves the feed's own item untouched. */
internal fun STRProductItem.copy(): STRProductItem = STRProductItem(
    productId, productGroupId, title, url, desc, price, salesPrice, lowestPrice, currency, imageUrls,
    variants, ctaText, wishlist, accountId, id, availability, formattedPrice, formattedSalesPrice,
    formattedLowestPrice,
)
