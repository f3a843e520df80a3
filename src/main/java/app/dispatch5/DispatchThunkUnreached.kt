@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.dispatch5

import Dr.D_2
import Id.k_2
import L0.l0_2
import androidx.compose.runtime.ComposerImpl as o_2
import L0.p0_2
import L0.q0_2
import L0.s0_2
import Oq.y_2
import Qq.e_2
import Y0.f_2
import Y0.j_2
import android.content.Context
import android.graphics.ImageDecoder
import androidx.compose.ui.layout.i_2
import base.CardScanner
import cartitems.CartItem
import cartitems.GiftCardItem
import cartitems.GiftSubscriptionItem
import catalog.CatalogState
import com.google.android.gms.internal.measurement.Y1_2
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.auth.presentation.presenter.OnboardingStep3ViewModel
import com.sydalia.monolith.auth.presentation.presenter.`OnboardingStep3ViewModel$removeItem$$inlined$launch$1`
import com.sydalia.monolith.auth.presentation.screen.OnboardingStep2Screen
import com.sydalia.monolith.auth.presentation.screen.OnboardingStep3Screen
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel
import com.sydalia.monolith.catalog.presentation.screen.DiscoverScreen
import com.sydalia.monolith.catalog.presentation.catalog.CatalogViewModel
import com.sydalia.monolith.feedback.domain.PpsItem
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreenFactory
import com.sydalia.monolith.product.data.model.TradingItemsLevel
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.profile.presentation.add_credit_card.AddCreditCardViewModel
import com.sydalia.monolith.profile.presentation.cart.CartViewModel
import com.sydalia.monolith.profile.presentation.cart.`CartViewModel$deleteGiftCard$lambda$0$$inlined$launch$1`
import com.sydalia.monolith.profile.presentation.cart.`CartViewModel$deleteZaltaLio$lambda$0$$inlined$launch$1`
import com.sydalia.persistance.domain.model.AlacartDetailsModel
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel
import app.di10.h_2
import discover.DiscoverViewModel
import app.remoteconfig.d_2
import gr.c0_2
import hr.v_2
import ir.p_2
import j5.t_2
import j5.u_2
import j5.w_2
import java.util.LinkedHashMap
import kotlin.Pair
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.internal.JsonException
import com.sydalia.monolith.auth.presentation.presenter.OnboardingStep2ViewModel
import plans.PlanOption
import quiz.QuizItem
import selection.SelectionItem
import vault.VaultScreen
import z1.x_2

/**
 * Cases of DispatchThunk that no file of the program creates, kept apart unchanged:
 * copies of libraries' own lambdas (Compose runtime 2, DataStore 3, 5-10, kotlinx.serialization 10
 * and 14, Coil 15) and cases of another version (11 DiscoverViewModel/DiscoverScreen, 13
 * CardScanner, 23 SelectionItem, 24/25 CartViewModel launches on cart items held nowhere); the class
 * has DispatchThunk's shape.
 */
