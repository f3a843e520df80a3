package dratetia

import com.sydalia.monolith.dratetia.presentation.screen.LandingProductListScreen

/** The landing product list's screen for analytics and navigation (its list kind: bestsellers, new arrivals, ...). */
fun LandingProductListScreen.resolveScreenEnum() = screenEnum
