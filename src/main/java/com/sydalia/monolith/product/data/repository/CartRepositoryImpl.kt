/*
 * Wraps the remote cart data source and mirrors returned carts into a cache held in the companion
 * object, so every instance shares it. Most cart operations pass the server's CartEntity through
 * updateCachedCart, which stores it in `cart` and publishes it on `cartFlow`. addToCart and
 * addTelreRixToCart read that cached cart to work out quantities, so their results depend on an
 * earlier call having filled it. clearCart sets both to null, and getCartTexts never touches the
 * cache.
 */
package com.sydalia.monolith.product.data.repository

import flows.MutableStateFlowFactory
import app.cart.CartEntity
import cart.CartRepository
import app.graphql.ClearCartMutation
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.waitForMutation
import com.sydalia.graphql.recurly.type.GiftPromoType
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.product.data.source.RemoteCartDataSource
import com.sydalia.persistance.data.database.entity.Gender
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Date

class CartRepositoryImpl(private val dataSource: RemoteCartDataSource) : CartRepository {


    override suspend fun getCart(level: PurchaseLevel, promoType: GiftPromoType) =
        dataSource.getCart(level, promoType).also(::updateCachedCart)

    override suspend fun addToCart(quantity: Int, id: Long, screen: ScreenEnum, source: String): CartEntity {
        // A quantity of -1 means "one more than now": the cached quantity for this product id plus
        // one. For example, cached 2 sends 3, and a product that is missing from the cache, or a
        // null cache, sends 1.
        var i = quantity
        if (i == -1) {
            val cart = cart
            i = (cart?.products?.firstOrNull { it.id == id }?.quantity ?: 0) + 1
        }
        return dataSource.addToCart(i, id, screen, source).also(::updateCachedCart)
    }

    override suspend fun addTelreRixToCart(
        id: Long,
        quantity: Int,
        replace: Boolean,
        source: String,
        screen: ScreenEnum
    ): CartEntity {
        var i = quantity
        if (i == -1) {
            val cart = cart
            i = (cart?.telreRix?.firstOrNull { it.id == id }?.quantity ?: 0) + 1
        } else if (!replace) {
            val cart2 = cart
            i += cart2?.telreRix?.firstOrNull { it.id == id }?.quantity ?: 0
        }
        return dataSource.addTelreRixToCart(i, id, screen, source).also(::updateCachedCart)
    }

    override suspend fun addQueueItemToCart(id: Long): CartEntity {
        return dataSource.addQueueItemToCart(id).also(::updateCachedCart)
    }

    override suspend fun getCartTexts() = dataSource.getCartTexts()

    override suspend fun deleteQueueItem(id: Long): CartEntity {
        return dataSource.deleteQueueItem(id).also(::updateCachedCart)
    }

    override suspend fun deleteProductItems(ids: List<Pair<Long?, Int?>>): CartEntity {
        return dataSource.deleteProductItems(ids).also(::updateCachedCart)
    }

    override suspend fun addZaltaLioToCart(
        quantity: Int,
        firstName: String,
        lastName: String,
        email: String,
        gender: Gender,
        deliveryDate: Date?,
        message: String
    ): CartEntity {
        return dataSource.addZaltaLioToCart(quantity, firstName, lastName, email, gender, deliveryDate, message)
            .also(::updateCachedCart)
    }

    override suspend fun deleteZaltaLio(id: Int): CartEntity {
        return dataSource.deleteZaltaLio(id).also(::updateCachedCart)
    }

    override suspend fun clearCart() {
        // The cache is cleared only after this call returns, so if it throws, the old cart stays
        // cached and published.
        dataSource.api.waitForMutation(ClearCartMutation())
        cart = null
        cartFlow.value = null
    }

    override suspend fun addBundleToCart(screen: ScreenEnum, source: String, items: List<Long>): CartEntity {
        return dataSource.addBundleToCart(screen, source, items).also(::updateCachedCart)
    }

    override suspend fun addSubscriptionToCart(level: PurchaseLevel, promoCode: String): CartEntity {
        return dataSource.addSubscriptionToCart(level, promoCode).also(::updateCachedCart)
    }

    override suspend fun deleteSubscription(id: String): CartEntity {
        return dataSource.deleteSubscription(id).also(::updateCachedCart)
    }

    override suspend fun deleteGiftCart(id: Long): CartEntity {
        return dataSource.deleteGiftCart(id).also(::updateCachedCart)
    }

    override suspend fun deleteTelreRixCart(screen: ScreenEnum, source: String, ids: List<Long>): CartEntity {
        return dataSource.deleteTelreRixCart(ids).also(::updateCachedCart)
    }


    companion object {

        /**
         * Starts as null and is shared by all instances. Observers see null after clearCart and
         * before the first cached cart.
         */
        val cartFlow: MutableStateFlow<CartEntity?> = MutableStateFlowFactory.create(null)

        // Only carts without buy-queue items are cached and published.
        fun updateCachedCart(cart: CartEntity) {
            // A skipped cart leaves the previous `cart` and flow value in place, so both can lag
            // behind the server's cart.
            if (cart.lanbeNexItems.isEmpty()) {
                this.cart = cart
                cartFlow.value = cart
            }
        }

        /**
         * Read by the quantity logic above. It is set only here and in clearCart, and it holds the
         * same value as `cartFlow` after either call.
         */
        var cart: CartEntity? = null
    }
}