class DispatchThunkUnreached(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) : () -> Any {
    override operator fun invoke(): Any {
        val v = Unit
        when (kind) {
            2 -> {
                val composition: o_2 = (target as f_2).a
                val slotTable: q0_2 = composition.c
                var location: j_2? = null
                val reader: p0_2 = slotTable.d()
                try {
                    // Finds the first group whose key or slot holds the argument, directly or wrapped
                    search@ for (group in 0 until slotTable.b) {
                        // A group's key is checked before its slots. A match there records a null
                        // slot index.
                        if (reader.l(group)) {
                            val key = reader.n(group)
                            if (key === argument || (key as? l0_2)?.a === argument) {
                                location = j_2(group, null)
                                break@search
                            }
                        }
                        val groups = reader.b
                        val slotStart = s0_2.c(groups, group)
                        val next = group + 1
                        // The slot count is the next group's slot start minus this group's start;
                        // the last group uses reader.e as its end. Group data is 5 ints per group,
                        // with the start at offset 4. For example, if the next group starts at 12
                        // and this one at 9, the group has 3 slots.
                        val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                        for (slot in 0 until slotCount) {
                            val value = reader.h(group, slot)
                            if (value === argument || (value as? l0_2)?.a === argument) {
                                location = j_2(group, slot)
                                break@search
                            }
                        }
                    }
                } finally {
                    // The reader is closed even when a lookup or cast inside the search throws.
                    reader.c()
                }
                // A second reader is opened because the first was already closed. When nothing
                // matched, the trace is empty.
                val trace = if (location != null) {
                    val traceReader: p0_2 = slotTable.d()
                    val groupTrace = try {
                        io.sentry.config.a_2.J(traceReader, location.a, location.b)
                    } finally {
                        traceReader.c()
                    }
                    (composition.E() as Iterable<Any?>) + groupTrace
                } else {
                    emptyList()
                }
                return Y0.a_2(trace)
            }
            3 -> {
                val context = target as Context
                val holder = argument as k_2
                val name = holder.b as String
                // The file name is the holder's name with ".preferences_pb" appended, e.g.
                // "settings" becomes "settings.preferences_pb".
                return Y1_2.W(context, name + ".preferences_pb")
            }
            5 -> (target as e_2).m(argument)
            6 -> {
                val node = target as h_2
                val scope = argument as x_2
                node.w = node.r.a(scope.a.b.f0(), scope.layoutDirection, scope)
            }
            7 -> (target as Ref.ObjectRef<Any?>).element = z1.g_2.h(argument as androidx.compose.foundation.e_2, i_2.a)
            8 -> (target as e.g_2).c = (argument as () -> Unit)
            9 -> {
                // Set to true only when both flags are true.
                d_2.b =
                    (target as Ref.BooleanRef).element && (argument as Ref.BooleanRef).element
            }
            10 -> {
                val serializer = target as cr.a_2
                val serialName = argument as String
                // An existing descriptor is reused. Otherwise one is built with one element per
                // enum constant, named in declaration order.
                var descriptor: c0_2? = serializer.c as gr.x_2?
                if (descriptor == null) {
                    val values = serializer.b as Array<Enum<*>>
                    val created = gr.x_2(serialName, values.size)
                    for (value in values) {
                        created.l(value.name, false)
                    }
                    descriptor = created
                }
                return descriptor
            }
            11 -> {
                val viewModel = target as DiscoverViewModel
                val screen = argument as DiscoverScreen
                val tracker = viewModel.analytics.tracker
                tracker.trackEvent(
                    "Discover screen tap",
                    *ScreenEnum.DISCOVER.events,
                    Pair("productName", "Limited drops vault")
                )
                val navigator = screen.navigator
                val vaultScreen = VaultScreen()
                val transition = f8.n_2(vaultScreen, null, null, null, false, -1)
                b0.b_2.F(transition, navigator, transition)
            }
            // The tap is tracked even when no scanner is available, in which case scanning is
            // skipped.
            13 -> {
                (target as AddCreditCardViewModel).analytics.tracker.trackEvent("Payment method card scan tap")
                (argument as CardScanner?)?.scan()
            }
            14 -> {
                val descriptor = target as er.g_2
                val json = argument as hr.b_2
                // Maps each alternative name to the index of the element declaring it. Insertion
                // order is kept.
                val declaredNames = LinkedHashMap<String, Int>()
                fun String.processName(index: Int, entity: String, element: Any) {
                    // A name seen before throws JsonException naming both elements. This includes
                    // a name repeated within one element's list, since each name is recorded right
                    // after its check.
                    if (this in declaredNames) {
                        throw JsonException(buildString {
                            append("The suggested name '")
                            append(this@processName)
                            append("' for ")
                            append(entity)
                            append(' ')
                            append(descriptor.f(index))
                            append(" is already one of the names for ")
                            append(entity)
                            append(' ')
                            append(descriptor.f(declaredNames.getValue(this@processName)))
                            append(" in ")
                            append(element)
                        })
                    }
                }

                val configuration = json.a
                p_2.o(descriptor, json)
                for (index in 0 until descriptor.e()) {
                    // Only elements carrying exactly one v_2 annotation contribute names. Zero or
                    // several give null, and the element is skipped.
                    val annotation = (descriptor.i(index) as Iterable<*>).filterIsInstance<v_2>().singleOrNull()
                    annotation?.names?.forEach { name ->
                        val type1 = if (descriptor.g() == er.j_2.b) "enum value" else "property"
                        name.processName(index, type1, descriptor)
                        declaredNames[name] = index
                    }
                }
                // When no element declared alternative names, an empty map is returned instead of
                // the working map.
                return if (declaredNames.isEmpty()) emptyMap<String, Int>()
                else declaredNames
            }
            15 -> {
                val decoder = target as coil.decode.b_2
                val isSampled = argument as Ref.BooleanRef
                val imageDecoderRef = Ref.ObjectRef<ImageDecoder?>()
                var source: u_2 = decoder.a
                val bufferedSource = source.r()
                // A stream starting with either of the two j5.o_2 byte sequences is replaced by a
                // rewritten source before decoding.
                if (bufferedSource.i0(0L, j5.o_2.b) || bufferedSource.i0(0L, j5.o_2.a)) {
                    val rewritten: D_2 = Dr.b_2.c(j5.n_2(source.r()))
                    val context: Context = decoder.b.a
                    source = w_2(rewritten, Gm.a_2(context, 5), null)
                }
                // Whether decoding succeeds or throws, any decoder stored in imageDecoderRef is
                // closed, and so is the source.
                try {
                    return ImageDecoder.decodeDrawable(decoder.b(source), t_2(imageDecoderRef, decoder, isSampled))
                } finally {
                    imageDecoderRef.element?.close()
                    source.close()
                }
            }
            23 -> {

                (target as Function1<Any?, Unit>).invoke(
                    argument as SelectionItem
                )
            }
            24 -> {
                val viewModel = target as CartViewModel
                y_2.o(
                    androidx.lifecycle.x_2.h(viewModel),
                    null,
                    null,
                    `CartViewModel$deleteZaltaLio$lambda$0$$inlined$launch$1`(
                        null, viewModel, argument as GiftSubscriptionItem
                    ),
                    3
                )
            }
            25 -> {
                val viewModel = target as CartViewModel
                y_2.o(
                    androidx.lifecycle.x_2.h(viewModel),
                    null,
                    null,
                    `CartViewModel$deleteGiftCard$lambda$0$$inlined$launch$1`(
                        null, viewModel, argument as GiftCardItem), 3
                )
            }
        }
        return v
    }
}
