package app.task

import android.content.Context
import androidx.compose.foundation.gestures.u_2
import androidx.compose.runtime.internal.AtomicInt
import androidx.compose.ui.node.NodeCoordinator
import androidx.credentials.exceptions.GetCredentialException
import app.thankyou.ThankYouAction
import com.sydalia.monolith.auth.presentation.presenter.OnboardingStep2Presenter
import app.catalog.TradingItemAction
import app.options.OptionItem
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import app.productdetails.ProductDetailsState
import com.sydalia.monolith.pdp.presentation.presenter.ProductDetailsViewModel
import app.zaldefen.ProductAction
import app.zaldefen.QuizResult
import syrano.ZaldeFenScreenState
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.monolith.appinfo.presentation.screen.ForceUpdateHandler
import com.sydalia.monolith.auth.presentation.presenter.OnboardingStep3ViewModel
import com.sydalia.monolith.auth.presentation.screen.OnboardingStep2Screen
import com.sydalia.monolith.auth.presentation.screen.QuizResultsScreen
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.product.domain.model.TradingItemViewModel
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

/**
 * Cases of ActionTask that no file of the program creates, kept apart unchanged:
 * copies of libraries' own lambdas (Compose runtime and foundation, credentials, Koin, Apollo) and
 * case 0 of another version (OptionsScreen/OptionItem held nowhere); the class has ActionTask's
 * shape, with the two constructors that built kinds 2 and 17.
 */
