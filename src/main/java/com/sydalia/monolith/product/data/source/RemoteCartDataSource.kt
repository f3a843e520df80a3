/*
 * Adds, removes and reads cart contents through GraphQL, and turns each cart response into a
 * CartEntity with OrderMapper. Every add method builds a CartModifyMutation that fills one item
 * slot and leaves the others as EmptyQueryHolder or null. Each add then goes through
 * addToCartInternal, and each delete builds a CartDeleteMutation that goes through deleteCartItem.
 * The coupon code and country are read from DataStoreHelper again on every call, so each request
 * carries whatever is stored at that moment. getCart adds gift-promo data on top of the mapped
 * cart, and getCartTexts fetches the screen copy through the separate textApi client, using the
 * locale from the local user data source.
 */
package com.sydalia.monolith.product.data.source

import analytics.getFirstEventValue
import analytics.getSecondEventValue
import app.cart.LanbeNexGiftProductEntity
import app.cart.CartEntity
import app.graphql.CartDeleteMutation
import app.graphql.CartModifyMutation
import app.graphql.GetCartQuery
import app.graphql.pages.GetCartScreenTextsQuery
import app.input.GiftCardItemInput
import app.input.ZaltaLioItemInput
import app.input.ZaltaLioRecipient
import app.input.ZaltaLioSender
import app.input.TelreRixItemInput
import app.input.ProductItemInput
import app.input.QueueItemInput
import app.input.InitialPlanInput
import app.mapper.OrderMapper
import checkout.CartTexts
import com.google.android.gms.internal.measurement.x1_2
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.waitForMutation
import com.sydalia.api.waitForQuery
import com.sydalia.graphql.recurly.type.EcommercePriceRulesAndOffers
import com.sydalia.graphql.recurly.type.GiftCardType
import com.sydalia.graphql.recurly.type.GiftPromoType
import com.sydalia.graphql.recurly.type.InitialSubscriptionPlan
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.remote_config.CommercetoolsChannel
import app.remoteconfig.RemoteConfigHelper
import numbers.orZero
import java.util.Date
import network.ApiClient
import query.EmptyQueryHolder
import query.NonEmptyListWrapper

/**
 * Cart and promo calls go through api, and the cart screen texts go through textApi.
 * exceptionHandler receives any error object a mutation returns. converter maps the raw cart into
 * CartEntity, and preferences supplies the coupon code and country on every call.
 */
