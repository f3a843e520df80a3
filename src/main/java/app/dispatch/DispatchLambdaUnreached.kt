package app.dispatch

import A1.t0_2
import H0.E3_2
import H0.L2
import H0.N3_2
import H0.W0_2
import H0.l1_2
import H0.q1_2
import I0.J_2
import I0.N_2
import L0.B0_2
import androidx.compose.runtime.State as H0_2
import androidx.compose.runtime.MutableState as U_2
import M1.A_2
import actions.InvokeLambda
import android.content.Intent
import android.os.Build
import android.os.CancellationSignal
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.Recomposer.State
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity
import androidx.lifecycle.Lifecycle
import b0.W_2
import app.data.content.BrandSection
import callbacks.RunnableLambda
import cards.CardContentLambda
import carousel.ItemContentLambda
import carousel.RowItemLambda
import carousel.RowSpacers
import app.dispatch4.ThankYouUiState
import catalog.CarouselActions
import com.google.android.gms.auth.api.identity.BeginSignInResult
import com.sydalia.base.domain.model.BrandViewModel
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ThankYou3Step4ViewModel
import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel
import feed.CardContentTypeLambda
import g1.G_2
import g1.H_2
import g1.K
import g1.L_2
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.sentry.f1_2
import j0.D0
import j0.z_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update
import navigation.Transactions
import search.ContentTypeLambda
import app.di.SearchScreenUiState
import shippingedit.ShippingAddressEditScreen
import com.sydalia.monolith.profile.domain.model.ShippingAddressViewModel
import inbox.InboxMessageEntity as DismissibleItem
import app.landing.block.CardProductLandingBlockEntity
import app.onboarding.state.ProductBlock
import tracking.CallbackLambda
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor

/**
 * Cases of DispatchLambda that no file of the program creates, kept apart unchanged:
 * copies of libraries' own lambdas (Compose, Sentry, Constructor.io, Stripe and others) and cases of
 * another version (classes held nowhere); cases 9 and 21 are created only by
 * DispatchingFunction1Unreached, itself kept out. The class has DispatchLambda's shape, with the
 * constructors that built kinds 7 and 15.
 */
