package com.sydalia.monolith.product.data.source

import C5.x_2
import C5.z_2
import app.cart.ShortProductReviewEntity
import app.input.FilterCategoryValue
import com.sydalia.graphql.recurly.type.FilterCategoryType
import com.sydalia.graphql.recurly.type.UserGender
import com.sydalia.monolith.product.domain.entity.FreeProductEntity
import com.sydalia.monolith.product.domain.entity.LabelsEntity
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.product.domain.model.TypeGroup

/*
 * The Kotlin faces, with named arguments, of the constructors that the product and cart data
 * sources call by their argument names: the Java classes keep only positional constructors, and two
 * Kotlin entities name their fields otherwise. Each hands on to the class's own constructor; a call
 * with positional arguments still reaches the constructor itself.
 */

fun FilterCategoryValue(type: FilterCategoryType, values: List<String>): FilterCategoryValue =
    app.input.FilterCategoryValue(type, values)

fun SearchResponseEntity(brands: List<*>, products: List<ShortProductEntity>): app.cart.SearchResponseEntity =
    app.cart.SearchResponseEntity(ArrayList(brands), ArrayList(products))

fun ProductsByCategoryQuery(
    categoryId: Long,
    filter: z_2,
    limit: Int,
    offset: Int,
    country: String,
    sort: z_2,
): app.graphql.ProductsByCategoryQuery = app.graphql.ProductsByCategoryQuery(categoryId, filter, limit, offset, country, sort)

/** The Java constructor takes the gender first. */
fun CardUpdateCouponInfoMutation(coupon: String, gender: UserGender): app.graphql.CardUpdateCouponInfoMutation =
    app.graphql.CardUpdateCouponInfoMutation(gender, coupon)

fun GetProductsByConstructorCollectionKeyQuery(
    constructorCollectionKey: String,
    country: String,
): app.graphql.GetProductsByConstructorCollectionKeyQuery =
    app.graphql.GetProductsByConstructorCollectionKeyQuery(constructorCollectionKey, country)

/** A cart line's input; an offer not given is left out of the request. */
fun ProductItemInput(productLineItemId: z_2, quantity: z_2, offer: z_2 = x_2.b): app.input.ProductItemInput =
    app.input.ProductItemInput(productLineItemId, quantity, offer, 0)

fun CartTexts(
    cartDescription: String?,
    cartNonQualifiedSubtitle: String?,
    cartQualifiedSubtitle: String?,
): checkout.CartTexts = checkout.CartTexts(cartDescription, cartNonQualifiedSubtitle, cartQualifiedSubtitle)

/**
 * The reviewed product under the names the product data source gives its fields: the price in
 * benefits is the upcharge price, inSubscription the hidden flag, volumeSku the formatted volume.
 */
fun ShortProductReviewEntity(
    id: Long,
    image: String,
    brand: String,
    name: String,
    priceInBenefits: Int,
    inSubscription: Boolean,
    typeGroup: TypeGroup,
    category: String,
    gender: String,
    labels: LabelsEntity,
    volumeSku: String,
): ShortProductReviewEntity = app.cart.ShortProductReviewEntity(
    id, image, brand, name, inSubscription, priceInBenefits, typeGroup, category, gender, labels, volumeSku
)

/** The free product under the names the data source gives its rating and notes' images. */
fun FreeProductEntity(
    id: Long,
    image: String,
    brand: String,
    name: String,
    rate: Double,
    notes: List<String>,
): FreeProductEntity = com.sydalia.monolith.product.domain.entity.FreeProductEntity(id, image, brand, name, rate, notes)

/** The products found by id and by SKU; the Java constructor takes the first list as an ArrayList. */
fun CalroRioEntity(idProducts: List<ShortProductEntity>, skuProducts: List<ShortProductEntity>): app.calrorio.CalroRioEntity =
    app.calrorio.CalroRioEntity(ArrayList(idProducts), skuProducts)

/**
 * The cart deletion with the item groups named: a group not given is left out of the request (the
 * constructor's mask bits, in its parameter order).
 */
fun CartDeleteMutation(
    productItems: C5.y_2? = null,
    subscriptionItem: C5.y_2? = null,
    zaltaLioItem: C5.y_2? = null,
    giftCardItem: C5.y_2? = null,
    telreRixItems: C5.y_2? = null,
    queueItems: C5.y_2? = null,
    purchaseLevel: com.sydalia.graphql.recurly.type.PurchaseLevel,
    country: String?,
    coupon: z_2,
): app.graphql.CartDeleteMutation {
    val items = listOf(productItems, subscriptionItem, zaltaLioItem, giftCardItem, telreRixItems, queueItems)
    val absentMask = items.withIndex().sumOf { (index, item) -> if (item == null) 1 shl index else 0 }
    return app.graphql.CartDeleteMutation(
        productItems, subscriptionItem, zaltaLioItem, giftCardItem, telreRixItems, queueItems,
        purchaseLevel, country, coupon, absentMask
    )
}

/**
 * The cart query with the country and coupon named; the query holds its coupon as the operation
 * package's optional (app.operation), the data source passes it as C5's.
 */
fun GetCartQuery(
    purchaseLevel: com.sydalia.graphql.recurly.type.PurchaseLevel,
    promoOffer: com.sydalia.graphql.recurly.type.GiftPromoType?,
    country: String?,
    couponCode: z_2,
): app.graphql.GetCartQuery = app.graphql.GetCartQuery(
    purchaseLevel, promoOffer, country,
    if (couponCode is C5.y_2) app.operation.NonEmptyListWrapper(couponCode.a) else app.operation.EmptyQueryHolder.INSTANCE
)
