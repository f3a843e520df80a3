package catalogsection

import androidx.core.os.bundleOf
import app.inbox.navigation.NotificationCenterScreen
import app.navigation.NavigationRegistry
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.profile.presentation.cart.CartScreen

/*
 * The catalog section toolbar's taps (CatalogSectionToolbar's bound references: back, notifications,
 * cart), which no copy of the catalog section view model holds: written as the sub-catalog
 * view model's same taps (TelterenViewModel.goToNotificationCenter/goToCart), on the router the screen
 * is shown on. They are extensions in a file of their own because the built view model can't name the
 * cycle's screens.
 */

/** Back: the router handles it as the system back (false when nothing is left to pop, null without a router). */
fun CatalogSectionViewModel.goBack(): Boolean? = NavigationRegistry.getCurrentRouter()?.handleBack()

/** The notification centre, opened on the current router. */
fun CatalogSectionViewModel.goToNotificationCenter() {
    tracker.trackEvent("Notifications icon tap", *ScreenEnum.CATALOG_SECTION.events)
    NavigationRegistry.getCurrentRouter()?.pushController(RouterTransaction.with(NotificationCenterScreen()))
}

/** The cart, opened from the cart icon with its clear button shown. */
fun CatalogSectionViewModel.goToCart() {
    tracker.trackEvent("Cart icon tap", *ScreenEnum.CATALOG_SECTION.events)
    val args = bundleOf("ARG_FLOW" to "Cart icon", "ARG_IS_CLEAR_BUTTON_HIDDEN" to false)
    NavigationRegistry.getCurrentRouter()?.pushController(RouterTransaction.with(CartScreen(args)))
}
