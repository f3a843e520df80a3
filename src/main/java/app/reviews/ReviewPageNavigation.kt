package app.reviews

import com.bluelinelabs.conductor.RouterTransaction

/**
 * The review page under the name the product page's write-review tap calls it (ProductDetailsAction;
 * held nowhere under this name): one thing under two names, handed on to
 * reviews.ReviewPageNavigation.create with the same arguments.
 */
object ReviewPageNavigation {
    @JvmStatic
    fun createProductScreenCommand(productId: Long, placement: String, rate: Int, parentScreen: Any?, mask: Int): RouterTransaction =
        reviews.ReviewPageNavigation.create(productId, placement, rate, parentScreen, mask)
}