class DispatchLambdaUnreached(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : (Any?) -> Any? {

    /**
     * owner is not kept; scale and offset become first and second for kind 15.
     */
    constructor(owner: N3_2, scale: W_2, offset: U_2) : this(15, scale, offset)

    /**
     * Only state and scope are kept, as first and second for kind 7; the other arguments are
     * dropped.
     */
    constructor(
        flag: Boolean,
        text: String,
        label: String,
        description: String,
        state: l1_2,
        scope: t0_2
    ) : this(7, state, scope)

    private fun updateEntry(argument: Any?): Any? {
        val registry = first as io.sentry.internal.debugmeta.c_2
        val key = second as M1.x_2
        val entry = argument as A_2
        synchronized(registry.b as io.sentry.hints.i_2) {
            // Entries whose c() is true are stored under key and all others are removed, under the
            // lock on registry.b.
            if (entry.c()) {
                (registry.c as Y.r_2).put(key, entry)
            } else {
                (registry.c as Y.r_2).remove(key)
            }
        }
        return Unit
    }

    override fun invoke(argument: Any?): Any? = when (kind) {
        0 -> {
            val startIndex = first as Ref.IntRef
            val endIndex = second as Ref.IntRef
            val match = argument as Lq.i_2
            // -1 marks "no match yet", so startIndex keeps the start of the first match only.
            if (startIndex.element == -1) {
                startIndex.element = match.b().a
            }
            // Overwritten on every call, so endIndex ends one past match.b().b of the last match.
            // Every match maps to an empty string.
            endIndex.element = match.b().b + 1
            ""
        }
        1 -> {
            val onClose = first as () -> Any?
            val shouldClose = second as (() -> Any?)?
            val closeable = argument as v0.g_2
            onClose.invoke()
            // A null shouldClose means the closeable is always closed. onClose runs first in
            // either case.
            if (if (shouldClose != null) shouldClose.invoke() as Boolean else true) {
                closeable.close()
            }
            Unit
        }
        6 -> {
            val selectableDates = first as L2
            val locale = second as Locale
            val values = argument as List<*>
            // Expects at least five positional values: two nullable Longs, two Ints combined with
            // a fixed 1, then an Int. A shorter list throws IndexOutOfBoundsException.
            W0_2(
                values[0] as Long?,
                values[1] as Long?,
                Bp.g_2(values[2] as Int, values[3] as Int, 1),
                values[4] as Int,
                selectableDates,
                locale
            )
        }
        7 -> {
            val state = first as l1_2
            val scope = second as t0_2
            val receiver = argument as G1.s_2
            androidx.compose.ui.semantics.f_2.i(receiver, 6)
            val action = ActionLambda(18, state, scope)
            receiver.a(androidx.compose.ui.semantics.a_2.b, G1.a_2(null, action))
            Unit
        }
        8 -> {
            val view = first as View
            val onDismiss = second as () -> Any?
            val listener = q1_2(view, onDismiss)
            A1.F_2(1, listener)
        }
        9 -> {
            val path = first as g1.h_2
            val indicator = second as androidx.compose.material3.l
            val scope = argument as z1.x_2
            scope.a()
            // Throws NullPointerException if indicator.y is null.
            val color = (indicator.y!!.d() as g1.r_2).a
            b0.b_2.l(scope, path, L_2(color), 0.0f, null, 60)
            Unit
        }
        10 -> {
            val description = first as String
            val onDismiss = second as () -> Any?
            val receiver = argument as G1.s_2
            receiver.a(androidx.compose.ui.semantics.d_2.t, 1.0f)
            androidx.compose.ui.semantics.f_2.d(receiver, description)
            val action = InvokeLambda(5, onDismiss)
            receiver.a(androidx.compose.ui.semantics.a_2.b, G1.a_2(null, action))
            Unit
        }
        11 -> {
            val sheetState = first as androidx.compose.material3.v_2
            val progress = second as androidx.compose.animation.core.a_2
            val layer = argument as H_2
            val offset = sheetState.d.e()
            // The low 32 bits of layer.q are read as a float.
            val height = Float.fromBits((0xffffffffL and layer.q).toInt())
            // Guards the division by height below. A zero height would give an infinite ratio, and
            // a NaN offset or height would pass NaN on.
            if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                val fraction = (progress.d() as Number).toFloat()
                layer.j(androidx.compose.material3.r_2.d(layer, fraction))
                layer.k(androidx.compose.material3.r_2.e(layer, fraction))
                // With offset -50 and height 200, the second argument is (-50 + 200) / 200 = 0.75.
                layer.p(G_2.h(0.5f, (offset + height) / height))
            }
            Unit
        }
        12 -> {
            val holder = first as N_2
            val previous = second as D0
            val current = argument as D0
            val transition = z_2(previous, current)
            (holder.a as B0_2).value = transition
            Unit
        }
        14 -> {
            val listener = first as J_2
            val manager = second as AccessibilityManager
            // Listeners are registered on ON_RESUME only. Each state is seeded before its listener
            // is added, so it is current even if no change event follows.
            if ((argument as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                (listener.c as B0_2).value = manager.isEnabled
                manager.addAccessibilityStateChangeListener(listener)
                val touchListener = listener.d
                if (touchListener != null) {
                    (touchListener.a as B0_2).value = manager.isTouchExplorationEnabled
                    manager.addTouchExplorationStateChangeListener(touchListener)
                }
                // The services-state listener exists only from API 33, so it is registered only
                // there.
                if (Build.VERSION.SDK_INT >= 33) {
                    val servicesListener = listener.e
                    if (servicesListener != null) {
                        (servicesListener.a as B0_2).value = J_2.a(manager)
                        (servicesListener.b as B0_2).value = J_2.b(manager)
                        I0.G_2.a(manager, ListenerCasts.asServicesListener(servicesListener))
                    }
                }
            }
            Unit
        }
        15 -> {
            val scale = first as H0_2<Any?>
            val offsetState = second as U_2<Any?>
            val offset = argument as f1.e_2
            val factor = (scale.value as Number).toFloat()
            // x comes from the high 32 bits and y from the low 32 bits of offset.a. Both are
            // multiplied by the current scale factor, so a factor of 2 turns (3, 4) into (6, 8).
            val x = Float.fromBits((offset.a shr 32).toInt()) * factor
            val y = Float.fromBits((offset.a and 0xffffffffL).toInt()) * factor
            // Writes the state only when a scaled coordinate differs from the stored one. NaN
            // never equals itself, so a NaN coordinate causes a write on every call.
            if (Float.fromBits(((offsetState.value as f1.e_2).a shr 32).toInt()) != x ||
                Float.fromBits(((offsetState.value as f1.e_2).a and 0xffffffffL).toInt()) != y
            ) {
                // packs both coordinates into a single long: x in the high bits, y in the low bits
                val high = x.toRawBits().toLong()
                // Masking y's raw bits stops sign extension from spilling into the high half. With
                // x = 1.0f (0x3F800000) and y = -1.0f (0xBF800000), y.toLong() is
                // 0xFFFFFFFFBF800000. The mask keeps 0x00000000BF800000, giving packed
                // 0x3F800000BF800000.
                val packed = (0xffffffffL and y.toRawBits().toLong()) or (high shl 32)
                offsetState.value = f1.e_2(packed)
            }
            Unit
        }
        16 -> {
            val shape = first as K
            val color = second as E3_2
            val scope = argument as androidx.compose.ui.draw.b_2
            val outline = shape.a(scope.a.c(), scope.a.layoutDirection, scope)
            // The outline is computed once from the size and layout direction, then kind 17 draws
            // it with the captured color.
            scope.a(DispatchLambda(17, outline, color))
        }
        17 -> {
            val outline = first as G_2
            val color = second as E3_2
            G_2.m(argument as i1.d_2, outline, color.a())
            Unit
        }
        18 -> {
            val viewModel = first as ThankYou3Step4ViewModel
            val block = second as ProductBlock
            val product = argument as ShortProductEntity
            val source = block.source
            viewModel.addToQueue(product, source)
            Unit
        }
        19 -> {
            val viewModel = first as ThankYou3Step4ViewModel
            val block = second as CardProductLandingBlockEntity
            val product = argument as ShortProductEntity
            val source = block.source
            viewModel.addToQueue(product, source)
            Unit
        }
        20 -> {
            val composition = first as L0.v_2
            val observer = second as Y.F_2?
            composition.A(argument)
            // The observer is optional and notified after the composition.
            observer?.d(argument)
            Unit
        }
        21 -> {
            val recomposer = first as androidx.compose.runtime.i_2
            val cause = second as Throwable?
            val error = argument as Throwable?
            synchronized(recomposer.c) {
                // The cause wins whenever it is present. A non-null error that is not a
                // CancellationException is attached to it as suppressed. When cause is null,
                // closeCause stays null even if error is set.
                var closeCause: Throwable? = null
                if (cause != null) {
                    if (error != null) {
                        if (error !is CancellationException) {
                            closeCause = error
                        }
                        if (closeCause != null) {
                            cause.addSuppressed(closeCause)
                        }
                    }
                    closeCause = cause
                }
                recomposer.e = closeCause
                // The close cause and the ShutDown state are set under the same lock on
                // recomposer.c, so no reader sees one without the other.
                recomposer.u.value = State.ShutDown
            }
            Unit
        }
        22 -> {
            val uiState = first as ThankYouUiState
            val title = second as String
            val scope = argument as androidx.compose.foundation.lazy.LazyListIntervalContent
            val header = ContentLambda(4, uiState)
            f1_2.f(scope, androidx.compose.runtime.internal.ComposableLambda(header, 492648609, true))
            val items = uiState.items
            val size = items.size
            val contentType = ContentTypeLambda(items, 8)
            val itemContent = ItemContentLambda(title, 0, items)
            scope.d(size, null, contentType, androidx.compose.runtime.internal.ComposableLambda(itemContent, 802480018, true))
            Unit
        }
        23 -> {
            val products = first as ArrayList<*>
            val actions = second as CarouselActions
            val scope = argument as androidx.compose.foundation.lazy.LazyListIntervalContent
            f1_2.f(scope, RowSpacers.leading)
            val size = products.size
            val itemContent = RowItemLambda(0, products, actions)
            f1_2.h(scope, size, androidx.compose.runtime.internal.ComposableLambda(itemContent, -1542500877, true))
            f1_2.f(scope, RowSpacers.trailing)
            Unit
        }
        25 -> updateEntry(argument)
        26 -> {
            val executor = first as Executor
            val callback = second as I2.f_2
            val e = argument as GetCredentialException
            // The failure is delivered on the caller's executor, not on the thread running this
            // lambda.
            executor.execute(N2.c_2(callback, e, 1))
            Unit
        }
        27 -> {
            val cancellationSignal = first as CancellationSignal
            val controller = second as O2.b_2
            val context = controller.e
            val result = argument as BeginSignInResult
            // A cancelled request never starts the sign-in activity.
            if (!M2.d_2.a(cancellationSignal)) {
                val intent = Intent(context, HiddenActivity::class.java)
                N2.b_2.a(controller.i, intent, "BEGIN_SIGN_IN")
                intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.a)
                try {
                    context.startActivity(intent)
                } catch (e2: Exception) {
                    // Cancellation is checked again after a launch failure, so a request cancelled
                    // in the meantime gets no failure callback.
                    if (!M2.d_2.a(cancellationSignal)) {
                        controller.e().execute(RunnableLambda(9, controller))
                    }
                }
            }
            Unit
        }
        28 -> {
            val cards = first as ArrayList<*>
            val modifier = second as androidx.compose.ui.Modifier
            val scope = argument as androidx.compose.foundation.lazy.LazyListIntervalContent
            val size = cards.size
            val contentType = CardContentTypeLambda(2, cards)
            val itemContent = CardContentLambda(1, modifier, cards)
            scope.d(size, null, contentType, androidx.compose.runtime.internal.ComposableLambda(itemContent, 802480018, true))
            Unit
        }
        // The default branch of DispatchLambda (kind 29): created by nothing.
        29 -> {
            val cards = first as List<*>
            val modifier = second as androidx.compose.ui.Modifier
            val scope = argument as androidx.compose.foundation.lazy.LazyListIntervalContent
            val size = cards.size
            // DispatchLambda's ContentTypeLambda is app.di.ListIndexChecker (an import alias there).
            val contentType = app.di.ListIndexChecker(cards, 13)
            val itemContent = CardContentLambda(2, modifier, cards)
            scope.items(size, null, contentType, androidx.compose.runtime.internal.ComposableLambda(itemContent, 802480018, true) as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit)
            Unit
        }
        else -> Unit
    }
}
