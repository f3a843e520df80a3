package app.actions

import addresslist.AddressListModel
import addressroutes.AddressRoutes
import addressstate.AddressListState
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.f_2
import bundles.Bundles
import bridero.BrideRoScreen
import bridero.BrideRoState
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.cases.presentation.screen.CaseScreen
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity
import com.sydalia.monolith.dratetia.presentation.screen.LandingProductListScreen as DrateTiaScreen
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.profile.domain.ProfileMenuItem
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen
import com.sydalia.monolith.subscription.upgrade_options.PelsaTiaOptionsScreen as UpgradeOptionsScreen
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import content.ContentFactory
import event.ScreenEvent
import geometry.PackedOffset
import landingblocks.BlockAction
import landingblocks.BlockItem
import app.landing.LandingProductListViewModel as DrateTiaViewModel
import model.ScreenModel
import navigation.NavigationHelper
import options.OptionsActions
import options.OptionsState
import payment.PaymentDetailsScreen
import product.ProductListener
import pushing.PushHelper
import routing.ScreenTransaction
import com.sydalia.base.presentation.view.BaseScreen
import androidx.compose.runtime.MutableState
import state.SnapshotValue
import transitions.Transactions
import units.PackedSize
import kotlin.Pair

/**
 * Deferred action whose behaviour is chosen by [kind]; [first] and [second] are the values it works on.
 */
