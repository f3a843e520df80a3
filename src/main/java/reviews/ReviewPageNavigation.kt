package reviews

import androidx.core.os.bundleOf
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
}
