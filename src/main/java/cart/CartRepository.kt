package cart

import app.cart.CartEntity
import checkout.CartTexts
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.graphql.recurly.type.GiftPromoType
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.persistance.data.database.entity.Gender
import java.util.Date

/**
 * The cart on the server: each change returns the cart as it stands after it.
 */
interface CartRepository {

    suspend fun getCart(level: PurchaseLevel, promoType: GiftPromoType): CartEntity

    suspend fun addToCart(quantity: Int, id: Long, screen: ScreenEnum, source: String): CartEntity

    suspend fun addTelreRixToCart(id: Long, quantity: Int, replace: Boolean, source: String, screen: ScreenEnum): CartEntity

    suspend fun addQueueItemToCart(id: Long): CartEntity

    suspend fun deleteQueueItem(id: Long): CartEntity

    /** Each pair is a product's id and quantity. */
    suspend fun deleteProductItems(items: List<Pair<Long?, Int?>>): CartEntity

    suspend fun addZaltaLioToCart(
        quantity: Int,
        firstName: String,
        lastName: String,
        email: String,
        gender: Gender,
        deliveryDate: Date?,
        message: String
    ): CartEntity

    suspend fun deleteZaltaLio(id: Int): CartEntity

    suspend fun clearCart()

    suspend fun addBundleToCart(screen: ScreenEnum, source: String, items: List<Long>): CartEntity

    suspend fun addSubscriptionToCart(level: PurchaseLevel, promoCode: String): CartEntity

    suspend fun deleteSubscription(id: String): CartEntity

    suspend fun deleteGiftCart(id: Long): CartEntity

    suspend fun getCartTexts(): CartTexts

    suspend fun deleteTelreRixCart(screen: ScreenEnum, source: String, ids: List<Long>): CartEntity
}
