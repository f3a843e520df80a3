package usecase

import com.sydalia.analytics.AnalyticsTracker
import dr.ProductInfo

/**
 * Reports the products picked on the onboarding products screen as one analytics event with their
 * full names (brand and name).
 */
class TrackSelectedProductsNameUseCase(private val analytics: AnalyticsTracker) {

    fun execute(products: List<ProductInfo>) {
        analytics.trackEvent("Onboarding products selected", "products" to products.joinToString { it.brand + " " + it.name })
    }
}