class ActionTaskUnreached(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : () -> Any? {

    /**
     * Builds kind 2. The block argument is not stored.
     */
    constructor(composer: androidx.compose.runtime.ComposerImpl, changeList: M0.a_2, scope: L0.p0_2, block: L0.T) :
        this(composer, changeList, scope, 2)

    /**
     * Builds kind 17. The argument order is swapped: keyState becomes first, itemCount second and
     * contentState third, which matches the casts in that branch.
     */
    constructor(contentState: androidx.compose.runtime.MutableState<*>, keyState: androidx.compose.runtime.MutableState<*>, itemCount: () -> Any?) :
        this(keyState, itemCount, contentState, 17)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val screen = first as OptionsScreen
                val item = second as OptionItem
                val dialogState = third as androidx.compose.runtime.MutableState<Boolean>
                // The listener is told about the item before the dialog state is set to false.
                screen.listener.onItemSelected(item)
                dialogState.value = false
                return Unit
            }
            2 -> {
                val composer = first as androidx.compose.runtime.ComposerImpl
                val changeList = second as M0.a_2
                val scope = third as L0.p0_2
                val changes = composer.M
                val previousList = changes.b
                // Each try/finally layer puts back the value it changed, innermost first, so every
                // saved field is restored even when the body throws.
                try {
                    changes.b = changeList
                    val previousScope = composer.G
                    val previousO = composer.o
                    val previousV = composer.v
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = scope
                        val previousFlag = changes.e
                        try {
                            changes.e = false
                            throw NullPointerException()
                        } finally {
                            changes.e = previousFlag
                        }
                    } finally {
                        composer.G = previousScope
                        composer.o = previousO
                        composer.v = previousV
                    }
                } finally {
                    changes.b = previousList
                }
            }
            4 -> {
                val anchor = first as L0.a_2?
                val table = second as L0.t0_2
                val source = third as M0.K
                // With a null anchor, table.a is skipped.
                if (anchor != null) {
                    table.a(table.c(anchor) - table.t)
                }
                val list: List<*> = io.sentry.config.a_2.l(table, null, table.t, null)
                val entry = fp.n_2.z0(list) as Y0.c_2?
                val key = entry?.b
                var entries: List<*> = source.y(key)
                // The entries from source are rebuilt only when a key exists and there is at least
                // one entry. Otherwise they are used as returned.
                if (key != null && !entries.isEmpty()) {
                    val head = fp.n_2.p0(entries) as Y0.c_2
                    val rest = fp.n_2.k0(entries, 1)
                    val replacement = Zn.a_2.A(Y0.c_2(head.a, null, key)) as Collection<*>
                    entries = fp.n_2.E0(rest, replacement)
                }
                return Y0.a_2(fp.n_2.E0(entries, list))
            }
            5 -> {
                val executor = first as Executor
                val callback = second as I2.f_2
                // These branches post the callback work to the executor instead of running it
                // here, so it runs on that executor's thread.
                executor.execute(L3.w_2(10, callback, third))
                return Unit
            }
            6 -> {
                val executor = first as Executor
                val callback = second as I2.f_2
                val response = third as I2.m_2
                executor.execute(L3.w_2(11, callback, response))
                return Unit
            }
            7 -> {
                val executor = first as Executor
                val callback = second as I2.f_2
                val exception = third as GetCredentialException
                executor.execute(N2.c_2(callback, exception, 0))
                return Unit
            }
            8 -> {
                val holder = first as T0.a_2
                val owner = second as C5.n_2
                val ref = third as Ref.IntRef
                holder.a()
                val counter: AtomicInteger = owner.d as AtomicInt
                val expected = ref.element
                // Retries until compareAndSet succeeds, so a change by another thread between get
                // and set is not lost.
                while (true) {
                    val current = counter.get()
                    // Bits 27 to 30 are compared with expected. Only on a match is the counter
                    // decremented by one; otherwise the same value is written back. Example:
                    // current = (2 shl 27) or 5 with expected 2 gives next = (2 shl 27) or 4.
                    val next = if ((current ushr 27 and 0xf) == expected) current - 1 else current
                    if (counter.compareAndSet(current, next)) {
                        break
                    }
                }
                return Unit
            }
            11 -> {
                val node = first as androidx.compose.foundation.gestures.f_2
                val holder = second as u_2
                val animationState = third as f0.i_2
                val queue = node.t
                // Works from the end of the queue and ends when the queue is empty. It also stops
                // at the first request with non-null bounds for which G0 returns false.
                while (true) {
                    val requests = queue.a
                    var size = requests.c
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val bounds = (requests.a[size] as f0.k_2).a.invoke() as f1.c_2?
                    val visible = if (bounds == null) {
                        // A request with null bounds passes without checking.
                        true
                    } else {
                        androidx.compose.foundation.gestures.f_2.G0(node, bounds, 0L, 0L, 3)
                    }
                    if (!visible) {
                        break
                    }
                    val current = queue.a
                    (current.l(current.c - 1) as f0.k_2).b.j(Unit)
                }
                // node.u is cleared only once node.s returns non-null bounds that G0 accepts.
                if (node.u) {
                    val bounds = node.s.invoke() as f1.c_2?
                    if (bounds != null && androidx.compose.foundation.gestures.f_2.G0(node, bounds, 0L, 0L, 3)) {
                        node.u = false
                    }
                }
                holder.e = androidx.compose.foundation.gestures.f_2.F0(node, animationState, 0L)
                return Unit
            }
            15 -> {
                val viewModel = first as ProductDetailsViewModel
                val screen = second as ProductDetailsScreen
                // The !! throws NullPointerException if the state holds no offer when this runs.
                val offer = ((third as androidx.compose.runtime.MutableState<*>).value as ProductDetailsState).offer!!
                val analyticValue = offer.type.analyticValue
                val analytics = viewModel.tracker.analytics
                analytics.logEvent(
                    "Popup tap",
                    "content" to "Payment method update",
                    "offer" to analyticValue,
                    *ScreenEnum.CARD_UPDATE.events
                )
                val router = screen.router
                val transaction = f8.n_2(PaymentMethodListScreen(), null, null, null, false, -1)
                transaction.c(g8.e_2())
                transaction.a(g8.e_2())
                router.H(transaction)
                return Unit
            }
            16 -> {
                val contentState = first as L0.C_2<*>
                val state = second as androidx.compose.foundation.lazy.b_2
                val scope = third as androidx.compose.foundation.lazy.LazyItemScope
                val content = contentState.value as androidx.compose.foundation.lazy.LazyListIntervalContent
                val range = state.e.f.value as Bp.g_2
                val keyIndexMap = androidx.compose.foundation.lazy.layout.j_2(range, content)
                return l0.h_2(state, content, scope, keyIndexMap)
            }
            17 -> {
                val content = (third as androidx.compose.runtime.MutableState<*>).value as Function3<Any?, Any?, Any?, Unit>
                val key = (first as androidx.compose.runtime.MutableState<*>).value as ((Int) -> Any)?
                val itemCount = ((second as () -> Any?).invoke() as Number).toInt()
                return o0.n_2(content, key, itemCount)
            }
            18 -> {
                val holder = first as kr.g_2
                val parameters = second as kr.o_2
                val definition = third as kr.a_2
                // The !! throws NullPointerException if holder.b is null.
                val target = holder.b!!
                val values = parameters.a()
                return target.q(definition.h.d, values)
            }
            19 -> {
                val node = first as androidx.compose.foundation.relocation.b_2
                val bounds = androidx.compose.foundation.relocation.b_2.F0(
                    node,
                    second as NodeCoordinator,
                    third as () -> f1.c_2?
                )
                var result: Any? = null
                // Returns null when F0 gives no bounds.
                if (bounds != null) {
                    val parent = node.o
                    // When parent.v equals 0L a message is passed to i0.a_2.c, and the code below
                    // still runs.
                    if (V1.l.a(parent.v, 0L)) {
                        i0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // The xor flips the top bit of each 32-bit half of the packed long.
                    result = bounds.i(parent.I0(bounds, parent.v, 0L) xor 0x8000000080000000uL.toLong())
                }
                return result
            }
            20 -> {
                (first as (Any?, Any?) -> Any?)(second as TradingItemViewModel, (third as TradingItemAction).payload)
                return Unit
            }
            21 -> {
                (first as (Any?, Any?) -> Any?)(second as ShortProductEntity, (third as ProductAction).payload)
                return Unit
            }
        }
        return Unit
    }
}
