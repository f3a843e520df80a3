package app.data.content

import com.sydalia.graphql.strapi.type.ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT
import com.sydalia.monolith.product.domain.entity.ShortProductEntity

/**
 * A products block of a Strapi page: its header, the products it lists (by SKU list, brand or
 * collection) and the optional button under it. The page mapper builds it with no products; the
 * dynamic page use case copies it with the products it loaded.
 *
 * The Compose code reads title, the cart flag (productFlag) and the button as fields.
 */
class ProductsBlock(
    @JvmField val title: String,
    val brand: String?,
    val skuList: String?,
    val constructorCollectionId: Long?,
    val constructorCollectionKey: String?,
    isCart: Boolean,
    val recommendedAppsIds: List<ShortProductEntity>,
    val layout: ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT,
    buttonStyle: ButtonStyleEntity?
) : BrandItem() {

    /** Whether the block's products go to the cart (a CART block) rather than the queue. */
    @JvmField
    val productFlag: Boolean = isCart

    @JvmField
    val button: ButtonStyleEntity? = buttonStyle

    val isCart: Boolean get() = productFlag
    val buttonStyle: ButtonStyleEntity? get() = button

    // The names the dynamic page use case reads the same values under
    val skuVararg: String? get() = skuList
    val collectionId: Long? get() = constructorCollectionId
    val isEcommerce: Boolean get() = productFlag
    val products: List<ShortProductEntity> get() = recommendedAppsIds

    override fun equals(other: Any?): Boolean =
        other is ProductsBlock && title == other.title && brand == other.brand && skuList == other.skuList &&
            constructorCollectionId == other.constructorCollectionId &&
            constructorCollectionKey == other.constructorCollectionKey && productFlag == other.productFlag &&
            recommendedAppsIds == other.recommendedAppsIds && layout == other.layout && button == other.button

    override fun hashCode(): Int =
        listOf(title, brand, skuList, constructorCollectionId, constructorCollectionKey, productFlag,
            recommendedAppsIds, layout, button).hashCode()

    override fun toString(): String =
        "ProductsBlock(title=$title, brand=$brand, skuList=$skuList, collectionId=$constructorCollectionId, " +
            "collectionKey=$constructorCollectionKey, isCart=$productFlag, products=$recommendedAppsIds, " +
            "layout=$layout, button=$button)"

    companion object {
        /** The block under the names the dynamic page use case builds it with. */
        operator fun invoke(
            title: String,
            brand: String?,
            skuVararg: String?,
            collectionId: Long?,
            constructorCollectionKey: String?,
            isEcommerce: Boolean,
            products: List<ShortProductEntity>,
            layout: ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT,
            buttonStyle: ButtonStyleEntity?
        ): ProductsBlock = ProductsBlock(
            title, brand, skuVararg, collectionId, constructorCollectionKey, isEcommerce, products, layout,
            buttonStyle
        )
    }
}
