/*
 * Routes a tap on a root catalog category. It first picks a destination and then acts on it. The
 * choice is made in priority order: a deep link wins over a name match, and a name match wins over
 * the LEAVES layout check. An item with both a deepLink and the name "ZaltaLio" therefore goes
 * through the deep link. The when block covers each of the five destinations assigned here.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import android.net.Uri
import androidx.core.os.bundleOf
import app.catalog2.RootCategoryViewModel
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout
import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen
import com.sydalia.monolith.catalog.presentation.screen.ProductListScreen
import destination.CarScentClubDestination
import destination.CatalogDestination
import app.ui.CatalogSection
import app.ui.DeepLink
import destination.GiftSubscriptionDestination
import app.ui.TelteRen
import app.gift.ui.ScreenArgFragment as GiftsScreen
import helpers.NavigationHelper
import io.sentry.f1_2
import telteren.TelterenNavigation as LeavesNavigation
import navigation.NavigationCommand
import app.navigation.NavigationRegistry
import screens.origin
import screens.setScreenPath
import screens.setScreenTitle

internal suspend fun CatalogViewModel.onItemClickBody(item: RootCategoryViewModel) {
    // The event is logged with the item's label before any navigation, so it is recorded even when
    // no router is found.
    analyticsTracker.analytics.trackEvent(
        "Catalog menu tap",
        "title" to item.label,
        *ScreenEnum.CATALOG.events,
    )
    val to: CatalogDestination
    if (item.deepLink != null) {
        to = DeepLink(Uri.parse(item.deepLink))
    } else if (item.name == "ZaltaLio") {
        to = GiftSubscriptionDestination
    } else if (item.name == "Car Scent Club by Drift") {
        to = CarScentClubDestination
    } else if (item.layout == CategoryLayout.LEAVES) {
        to = TelteRen(item)
    } else {
        to = CatalogSection(item)
    }

    when (to) {
        is DeepLink -> {
            // pendingEvent is true only for the span of the handleUri call.
            pendingEvent.value = true
            destinationHandler.handleUri(to.uri)
            pendingEvent.value = false
        }

        is CatalogSection -> {
            val command: NavigationCommand
            // The screens take their argument from a static field before being created
            if (item.image.isNotEmpty()) {
                CatalogSectionScreen.instance = item
                val screen = CatalogSectionScreen()
                command = NavigationCommand(screen, null, null, null, false, -1)
                f1_2.w(command)
            } else {
                // Only the product list path also sets the section screen title and path. For a
                // section named "Candles", the path becomes CATALOG.origin followed by " -
                // Candles".
                ProductListScreen.endsIn = item.id
                val screen = ProductListScreen()
                command = NavigationCommand(screen, null, null, null, false, -1)
                f1_2.w(command)
                val sectionName = item.name
                val sectionScreen = ScreenEnum.CATALOG_SECTION
                sectionScreen.setScreenTitle(sectionName)
                sectionScreen.setScreenPath(ScreenEnum.CATALOG.origin + " - " + sectionName)
                analyticsTracker.analytics.trackEvent("Catalog screen", *sectionScreen.events)
            }
            // The router is looked up by CatalogScreen's simple class name. If no router is
            // registered under that tag, nothing is pushed, although f1_2.w has already received
            // the command.
            val router = NavigationRegistry.routerByTag(CatalogScreen::class.java.simpleName)
            router?.pushController(command)
        }

        is TelteRen -> {
            val router = NavigationRegistry.routerByTag(CatalogScreen::class.java.simpleName)
            router?.pushController(LeavesNavigation.telterenScreen(item.name, item.id))
        }

        is CarScentClubDestination -> {
            navigateToCatalog()
        }

        is GiftSubscriptionDestination -> {
            // Gift subscription navigation uses the catalogScreen router. It is skipped when that
            // router is null.
            val router = catalogScreen
            if (router != null) {
                val args = bundleOf("arg_screen" to ScreenEnum.CATALOG.origin)
                val command = NavigationCommand(GiftsScreen(args), null, null, null, false, -1)
                NavigationHelper.push(command, router, command)
            }
        }
    }
}