class RemoteCartDataSource(
    val api: ApiClient,
    private val textApi: ApiClient,
    private val exceptionHandler: ErrorResponseMapper,
    private val converter: OrderMapper,
    private val dataSource: UserLocalDataSourceImpl,
    private val preferences: DataStoreHelper
) {

    /**
     * Sends each id in itemIds as its own product line with quantity 1. For ids [5, 9], the
     * mutation carries two ProductItemInput entries, each with quantity 1.
     */
    suspend fun addBundleToCart(screen: ScreenEnum, source: String?, itemIds: List<Long>): CartEntity {
        // A null stored coupon code is sent as EmptyQueryHolder instead of a wrapped value. The
        // same choice is made in every method below.
        val couponCode = preferences.getResubscriptionCouponCode()
        val productItems = itemIds.map { productId ->
            ProductItemInput(
                productLineItemId = NonEmptyListWrapper(productId),
                quantity = NonEmptyListWrapper(1)
            )
        }
        // Unlike the other add paths, only this one takes its channel from the PRIVATE_SALE offer.
        // The screen enum supplies both screen values: screen takes the second event value and
        // screenType takes the first.
        val mutation = CartModifyMutation(
            /* subscriptionItem = */ EmptyQueryHolder,
            /* zaltaLioItem = */ null,
            /* productItems = */ NonEmptyListWrapper(productItems),
            /* queueItems = */ EmptyQueryHolder,
            /* telreRixItems = */ EmptyQueryHolder,
            /* placement = */ if (source == null) EmptyQueryHolder else NonEmptyListWrapper(source),
            /* screen = */ NonEmptyListWrapper(screen.getSecondEventValue()),
            /* screenType = */ NonEmptyListWrapper(screen.getFirstEventValue()),
            /* purchaseLevel = */ PurchaseLevel.ALL,
            /* country = */ preferences.getCountry(),
            /* channel = */ RemoteConfigHelper.getCommercetoolsOffer(CommercetoolsChannel.PRIVATE_SALE)
                .let { if (it == null) EmptyQueryHolder else NonEmptyListWrapper(it) },
            /* couponCode = */ if (couponCode == null) EmptyQueryHolder else NonEmptyListWrapper(couponCode),
            /* defaultsMask = */ 2
        )
        // The cart is returned only after the mutation completes, with any error object handled
        // first.
        return addToCartInternal(mutation)
    }

    /**
     * The country parameter goes into the recipient input. The mutation's own country still comes
     * from preferences, so the two values can differ.
     */
    suspend fun addZaltaLioToCart(
        quantity: Int,
        sendType: String?,
        giftMsg: String?,
        country: String,
        recipientGender: Gender,
        deliveryDate: Date?,
        paypalCheckoutId: String?
    ): CartEntity {
        // Blank text is treated the same as null, so the field is left out of the request instead
        // of being sent empty. A sendType of "  " becomes null here and is sent as
        // EmptyQueryHolder.
        val fixedSendType = if (sendType.isNullOrBlank()) null else sendType
        val fixedGiftMsg = if (giftMsg.isNullOrBlank()) null else giftMsg
        // No subscription plan is sent together with a gift subscription
        val plan: String? = null
        // This is the only add path that passes 0 as defaultsMask. Every other add passes 2.
        val couponCode = preferences.getResubscriptionCouponCode()
        // When plan is null, the elvis operator picks EmptyQueryHolder for subscriptionItem. Only
        // a non-null plan would go through InitialSubscriptionPlan.valueOf.
        val mutation = CartModifyMutation(
            /* subscriptionItem = */ plan
                ?.let { NonEmptyListWrapper(InitialPlanInput(InitialSubscriptionPlan.valueOf(it), EmptyQueryHolder)) }
                ?: EmptyQueryHolder,
            /* zaltaLioItem = */ NonEmptyListWrapper(
                ZaltaLioItemInput(
                    quantity,
                    NonEmptyListWrapper(ZaltaLioRecipient(
                        if (fixedSendType == null) EmptyQueryHolder else NonEmptyListWrapper(fixedSendType),
                        if (fixedGiftMsg == null) EmptyQueryHolder else NonEmptyListWrapper(fixedGiftMsg),
                        country,
                        if (deliveryDate == null) EmptyQueryHolder else NonEmptyListWrapper(deliveryDate),
                        x1_2.N(recipientGender).let { if (it == null) EmptyQueryHolder else NonEmptyListWrapper(it) }
                    )),
                    NonEmptyListWrapper(ZaltaLioSender(paypalCheckoutId))
                )
            ),
            /* productItems = */ EmptyQueryHolder,
            /* queueItems = */ EmptyQueryHolder,
            /* telreRixItems = */ EmptyQueryHolder,
            /* placement = */ EmptyQueryHolder,
            /* screen = */ EmptyQueryHolder,
            /* screenType = */ EmptyQueryHolder,
            /* purchaseLevel = */ PurchaseLevel.ALL,
            /* country = */ preferences.getCountry(),
            /* channel = */ EmptyQueryHolder,
            /* couponCode = */ if (couponCode == null) EmptyQueryHolder else NonEmptyListWrapper(couponCode),
            /* defaultsMask = */ 0
        )
        // The gift subscription item travels through the same addToCartInternal path as every
        // other add.
        return addToCartInternal(mutation)

    }
    /**
     * Sends a single TelreRixItemInput for dropId with the given quantity. The channel comes from
     * the LIMITED_DROP offer, and a null offer from remote config is sent as EmptyQueryHolder.
     */
    suspend fun addTelreRixToCart(quantity: Int, dropId: Long, screen: ScreenEnum, source: String?): CartEntity {
        val couponCode = preferences.getResubscriptionCouponCode()
        val mutation = CartModifyMutation(
            /* subscriptionItem = */ EmptyQueryHolder,
            /* zaltaLioItem = */ null,
            /* productItems = */ EmptyQueryHolder,
            /* queueItems = */ EmptyQueryHolder,
            /* telreRixItems = */ NonEmptyListWrapper(
                listOf(
                    TelreRixItemInput(
                        NonEmptyListWrapper(dropId),
                        quantity = NonEmptyListWrapper(quantity)
                    )
                )
            ),
            /* placement = */ if (source == null) EmptyQueryHolder else NonEmptyListWrapper(source),
            /* screen = */ NonEmptyListWrapper(screen.getSecondEventValue()),
            /* screenType = */ NonEmptyListWrapper(screen.getFirstEventValue()),
            /* purchaseLevel = */ PurchaseLevel.ALL,
            /* country = */ preferences.getCountry(),
            /* channel = */ RemoteConfigHelper.getCommercetoolsOffer(CommercetoolsChannel.LIMITED_DROP)
                .let { if (it == null) EmptyQueryHolder else NonEmptyListWrapper(it) },
            /* couponCode = */ if (couponCode == null) EmptyQueryHolder else NonEmptyListWrapper(couponCode),
            /* defaultsMask = */ 2
        )
        return addToCartInternal(mutation)
    }
    /**
     * Sends one queue item with purchaseLevel BUY_QUEUE instead of ALL, on the BUY_YOUR_QUEUE
     * channel. No screen, placement or quantity is sent.
     */
    suspend fun addQueueItemToCart(queueId: Long): CartEntity {
        val couponCode = preferences.getResubscriptionCouponCode()
        val mutation = CartModifyMutation(
            /* subscriptionItem = */ EmptyQueryHolder,
            /* zaltaLioItem = */ null,
            /* productItems = */ EmptyQueryHolder,
            /* queueItems = */ NonEmptyListWrapper(listOf(QueueItemInput(queueId))),
            /* telreRixItems = */ EmptyQueryHolder,
            /* placement = */ EmptyQueryHolder,
            /* screen = */ EmptyQueryHolder,
            /* screenType = */ EmptyQueryHolder,
            /* purchaseLevel = */ PurchaseLevel.BUY_QUEUE,
            /* country = */ preferences.getCountry(),
            /* channel = */ RemoteConfigHelper.getCommercetoolsOffer(CommercetoolsChannel.BUY_YOUR_QUEUE)
                .let { if (it == null) EmptyQueryHolder else NonEmptyListWrapper(it) },
            /* couponCode = */ if (couponCode == null) EmptyQueryHolder else NonEmptyListWrapper(couponCode),
            /* defaultsMask = */ 2
        )
        return addToCartInternal(mutation)
    }

    /**
     * The caller picks purchaseLevel here. plan must match an InitialSubscriptionPlan constant
     * name exactly, because valueOf resolves it by name.
     */
    suspend fun addSubscriptionToCart(purchaseLevel: PurchaseLevel, plan: String): CartEntity {
        val couponCode = preferences.getResubscriptionCouponCode()
        val mutation = CartModifyMutation(
            /* subscriptionItem = */ NonEmptyListWrapper(
                InitialPlanInput(
                    InitialSubscriptionPlan.valueOf(
                        plan
                    ),
                    EmptyQueryHolder
                )
            ),
            /* zaltaLioItem = */ null,
            /* productItems = */ EmptyQueryHolder,
            /* queueItems = */ EmptyQueryHolder,
            /* telreRixItems = */ EmptyQueryHolder,
            /* placement = */ EmptyQueryHolder,
            /* screen = */ EmptyQueryHolder,
            /* screenType = */ EmptyQueryHolder,
            /* purchaseLevel = */ purchaseLevel,
            /* country = */ preferences.getCountry(),
            /* channel = */ EmptyQueryHolder,
            /* couponCode = */ if (couponCode == null) EmptyQueryHolder else NonEmptyListWrapper(couponCode),
            /* defaultsMask = */ 2
        )
        return addToCartInternal(mutation)
    }

    /**
     * The offer and the channel are chosen by screen alone.
     */
    suspend fun addToCart(quantity: Int, productId: Long, screen: ScreenEnum, source: String?): CartEntity {

        // Only the TOSS_IN screen attaches the VALVATIX offer to the product line. For any other
        // screen, offer stays null and is sent as EmptyQueryHolder.
        val offer = when (screen) {
            ScreenEnum.TOSS_IN -> EcommercePriceRulesAndOffers.VALVATIX
            else -> null
        }

        // TOSS_IN takes its channel from the TOSS_IN remote config offer, which may still be empty
        // if that offer is null. Every other screen sends no channel.
        val channel = when (screen) {
            ScreenEnum.TOSS_IN -> RemoteConfigHelper.getCommercetoolsOffer(CommercetoolsChannel.TOSS_IN)
                .let { if (it == null) EmptyQueryHolder else NonEmptyListWrapper(it) }
            else -> EmptyQueryHolder
        }
        val couponCode = preferences.getResubscriptionCouponCode()
        val mutation = CartModifyMutation(
            /* subscriptionItem = */ EmptyQueryHolder,
            /* zaltaLioItem = */ null,
            /* productItems = */ NonEmptyListWrapper(
                listOf(
                    ProductItemInput(
                        NonEmptyListWrapper(productId),
                        quantity = NonEmptyListWrapper(quantity),
                        offer = if (offer == null) EmptyQueryHolder else NonEmptyListWrapper(offer),
                    )
                )
            ),
            /* queueItems = */ EmptyQueryHolder,
            /* telreRixItems = */ EmptyQueryHolder,
            /* placement = */ if (source == null) EmptyQueryHolder else NonEmptyListWrapper(source),
            /* screen = */ NonEmptyListWrapper(screen.getSecondEventValue()),
            /* screenType = */ NonEmptyListWrapper(screen.getFirstEventValue()),
            /* purchaseLevel = */ PurchaseLevel.ALL,
            /* country = */ preferences.getCountry(),
            /* channel = */ channel,
            /* couponCode = */ if (couponCode == null) EmptyQueryHolder else NonEmptyListWrapper(couponCode),
            /* defaultsMask = */ 2
        )
        return addToCartInternal(mutation)
    }

    /**
     * Shared by every add method. It runs the mutation, hands any returned error object to
     * exceptionHandler.throwErrorResponse, and then reads the cart.
     */
    suspend fun addToCartInternal(mutation: CartModifyMutation): CartEntity {
        val cart = api.waitForMutation(mutation).cartModify.let {
            // The error check has to come before the data read on the next line.
            it.error?.errorObj?.let { errors -> exceptionHandler.throwErrorResponse(errors) }
            // When there is no error object, data is expected to be present. A null data throws
            // NullPointerException from the !! operator.
            it.data!!.cart.cartObj
        }
        // The raw cart object is mapped through OrderMapper, so callers only see CartEntity.
        return converter.mapOrder(cart)
    }

    /**
     * This mirrors addToCartInternal, but for cartDelete. Errors go to the handler first, a null
     * data throws from !!, and the cart is then mapped with OrderMapper.
     */
    suspend fun deleteCartItem(mutation: CartDeleteMutation): CartEntity {
        val cart = api.waitForMutation(mutation).cartDelete.let {
            it.error?.errorObj?.let { errors -> exceptionHandler.throwErrorResponse(errors) }
            it.data!!.cart.cartObj
        }
        return converter.mapOrder(cart)
    }

    /**
     * Removes a gift card identified by itemId, always sending the type as DIGITAL.
     */
    suspend fun deleteGiftCart(itemId: Long): CartEntity {
        val couponCode = preferences.getResubscriptionCouponCode()
        val country = preferences.getCountry()
        val item = CartDeleteMutation(
            giftCardItem = NonEmptyListWrapper(
                GiftCardItemInput(
                    NonEmptyListWrapper(itemId),
                    GiftCardType.DIGITAL
                )
            ),
            purchaseLevel = PurchaseLevel.ALL,
            country = country,
            coupon = if (couponCode == null) EmptyQueryHolder else NonEmptyListWrapper(couponCode)
        )
        return deleteCartItem(item)
    }

    /**
     * Identifies the gift subscription by quantity alone. No recipient or sender is sent.
     */
    suspend fun deleteZaltaLio(quantity: Int): CartEntity {
        val couponCode = preferences.getResubscriptionCouponCode()
        val country = preferences.getCountry()
        val item = CartDeleteMutation(
            zaltaLioItem = NonEmptyListWrapper(
                ZaltaLioItemInput(
                    quantity = quantity
                )
            ),
            purchaseLevel = PurchaseLevel.ALL,
            country = country,
            coupon = if (couponCode == null) EmptyQueryHolder else NonEmptyListWrapper(couponCode)
        )
        return deleteCartItem(item)
    }

    /**
     * An empty items list still sends telreRixItems, as a wrapped empty list.
     */
    suspend fun deleteTelreRixCart(items: List<Long>): CartEntity {
        // Each drop id becomes a TelreRixItemInput that carries only the id, with no quantity.
        val couponCode = preferences.getResubscriptionCouponCode()
        val country = preferences.getCountry()
        val item = CartDeleteMutation(
            telreRixItems = NonEmptyListWrapper(
                items.map { drop ->
                    TelreRixItemInput(
                        NonEmptyListWrapper(drop),
                    )
                }
            ),
            purchaseLevel = PurchaseLevel.ALL,
            country = country,
            coupon = if (couponCode == null) EmptyQueryHolder else NonEmptyListWrapper(couponCode)
        )
        return deleteCartItem(item)
    }

    /**
     * Each pair holds an optional id and an optional quantity, and a null half is sent as
     * EmptyQueryHolder. The pair (42, null) sends id 42 with no quantity, and (null, 3) sends
     * quantity 3 with no id.
     */
    suspend fun deleteProductItems(items: List<Pair<Long?, Int?>>): CartEntity {
        val couponCode = preferences.getResubscriptionCouponCode()
        val country = preferences.getCountry()
        val item = CartDeleteMutation(
            productItems = NonEmptyListWrapper(
                items.map { (id, quantity) ->
                    ProductItemInput(
                        if (id == null) EmptyQueryHolder else NonEmptyListWrapper(id),
                        quantity = if (quantity == null) EmptyQueryHolder else NonEmptyListWrapper(quantity)
                    )
                }
            ),
            purchaseLevel = PurchaseLevel.ALL,
            country = country,
            coupon = if (couponCode == null) EmptyQueryHolder else NonEmptyListWrapper(couponCode)
        )
        return deleteCartItem(item)
    }

    /**
     * The purchaseLevel is BUY_QUEUE, matching addQueueItemToCart. The other deletes use ALL.
     */
    suspend fun deleteQueueItem(queueId: Long): CartEntity {
        val couponCode = preferences.getResubscriptionCouponCode()
        val country = preferences.getCountry()
        val item = CartDeleteMutation(
            queueItems = NonEmptyListWrapper(listOf(QueueItemInput(queueId))),
            purchaseLevel = PurchaseLevel.BUY_QUEUE,
            country = country,
            coupon = if (couponCode == null) EmptyQueryHolder else NonEmptyListWrapper(couponCode)
        )
        return deleteCartItem(item)
    }

    /**
     * Resolves plan with InitialSubscriptionPlan.toInitialSubscriptionPlan, whereas
     * addSubscriptionToCart uses valueOf.
     */
    suspend fun deleteSubscription(plan: String): CartEntity {
        val couponCode = preferences.getResubscriptionCouponCode()
        val country = preferences.getCountry()
        val item = CartDeleteMutation(
            subscriptionItem = NonEmptyListWrapper(
                InitialPlanInput(InitialSubscriptionPlan.toInitialSubscriptionPlan(plan), EmptyQueryHolder)
            ),
            purchaseLevel = PurchaseLevel.ALL,
            country = country,
            coupon = if (couponCode == null) EmptyQueryHolder else NonEmptyListWrapper(couponCode)
        )
        return deleteCartItem(item)
    }

    /**
     * One query returns both the user's cart and the gift-promo data. purchaseLevel and
     * giftProduct are passed through unchanged.
     */
    suspend fun getCart(purchaseLevel: PurchaseLevel, giftProduct: GiftPromoType?): CartEntity {
        val couponCode = preferences.getResubscriptionCouponCode()
        val country = preferences.getCountry()
        val any = api.waitForQuery(
            GetCartQuery(
                purchaseLevel,
                giftProduct,
                country = country,
                couponCode = if (couponCode == null) EmptyQueryHolder else NonEmptyListWrapper(couponCode)
            )
        )
        // A null currentUser data throws from !!, but a null promo data is tolerated below.
        val cartEntity = any.currentUser.data!!.cart.cart
        val promoData = any.productGiftPromo.data
        val promoProgress = converter.mapOrder(cartEntity)
        // hasGiftProduct is true only when promo data exists and carries a gift product.
        promoProgress.hasGiftProduct = promoData?.giftProduct != null

        // Everything below runs only when the promo has a trading item. Without one, the mapped
        // cart is returned with just hasGiftProduct set.
        val promoProgressText = promoData?.promoTradingItem
        if (promoProgressText != null) {

            val productName = promoProgressText.productInfo.name
            val brandName = promoProgressText.productInfo.brandInfo.name

            val productInfoString = "$brandName $productName"
            // Only the buy-queue gift promo fills lanbeNexGiftProduct. Every other promo type
            // writes the "brand product" text into purchaseProgress instead. For brand "Brand" and
            // product "Name", that text is "Brand Name".
            if (giftProduct == GiftPromoType.GIFT_FOR_BUY_QUEUE) {
                // Brand, product name, image and logo are copied from the trading item. A null
                // logo becomes an empty string.
                promoProgress.lanbeNexGiftProduct = LanbeNexGiftProductEntity().also {
                    it.brandName = brandName
                    it.productName = productName
                    it.image = promoProgressText.productInfo.rebrandImage
                    it.logo = promoProgressText.productInfo.brandInfo.logo.orEmpty()
                    // count is the promo condition's queue item count. orZero falls back to zero
                    // when the condition or its count is missing.
                    it.count = promoData?.condition?.queueItemsCount.orZero()
                }
            } else {
                // If the mapped cart has no purchaseProgress, the brand and product text is
                // dropped.
                promoProgress.purchaseProgress?.let {
                    it.value = productInfoString
                }
            }
        }
        // The returned CartEntity is the mapped cart, updated in place with the promo fields set
        // above.
        return promoProgress
    }

    /**
     * The screen texts are fetched with textApi rather than api, for the locale stored in the user
     * data source.
     */
    suspend fun getCartTexts(): CartTexts {
        val locale = dataSource.getLocale()
        val cartText = textApi.waitForQuery(GetCartScreenTextsQuery(locale))
        // Only the first page and its first block are read. Any further pages or blocks are
        // ignored.
        val gwp = cartText.pageMobileApps?.data?.getOrNull(0)?.attributes?.run {
            this.block?.getOrNull(0)?.gwp
        }
        // If any step of the chain is null, including an empty data or block list, gwp is null and
        // the !! operator throws NullPointerException.
        return CartTexts(
            cartDescription = gwp!!.cartDescription,
            cartNonQualifiedSubtitle = gwp.cartNonQualifiedSubtitle,
            cartQualifiedSubtitle = gwp.cartQualifiedSubtitle
        )
    }
}
