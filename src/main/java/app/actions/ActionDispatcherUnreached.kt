package app.actions

import accessibility.AccessibilityApi33
import accessibility.AccessibilityListener
import addresslist.AddressListModel
import addressroutes.AddressRoutes
import addressstate.AddressListState
import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.accessibility.AccessibilityManager
import androidx.collection.e_2
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.f_2
import androidx.compose.runtime.internal.AtomicInt
import bundles.Bundles
import bridero.BrideRoScreen
import bridero.BrideRoState
import collection.ObjectSet
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.cases.presentation.screen.CaseScreen
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity
import com.sydalia.monolith.dratetia.presentation.screen.LandingProductListScreen as DrateTiaScreen
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.profile.domain.ProfileMenuItem
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ThankYou3Step4ViewModel
import com.sydalia.monolith.subscription.upgrade_options.PelsaTiaOptionsScreen as UpgradeOptionsScreen
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import com.stripe.android.databinding.StripeAddressWidgetBinding
import com.stripe.android.view.ShippingInfoWidget
import compat.ListenerCompat
import connection.ConnectionConfigurer
import content.ContentFactory
import counters.UsageCounter
import entries.PrimaryEntry
import entries.SecondaryEntry
import errors.ConnectionErrors
import event.ScreenEvent
import geometry.PackedOffset
import item.ItemModel
import landingblocks.BlockAction
import landingblocks.BlockItem
import app.landing.LandingProductListViewModel as DrateTiaViewModel
import model.ScreenModel
import navigation.NavigationHelper
import network.ApiConnection
import network.ApiRequest
import options.OptionsActions
import options.OptionsState
import payment.PaymentDetailsScreen
import product.ProductListener
import pushing.PushHelper
import queue.QueueItem
import routing.ScreenTransaction
import app.dispatch.DispatchRunnable
import scheduling.WorkScheduler
import com.sydalia.base.presentation.view.BaseScreen
import androidx.compose.runtime.MutableState
import state.PendingAction
import state.ReadRecorder
import state.SnapshotValue
import tasks.WorkRunnable
import transitions.Transactions
import units.PackedSize
import work.WorkItem
import work.WorkRequest
import java.io.IOException
import java.net.URL
import java.util.concurrent.Executor
import javax.net.ssl.HttpsURLConnection
import kotlin.Pair
import kotlin.jvm.internal.Ref
import kotlin.text.Regex

/**
 * Cases of ActionDispatcher that no file of the program creates, kept apart unchanged:
 * copies of libraries' own lambdas (Compose, Stripe's API request, coroutines/work executors, Regex)
 * and cases of another version (classes held nowhere such as QueueItem, PrimaryEntry, UsageCounter);
 * the class has ActionDispatcher's shape, with the constructor that built kind 18. Kind 1 (Compose's text
 * field magnifier centre) is created only by app.dispatch.LambdaDispatcher's kind 1, which nothing creates.
 */
