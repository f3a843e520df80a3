package app.resources

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.cart.ShortProductReviewEntity

/** The body of ColorResources.renderItem (a review row only its restart lambda names): the product's brand and name in a column. */
object ProductReviewItem {
    @JvmStatic
    @Composable
    fun Content(product: ShortProductReviewEntity) {
        Column {
            Text(product.brand)
            Text(product.name)
        }
    }
}