class ActionDispatcher(val kind: Int, val first: Any?, val second: Any?) :
    () -> Any? {
    /**
     * Each branch casts first and second to the types its kind expects, and a mismatch throws
     * ClassCastException. Every kind from 29 up, and every negative kind, falls to the last
     * branch.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> ContentFactory.forCoupon(first as String, second as ResubscribingCoupon)
            1 -> {
                val manager = first as f_2
                val magnifierSize = ((second as MutableState<*>).value as PackedSize).packed
                // Packed offset whose coordinates are both NaN: no magnifier position
                var center = 9205357640488583168L
                val dragPosition = manager.l()
                if (dragPosition != null) {
                    val dragOffset = dragPosition.packed
                    val visibleText = manager.p()
                    if (visibleText != null && visibleText.text.length != 0) {
                        val handle = (manager.r as SnapshotValue<*>).value as Handle?
                        if (handle != null) {
                            val rawOffset = when (handle) {
                                // The selection packs its start in the high 32 bits and its end in
                                // the low 32 bits.
                                Handle.Cursor, Handle.SelectionStart -> manager.q().selection shr 32
                                Handle.SelectionEnd -> manager.q().selection and 0xFFFFFFFFL
                            }.toInt()
                            val fieldState = manager.d
                            if (fieldState != null) {
                                val layoutProxy = fieldState.layoutProxy()
                                if (layoutProxy != null) {
                                    val currentState = manager.d
                                    if (currentState != null) {
                                        val fieldText = currentState.delegate.text
                                        if (fieldText != null) {
                                            // The raw offset is mapped into transformed text and
                                            // clamped to its length, so lineForOffset gets a valid
                                            // index.
                                            val offset = manager.b.toTransformed(rawOffset)
                                                .coerceIn(0, fieldText.text.length)
                                            // The high 32 bits of the packed inner offset hold x
                                            // as float bits.
                                            val dragX = Float.fromBits(
                                                (layoutProxy.toInnerCoordinates(dragOffset) shr 32).toInt()
                                            )
                                            val layout = layoutProxy.result
                                            val paragraphs = layout.paragraphs
                                            val line = paragraphs.lineForOffset(offset)
                                            val lineLeft = layout.lineLeft(line)
                                            val lineRight = layout.lineRight(line)
                                            // Neither lineLeft nor lineRight is assumed to be the
                                            // smaller, so both orders are handled.
                                            val x = dragX.coerceIn(
                                                Math.min(lineLeft, lineRight),
                                                Math.max(lineLeft, lineRight)
                                            )
                                            // The position stays NaN when the drag point lies more
                                            // than half the magnifier width outside the line. With
                                            // width 100, a line spanning 0..200 and dragX 260, x
                                            // becomes 200 and the gap of 60 exceeds 50. A zero
                                            // size skips this check.
                                            if (PackedSize.isEqual(magnifierSize, 0L) ||
                                                !(Math.abs(dragX - x) > (magnifierSize shr 32).toInt() / 2)
                                            ) {
                                                val lineTop = paragraphs.lineTop(line)
                                                // Vertical middle of the line; a top of 10 and a
                                                // bottom of 30 give 20.
                                                val y = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop
                                                // x goes in the high 32 bits and y in the low 32
                                                // bits, the same layout as the NaN default.
                                                center = (x.toRawBits().toLong() shl 32) or
                                                    (y.toRawBits().toLong() and 0xFFFFFFFFL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PackedOffset(center)
            }
            2 -> {
                val model = first as ScreenModel
                val event = second as ScreenEvent
                model.eventSink.send(event)
                Unit
            }
            3 -> {
                val model = first as ScreenModel
                (second as MutableState<Any?>).value = model.currentState
                Unit
            }
            5 -> {
                val viewModel = first as AddressListModel
                val screen = second as TalmeViaScreen
                val tracker = viewModel.analytics.tracker
                tracker.logEvent(
                    "Shipping address add a new tap",
                    Pair("flow", "Account"),
                    *ScreenEnum.SHIPPING_LIST.events
                )
                screen.router.pushTransaction(Transactions.create(AddressRoutes.NEW_ADDRESS, null, null, 63))
                Unit
            }
            6 -> {
                val screen = first as TalmeViaScreen
                val state = second as MutableState<*>
                // The selected address is matched by id. With no match the screen still closes
                // without updating anything.
                val entity = ((state.value as AddressListState).addresses as Iterable<*>).firstOrNull {
                    (it as ShippingAddressEntity).id == (state.value as AddressListState).selectedId
                } as ShippingAddressEntity?
                if (entity != null) {
                    // Only a PaymentDetailsScreen target receives the address. Either way the
                    // current screen is popped.
                    val paymentScreen = screen.targetScreen() as? PaymentDetailsScreen
                    if (paymentScreen != null) {
                        paymentScreen.viewModel.updateShippingAddress(entity)
                    }
                    screen.router.popCurrent()
                } else {
                    screen.router.popCurrent()
                }
                Unit
            }
            8 -> {
                val state = first as OptionsState
                val actions = second as OptionsActions
                val option = state.selectedOption
                // A null selection leaves the actions untouched.
                if (option != null) {
                    actions.onSelect(option)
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
                // Throws NullPointerException if the state holds no subscription.
                val subscription = ((second as MutableState<*>).value as BrideRoState).subscription!!
                val router = screen.router
                val bundle = Bundles.build(Pair("BrideRoScreen.currentState", subscription))
                val nextScreen: BaseScreen = BrideRoScreen(bundle)
                nextScreen.setTargetScreen(screen)
                val transaction = ScreenTransaction(nextScreen, null, null, null, false, -1)
                PushHelper.show(transaction, router, transaction)
                Unit
            }
            26 -> {
                val viewModel = first as DrateTiaViewModel
                val screen = second as DrateTiaScreen
                val screenEnum = screen.screenEnum
                val tracker = viewModel.analyticsTracker.analyticsManager
                tracker.logEvent(
                    "Entry point tap",
                    *screenEnum.events,
                    Pair("placement", "Screen body"),
                    Pair("content", "Upgrade subscription")
                )
                val router = screen.router
                // Without a router the tap is still logged but no screen is pushed.
                if (router != null) {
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
            28 -> {
                (first as (Any?) -> Any?)(second as BlockItem)
                Unit
            }
            else -> {
                (first as (Any?) -> Any?)(second as BlockAction)
                Unit
            }
        }
    }
}
