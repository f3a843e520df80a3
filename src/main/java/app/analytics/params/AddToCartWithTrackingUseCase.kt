/*
 * Records an "Add to cart front" analytics event for a product, then adds its trading item to the
 * cart through the repository. execute builds the key/value pairs with buildAnalyticsParams, sends
 * them to trackEvent, and only then calls addToCart. The event is therefore tracked even if the
 * cart call fails afterwards.
 */
package app.analytics.params

import app.cart.CartEntity
import cart.CartRepository
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.common.domain.iteractor.UseCase
import android.support.v4.media.session.a_2

class AddToCartWithTrackingUseCase(private val repository: CartRepository, private val analytics: AnalyticsManager) : UseCase<ProductDetailParams?, CartEntity>() {

    override suspend fun execute(params: ProductDetailParams?): CartEntity {
        // Null params throw here, before any event is tracked.
        val analyticsParams = buildAnalyticsParams(params!!)
        analytics.trackEvent(EVENT_ADD_TO_CART_FRONT, *analyticsParams.toTypedArray())
        return repository.addToCart(params.quantity, a_2.d0(params.tradingItemId), params.page, params.placement)
    }

    /**
     * The page's own events are spread in after the eight fixed product pairs, so their count
     * depends on the page.
     */
    private fun buildAnalyticsParams(params: ProductDetailParams) = mutableListOf(
        KEY_SPECIFIC_PRODUCT_ID to params.productId,
        KEY_PRODUCT_FULL_NAME to params.fullName,
        KEY_PRODUCT_BRAND_NAME to params.brand,
        KEY_PRODUCT_CATEGORY to params.category,
        KEY_PRODUCT_GENDER to params.gender,
        KEY_PRODUCT_VOLUME to params.productVolume,
        KEY_PLACEMENT to params.placement,
        KEY_IS_THE_EDIT to params.isTheEdit,
        *params.page.events
    ).apply {
        // The offer pair is added last, and only with a members discount. For example, eight fixed
        // pairs plus two page events gives eleven pairs.
        if (params.hasMembersDiscount) {
            add(KEY_OFFER to VALUE_OFFER_TEN_PERCENTS)
        }
    }

    companion object {
        private const val EVENT_ADD_TO_CART_FRONT = "Add to cart front"

        private const val KEY_SPECIFIC_PRODUCT_ID = "productId"
        private const val KEY_PRODUCT_FULL_NAME = "productFullName"
        private const val KEY_PRODUCT_BRAND_NAME = "productBrand"
        private const val KEY_PRODUCT_CATEGORY = "productCategory"
        private const val KEY_PRODUCT_GENDER = "productGender"
        private const val KEY_PRODUCT_VOLUME = "productVolume"
        private const val KEY_PLACEMENT = "placement"
        private const val KEY_IS_THE_EDIT = "isTheEdit"
        private const val KEY_OFFER = "offer"

        private const val VALUE_OFFER_TEN_PERCENTS = "10% Subscriber Discount"
    }
}
