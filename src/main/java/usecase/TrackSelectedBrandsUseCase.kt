package usecase

import rk.Brand
import tracking.AnalyticsTracker

/**
 * Reports the brands picked on the onboarding brands screen as one analytics event with their names.
 */
class TrackSelectedBrandsUseCase(private val analytics: AnalyticsTracker) {

    fun execute(brands: List<Brand>) {
        analytics.trackEvent("Onboarding brands selected", "brands" to brands.joinToString { it.name })
    }
}
