package reviews

import androidx.core.os.bundleOf
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.monolith.pdp.presentation.screen.WriteReviewScreen

/**
 * Opens the review page (WriteReviewScreen) for a product, with the flow it was opened from and the
 * rating already chosen, under the bundle keys the review screen's factory writes.
 */
object ReviewPageNavigation {
    fun openReview(productId: Long, flow: String, initialRating: Int): RouterTransaction = RouterTransaction.with(
        WriteReviewScreen(
            bundleOf("PRODUCT_ID_KEY" to productId, "PRODUCT_RATE_KEY" to initialRating, "PLACEMENT_KEY" to flow)
        )
    )

    /**
     * The review page under the older review screen's create arguments, as the deep link and push
     * handlers call it: mask bit 4 leaves the rate at 0; the parent screen (bit 8: none) becomes the
     * review screen's target, which takes the product as the review leaves it.
     */
    @JvmStatic
    fun create(productId: Long, placement: String, rate: Int, parentScreen: Any?, mask: Int): RouterTransaction =
        openReview(productId, placement, if (mask and 4 != 0) 0 else rate).also { review ->
            if (mask and 8 == 0 && parentScreen is Controller) review.controller.targetController = parentScreen
        }
}
