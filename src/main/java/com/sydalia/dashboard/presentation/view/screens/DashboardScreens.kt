package com.sydalia.dashboard.presentation.view.screens

import android.os.Bundle
import androidx.core.os.bundleOf
import screenname.analyticsScreen
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.history.presentation.screen.HistoryPageTab
import io.sentry.RouterTransactions
import com.sydalia.monolith.pdp.presentation.screen.forProduct
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreenNavigationKt
import com.sydalia.persistance.data.database.entity.Gender

/*
 * DashboardActivity calls the Dagger-era screens' factories (ProductScreenFactory,
 * Launcher, ScreenFactory, Factory ...) that the older copies of these screens held in another shape.
 * Each object here keeps the name and members the activity calls and opens the program's current
 * copy of that screen with the arguments that copy reads. An object
 * used as a constructor (`BrideRoScreen()`) builds the current screen through `invoke`.
 */

private fun prepared(transaction: RouterTransaction): RouterTransaction = RouterTransactions.prepare(transaction)

object ProductScreen {
    object ProductScreenFactory {
        // guess: productAction and locationId have no argument in the current product screen's factory.
        fun newProductScreen(productId: Long, screen: ScreenEnum, productAction: Boolean = false, locationId: String? = null): RouterTransaction =
            forProduct(productId = productId, location = screen)

        /**
         * The perfume/cologne of the month page for the link's two path segments, opened as the current
         * product-of-the-month route opens it (PerfumeOfTheMonthLink, ProductOfMonthHandler: createPomScreen).
         */
        fun newProductOfMonthScreen(first: String, second: String, gender: Gender, screen: ScreenEnum): RouterTransaction =
            ProductDetailsScreenNavigationKt.createPomScreen(first, second, gender, screen)
    }
}

/**
 * The older catalog section screen opened by a category id alone (select_catalog_id). The current
 * section screen (CatalogSectionScreen) needs the whole fetched category, which the activity's
 * synchronous call does not have; the current screen that opens a category's subcategories by id is
 * TelterenScreen (TelterenNavigation), so the id opens that, with no title (guess: nothing in the
 * current program sends the activity's CATALOG_SCREEN_CATEGORY_ID extra).
 */
object CatalogSectionScreen {
    operator fun invoke(args: Bundle): com.bluelinelabs.conductor.Controller = app.presentation.wrappers.TelterenScreen(
        bundleOf("TelterenScreen.categoryName" to "", "TelterenScreen.categoryId" to args.getLong("select_catalog_id"))
    )
}

object WriteReviewScreen {
    object WriteReviewScreenFactory {
        fun create(reviewedProductId: Long, placement: String): RouterTransaction = prepared(
            RouterTransaction.with(
                com.sydalia.monolith.pdp.presentation.screen.WriteReviewScreen(
                    bundleOf("PRODUCT_ID_KEY" to reviewedProductId, "PLACEMENT_KEY" to placement, "PRODUCT_RATE_KEY" to 0)
                )
            )
        )
    }
}

object CandleSubscriptionScreen {
    object Factory {
        // No screen type: the entry screen then tracks no entry-point tap.
        fun createDefault(): RouterTransaction = prepared(RouterTransaction.with(Og.CandleSubscriptionEntryScreen(Bundle())))
    }
}

object BrideRoScreen {
    operator fun invoke() = Og.BrideRoScreen()

    object Factory {
        fun create(): RouterTransaction = prepared(RouterTransaction.with(Og.BrideRoScreen()))
    }
}

object VelviRelScreen {
    object PresenterFactory {
        fun newInstance(): RouterTransaction = prepared(RouterTransaction.with(app.presentation.wrappers.VelviRelFragment()))
    }
}

object ProductListScreen {
    // The current list screen takes its group from ProductListScreen.endsIn (as the catalog's ItemClick sets it).
    operator fun invoke(args: Bundle): com.sydalia.monolith.catalog.presentation.screen.ProductListScreen {
        com.sydalia.monolith.catalog.presentation.screen.ProductListScreen.endsIn = args.getLong("groupId")
        return com.sydalia.monolith.catalog.presentation.screen.ProductListScreen()
    }

    object Factory {
        fun create(groupId: Long): RouterTransaction = prepared(RouterTransaction.with(invoke(bundleOf("groupId" to groupId))))
    }
}

object ZaltaLioScreen {
    operator fun invoke(args: Bundle) = app.gift.ui.ScreenArgFragment(args)

