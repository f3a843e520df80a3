/*
 * ActionDispatcher is a deferred UI action: it stores a numeric kind and two untyped arguments,
 * and each call to invoke runs the branch chosen by that kind. Depending on the kind, it builds
 * coupon content, forwards a value to a callback held in screen state, writes into a MutableState,
 * or logs an analytics event and pushes or pops a screen on a router. Kind 0 returns whatever
 * ContentFactory.forCoupon builds, and every other handled kind returns Unit. The stored arguments
 * are never changed, so invoking the same instance twice repeats the same side effects.
 */
package app.actions

import app.shipping.ShippingAddressViewModel as AddressListModel
import addressroutes.AddressRoutes
import app.talmevia.TalmeViaState as AddressListState
import app.navigation.popCurrent
import navigation.pushTransaction
import bundles.Bundles
import Og.BrideRoDetailsScreen as BrideRoScreen
import Og.BrideRoDetailsState as BrideRoState
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen as CaseScreen
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity
import com.sydalia.monolith.dratetia.presentation.screen.LandingProductListScreen as DrateTiaScreen
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.profile.domain.ProfileMenuItem
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen
import com.sydalia.monolith.subscription.upgrade_options.PelsaTiaOptionsScreen as UpgradeOptionsScreen
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import content.ContentFactory
import app.inbox.navigation.NotificationCenterState
import app.inbox.navigation.UnavailableItemState
import app.task.ShippingAddressDetailScreenUiState
import app.viewmodel.AddressPreviewViewModel
import app.landing.LandingProductListViewModel as DrateTiaViewModel
import navigation.NavigationHelper
import payment.PaymentDetailsScreen
import app.di.LazyGridLambda as ProductListener
import H0.ToStringHelper as PushHelper
import routing.ScreenTransaction
import com.sydalia.base.presentation.view.BaseScreen
import androidx.compose.runtime.MutableState
import navigation.Transactions
import kotlin.Pair

/**
 * Deferred action whose behaviour is chosen by [kind]; [first] and [second] are the values it works on.
 */
class ActionDispatcher(val kind: Int, val first: Any?, val second: Any?) :
    () -> Any? {
    /**
     * Each branch casts first and second to the types its kind expects, and a mismatch throws
     * ClassCastException. Kinds that nothing creates (1, 4, 7, 9-12, 14-18, 20-22, 24, 25, 28, created
     * only by ScreenContentLambdaUnreached, and the former last branch, 29) stand in
     * ActionDispatcherUnreached; any other kind throws.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // second may be null, because the cast is to the nullable ResubscribingCoupon type.
            0 -> ContentFactory.forCoupon(first as String, second as ResubscribingCoupon?)
            2 -> {
                val model = first as ShippingAddressDetailScreenUiState
                val event = second as AddressPreviewViewModel
                // The callback's own result is discarded, and this branch always returns Unit.
                model.onSuggestionClick.invoke(event)
                Unit
            }
            3 -> {
                val model = first as ShippingAddressDetailScreenUiState
                (second as MutableState<Any?>).value = model.enableMultiCountry
                Unit
            }
            5 -> {
                val viewModel = first as AddressListModel
                val screen = second as TalmeViaScreen
                val tracker = viewModel.analytics.tracker
                // The event carries flow=Account followed by the SHIPPING_LIST screen's event
                // pairs, and it is logged before navigation so the tap is recorded even if the
                // push fails.
                tracker.logEvent(
                    "Shipping address add a new tap",
                    Pair("flow", "Account"),
                    *ScreenEnum.SHIPPING_LIST.events
                )
                // The new-address route is pushed with no extra argument.
                screen.router.pushTransaction(Transactions.create(AddressRoutes.NEW_ADDRESS, null))
                Unit
            }
            6 -> {
                val screen = first as TalmeViaScreen
                val state = second as MutableState<*>
                // This keeps the first address whose id equals selectedId. If the list is empty or
                // nothing matches, entity is null.
                val entity = ((state.value as AddressListState).addresses as Iterable<*>).firstOrNull {
                    (it as ShippingAddressEntity).id == (state.value as AddressListState).selectedId
                } as ShippingAddressEntity?
                if (entity != null) {
                    // The chosen address reaches the previous screen only when the target
                    // controller is a PaymentDetailsScreen. For any other target, the selection is
                    // dropped.
                    val paymentScreen = screen.targetController as? PaymentDetailsScreen
                    if (paymentScreen != null) {
                        paymentScreen.viewModel.updateShippingAddress(entity)
                    }
                    // Both branches pop the current screen, so the list closes whether or not an
                    // address was found.
                    screen.router.popCurrent()
                } else {
                    screen.router.popCurrent()
                }
                Unit
            }
            8 -> {
                val state = first as UnavailableItemState
                val actions = second as NotificationCenterState
                val option = state.inboxMessageEntity
                // A message without an inboxMessageEntity is ignored instead of being passed to
                // the delete callback.
                if (option != null) {
                    actions.onDeleteUnavailableItem.invoke(option)
                }
                Unit
            }
            13 -> {
                (first as (Any?) -> Any?)(second as ProfileMenuItem)
                Unit
            }
            19 -> {
                (first as ProductListener).onProduct(second as ShortProductEntity)
                Unit
            }
            23 -> {
                val screen = first as CaseScreen
                // A null brideRo in the current state throws NullPointerException before the
                // router is touched.
                val subscription = ((second as MutableState<*>).value as BrideRoState).brideRo!!
                val router = screen.router
                // The details screen receives the current subscription under the key
                // "BrideRoScreen.currentState".
                val bundle = Bundles.build(Pair("BrideRoScreen.currentState", subscription))
                val nextScreen = BrideRoScreen(bundle)
                // The calling screen is set as target controller, which links the new screen back
                // to the one that opened it.
                nextScreen.setTargetController(screen)
                val transaction = ScreenTransaction(nextScreen, null, null, null, false, -1)
                PushHelper.navigate(transaction, router, transaction)
                Unit
            }
            26 -> {
                val viewModel = first as DrateTiaViewModel
                val screen = second as DrateTiaScreen
                val screenEnum = screen.screenEnum
                val tracker = viewModel.analyticsTracker.analyticsManager
                // The screen's own event pairs come first, followed by placement and content.
                tracker.logEvent(
                    "Entry point tap",
                    *screenEnum.events,
                    Pair("placement", "Screen body"),
                    Pair("content", "Upgrade subscription")
                )
                val router = screen.router
                // Analytics is logged even when the screen has no router; only navigation is
                // skipped in that case.
                if (router != null) {
                    // The upgrade options screen is opened with vertical_flow set to false.
                    val bundle = Bundles.build(Pair("vertical_flow", false))
                    val upgradeScreen = UpgradeOptionsScreen(bundle)
                    val transaction = ScreenTransaction(upgradeScreen, null, null, null, false, -1)
                    NavigationHelper.push(transaction, router, transaction)
                }
                Unit
            }
            27 -> {
                (first as (Any?) -> Any?)(second as CollectionLandingEntity)
                Unit
            }
            else -> throw IllegalArgumentException("ActionDispatcher kind $kind")
        }
    }
}