class ActionDispatcherUnreached(val kind: Int, val first: Any?, val second: Any?) :
    () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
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
            4 -> {
                (first as (Any?) -> Any?)(second as ItemModel)
                Unit
            }
            7 -> {
                val pair = first as Pair<*, *>
                (second as MutableState<Any?>).value = false
                (pair.second as () -> Any?).invoke()
                Unit
            }
            9 -> {
                (first as (Any?) -> Any?)((second as SecondaryEntry).value)
                Unit
            }
            10 -> {
                (first as (Any?) -> Any?)((second as PrimaryEntry).value)
                Unit
            }
            11 -> {
                val listener = first as AccessibilityListener
                val manager = second as AccessibilityManager
                // Both listeners are removed from the same manager; a null touch listener is
                // skipped.
                manager.removeAccessibilityStateChangeListener(listener)
                val touchListener = listener.touchListener
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener)
                }
                // The services-state listener is removed only on API 33 and above.
                if (Build.VERSION.SDK_INT >= 33) {
                    val servicesListener = listener.servicesListener
                    if (servicesListener != null) {
                        AccessibilityApi33.removeServicesListener(
                            manager,
                            ListenerCompat.toServicesListener(servicesListener)
                        )
                    }
                }
                Unit
            }
            12 -> {
                val viewModel = first as QueueViewModel
                val item = second as QueueItem
                viewModel.removeItem(item)
                Unit
            }
            14 -> {
                val viewModel = first as ThankYou3Step4ViewModel
                val item = second as QueueItem
                viewModel.removeItem(item)
                Unit
            }
            15 -> {
                val counter = first as UsageCounter
                val action = second as PendingAction
                // The pending action runs only while the counter is zero; otherwise this does
                // nothing.
                if ((counter.count as AtomicInt).get() == 0) {
                    action.invoke()
                }
                Unit
            }
            16 -> {
                val set: e_2 = first as ObjectSet
                val recorder = second as ReadRecorder
                val elements = set.b
                val metadata = set.a
                // With fewer than two metadata words this is negative and nothing is recorded.
                val lastIndex = metadata.size - 2
                // Walks the metadata groups and records every element stored in an occupied slot
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // A metadata byte counts as empty or deleted when its high bit is set and
                        // its low bit is clear; if all eight bytes of the group match, the group
                        // holds no element and is skipped.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // The last group walks 7 slots and every other group walks 8; with
                            // lastIndex 2, groups 0 and 1 give 8 and group 2 gives 7.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // A byte below 128 has its high bit clear, which marks a slot
                                // holding an element.
                                if ((slots and 0xFFL) < 128L) {
                                    // Each group covers eight consecutive element slots, so group
                                    // 2, slot 3 reads index 19.
                                    recorder.record(elements[(group shl 3) + slot])
                                }
                                slots = slots shr 8
                            }
                            // Only the last group walks fewer than 8 slots, so this ends the walk
                            // after it.
                            if (count != 8) {
                                return Unit
                            }
                        }
                        if (group == lastIndex) {
                            return Unit
                        }
                        group++
                    }
                }
                Unit
            }
            17 -> {
                val executor = first as com.stripe.android.core.networking.b_2
                val request = second as ApiRequest
                val configurer = ConnectionConfigurer(2)
                val connection = URL(request.url()).openConnection() as HttpsURLConnection
                // The connection must be configured before response() sends the request.
                configurer.configure(connection, request)
                val apiConnection = ApiConnection(connection)
                val url = request.url()
                val logger = executor.e
                val result = runCatching {
                    val response = apiConnection.response()
                    logger.info(response.toString())
                    response
                }
                // On success the response is returned directly. A failure is logged first, then an
                // IOException is wrapped with the request URL and any other Throwable is rethrown
                // unchanged.
                val failure = result.exceptionOrNull() ?: return result.getOrThrow()
                logger.error("Exception while making Stripe API request", failure)
                throw if (failure is IOException) ConnectionErrors.create(failure, url) else failure
            }
            18 -> (second as Regex).b(first as String)
            20 -> {
                (first as (Any?) -> Any?)((second as Ref.ObjectRef<*>).element)
                Unit
            }
            21 -> {
                val executor = first as Executor
                val item = second as WorkItem
                executor.execute(WorkRunnable(item, 7))
                Unit
            }
            22 -> {
                val scheduler = first as WorkScheduler
                val request = second as WorkRequest
                scheduler.executor().execute(DispatchRunnable(14, scheduler, request))
                Unit
            }
            24 -> ContentFactory.forScreen(first as String, second as ScreenEnum)
            25 -> {
                val context = first as Context
                val widget = second as ShippingInfoWidget
                StripeAddressWidgetBinding.inflate(LayoutInflater.from(context), widget)
            }
            28 -> {
                (first as (Any?) -> Any?)(second as BlockItem)
                Unit
            }
            29 -> {
                (first as (Any?) -> Any?)(second as BlockAction)
                Unit
            }
            else -> Unit
        }
    }

    /**
     * Text is stored as first and the regex as second, matching the casts in kind 18.
     */
    constructor(regex: Regex, text: String) : this(18, text, regex)
}