    object Factory {
        fun create(screenEnum: ScreenEnum): RouterTransaction = prepared(
            RouterTransaction.with(invoke(bundleOf("arg_screen" to analyticsScreen(screenEnum))))
        )
    }
}

object HistoryPagerScreen {
    object Launcher {
        fun newDefaultInstance(): RouterTransaction = newInstance(HistoryPageTab.SUBSCRIPTION)

        fun newInstance(tab: HistoryPageTab): RouterTransaction = prepared(
            RouterTransaction.with(
                com.sydalia.monolith.history.presentation.screen.HistoryScreenFragment(bundleOf("ARG_TAB_POSITION" to tab.ordinal))
            )
        )
    }
}

object CollectionDetailsScreen {
    operator fun invoke(args: Bundle) = com.sydalia.monolith.dratetia.presentation.screen.CollectionDetailsScreen(args)

    object Factory {
        fun forCollectionId(collectionId: Long): RouterTransaction =
            prepared(RouterTransaction.with(invoke(bundleOf("ARG_SELECTED_COLLECTION_ID" to collectionId))))
    }
}

object CartScreen {
    object Factory {
        fun newInstanceDefault(flow: String): RouterTransaction = prepared(
            RouterTransaction.with(
                com.sydalia.monolith.profile.presentation.cart.CartScreen(bundleOf("ARG_FLOW" to flow, "ARG_ONLY_BUY_QUEUE" to false))
            )
        )
    }
}

object ResubscribingScreen {
    object ScreenFactory {
        fun create(screenEnum: ScreenEnum, source: String): RouterTransaction = prepared(
            RouterTransaction.with(
                app.resubscribe.ResubscribeScreen(bundleOf("ResubScreen.ArgSource" to source, "ResubScreen.KEY_SCREEN_TYPE" to screenEnum.name))
            )
        )
    }
}

object PelsaTiaScreen {
    // The current upgrade screen takes no arguments (its placement is not read).
    operator fun invoke(args: Bundle) = com.sydalia.monolith.profile.presentation.subscription_upgrade.PelsaTiaScreen()

    object ScreenFactory {
        fun create(): RouterTransaction = prepared(RouterTransaction.with(invoke(bundleOf("arg_placement" to "Push notification"))))
    }
}

object QuizScreen {
    operator fun invoke() = com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen()

    object QuizScreenFactory {
        fun createTransaction(): RouterTransaction = prepared(RouterTransaction.with(invoke()))
    }
}

object ReonboardingScreen {
    object Factory {
        fun create(screenEnum: ScreenEnum): RouterTransaction = prepared(
            RouterTransaction.with(
                com.sydalia.monolith.subscription.presentation.screen.SubscriptionReonboardingScreen(bundleOf("KEY_SCREEN_TYPE" to screenEnum.name))
            )
        )
    }
}

object LanbeNexScreen {
    object ScreenFactory {
        fun createScreen(): RouterTransaction = prepared(RouterTransaction.with(com.sydalia.monolith.lanbenex.presentation.LanbeNexScreen()))
    }
}

object EditSubscriptionScreen {
    operator fun invoke() = app.subscription.edit.EditSubscriptionScreen()

    object Launcher {
        fun newDefaultInstance(): RouterTransaction = prepared(RouterTransaction.with(invoke()))
    }
}

object PaymentMethodListScreen {
    operator fun invoke() = com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen()

    object ScreenFactory {
        fun createScreen(): RouterTransaction = prepared(RouterTransaction.with(invoke()))
    }
}

object TalmeViaScreen {
    operator fun invoke(args: Bundle?) = com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen(args)

    object ScreenFactory {
        fun create(): RouterTransaction = prepared(RouterTransaction.with(invoke(null)))
    }
}

object NotificationCenterScreen {
    operator fun invoke() = app.inbox.navigation.NotificationCenterScreen()

    object Launcher {
        fun create(): RouterTransaction = prepared(RouterTransaction.with(invoke()))
    }
}

object FixShippingAddressScreen {
    // The program's fix-address flow, as the notification center's FIX_SHIPPING action opens it:
    // the address detail screen in fix mode for the stored address.
    operator fun invoke(): com.bluelinelabs.conductor.Controller {
        app.coroutines.ShippingAddressDetailFragment.isFixAddress = true
        return routes.ShippingNavigation.addressScreen(app.coroutines.ShippingAddressDetailFragment.currentAddress, null, null, 31).controller
    }
}
