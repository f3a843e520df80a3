@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

// Kept out: the kinds of app.selection.LambdaDispatcher that nothing creates, moved here
// unchanged: 0, 2, 7, 10-12, 15, 16, 18, 19, 22, 24, 27, 28 and 29 (the former else). Library copies (Compose
// pointer drag, bottom-sheet anchors, snapshot observers, Recomposer, text layout, Coil headers, Stripe country
// sorting) and restart lambdas of composables held nowhere (another version).

package app.selection

import H0.I1_2
import H0.S3_2
import L0.h0_2
import L0.l0_2
import android.graphics.RectF
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.ScatterSetWrapper
import app.task.ShippingAddressDetailScreenUiState
import banner.BannerState
import bannerui.BannerContent
import card.CardState
import cardui.CardContent
import com.sydalia.monolith.dashboard.presentation.screen.QueueScreen
import com.sydalia.monolith.evrato.presentation.screen.ui.EvraToScreenUi
import com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui.AddressStatusLabel
import com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui.ShippingAddressContent
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailsScreen
import com.sydalia.monolith.profile.presentation.subscription_upgrade.PelsaTiaScreen
import com.sydalia.persistance.data.database.entity.AddressStatus
import com.stripe.android.core.model.Country
import details.DetailsScreen
import history.HistoryScreen
import info.InfoScreen
import java.text.Collator
import kotlin.jvm.internal.Ref
import kotlin.math.max
import labels.CaptionItem
import labels.HeaderItem
import labels.TitleItem
import overview.OverviewScreen
import presentation.EvraToViewModel
import settings.SettingsScreen
import steps.FinishStepScreen
import steps.StartStepScreen
import summary.SummaryScreen

class LambdaDispatcherUnreached(@JvmField val kind: Int, @JvmField val payload: Any?) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val dragOffset = payload as Ref.LongRef
                val change = p1 as t1.n_2
                val offset = p2 as f1.b_2
                // change.a() runs before the offset is stored, and the offset's a is written into
                // the shared LongRef for the caller to read.
                change.a()
                dragOffset.element = offset.a
                Unit
            }

            2 -> {
                val item = payload as TitleItem
                val changed = p2 as Int
                val composer = p1 as L0.o_2
                // The second argument is false only when the low two bits of changed equal 2; if O
                // returns false, R is called and no text is emitted.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    S3_2.b(item.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }

            7 -> EvraToScreenUi(payload as EvraToViewModel, p1 as L0.k_2, L0.p_2.z(1))
            10 -> payload as b0.J_2
            11 -> (payload as I1_2).a(p1 as L0.k_2, L0.p_2.z(1))
            12 -> {
                val sheetState = payload as androidx.compose.material3.v_2
                val sheetSize = (p1 as V1.l).a
                // Every anchor is measured from fullHeight, and Hidden always sits at fullHeight,
                // so the anchor map is never empty.
                val fullHeight = V1.a_2.g((p2 as V1.a_2).a).toFloat()
                val anchors = mutableMapOf<SheetValue, Float>(SheetValue.Hidden to fullHeight)
                // The sheet height is stored in the low 32 bits of the packed size.
                if ((sheetSize and 0xffffffffL).toInt() > fullHeight / 2 && !sheetState.a) {
                    // PartiallyExpanded exists only when the sheet is taller than half the full
                    // height and sheetState.a is false; with fullHeight 2000 and a sheet of 1200,
                    // it sits at 1000.
                    anchors[SheetValue.PartiallyExpanded] = fullHeight / 2f
                }
                val sheetHeight = (sheetSize and 0xffffffffL).toInt()
                // A zero-height sheet gets no Expanded anchor, leaving at most Hidden and
                // PartiallyExpanded.
                if (sheetHeight != 0) {
                    // The clamp keeps a sheet taller than the space at the top: a 2500 sheet in
                    // 2000 gives 0, and a 1200 sheet gives 800.
                    anchors[SheetValue.Expanded] = max(0f, fullHeight - sheetHeight)
                }
                // The current value is moved to an anchor that exists. PartiallyExpanded falls
                // back to Expanded, then Hidden; Expanded falls back to Hidden.
                I0.K(anchors) to when (sheetState.d.h.value as SheetValue) {
                    SheetValue.Hidden -> SheetValue.Hidden
                    SheetValue.PartiallyExpanded -> {
                        if (anchors.contains(SheetValue.PartiallyExpanded)) {
                            SheetValue.PartiallyExpanded
                        } else if (anchors.contains(SheetValue.Expanded)) {
                            SheetValue.Expanded
                        } else {
                            SheetValue.Hidden
                        }
                    }

                    SheetValue.Expanded ->
                        if (anchors.contains(SheetValue.Expanded)) {
                            SheetValue.Expanded
                        } else {
                            SheetValue.Hidden
                        }
                }
            }

            15 -> {
                val builder = payload as C5.h_2
                val name = p1 as String
                @Suppress("UNCHECKED_CAST")
                val values = p2 as List<String>
                builder.v0(name, values)
                Unit
            }

            16 -> {
                val strategy = payload as Cc.a_2
                val first = g1.G_2.B(p1 as RectF)
                val second = g1.G_2.B(p2 as RectF)
                when (strategy.a) {
                    // Only strategy.a equal to 16 uses first.g(second); every other value takes
                    // the second.a(first.b()) path.
                    16 -> first.g(second)
                    else -> second.a(first.b())
                }
            }

            18 -> {
                val collator = payload as Collator
                val p1Region = p1 as Country
                // Countries are ordered by b using the collator's locale rules, returning a
                // negative, zero or positive result as Comparator requires.
                collator.compare(p1Region.b, (p2 as Country).b)
            }

            19 -> BannerContent(payload as BannerState, p1 as L0.k_2, L0.p_2.z(1))
            22 -> CardContent(payload as CardState, p1 as L0.k_2, L0.p_2.z(1))
            24 -> (payload as QueueScreen).d0(p1 as L0.k_2, L0.p_2.z(1))
            27 -> {
                val dispatcher = payload as T0.g_2
                // These type checks are independent, so a p2 matching several of them gets every
                // matching action.
                if (p2 is L0.i_2) {
                    var leaving = dispatcher.i as Y.F_2?
                    if (leaving == null) {
                        Y.L_2.a
                        leaving = Y.F_2()
                        dispatcher.i = leaving
                    }
                    leaving.k(p2)
                    (dispatcher.f as N0.e_2).b(p2)
                }
                if (p2 is l0_2) {
                    dispatcher.f(p2)
                }
                if (p2 is h0_2) {
                    p2.d()
                }
                Unit
            }

            28 -> {
                val recomposer = payload as Recomposer
                val changedValues = p1 as Set<*>
                // The continuation is resumed only after the lock on recomposer.c is released, so
                // the resumed work never runs while c is held.
                val continuation = synchronized(recomposer.c) {
                    // Below Idle the block yields null; the changed values are not recorded and
                    // nothing is resumed.
                    if ((recomposer.u.value as Recomposer.State) >= Recomposer.State.Idle) {
                        val invalidations = recomposer.h
                        if (changedValues is ScatterSetWrapper<*>) {
                            val elements = changedValues.a
                            val containers = elements.b
                            val controlWords = elements.a
                            for (j in 0..controlWords.size - 2) {
                                var bits = controlWords[j]
                                // Skip control words whose slots are all empty or deleted.
                                if ((bits.inv() shl 7 and bits and -9187201950435737472L) != -9187201950435737472L) {
                                    // The last control word may hold fewer than 8 slots.
                                    val stopAt = 8 - (j - controlWords.size + 2).inv().ushr(31)
                                    // stopAt is 8 for every word except index size-2, where it is
                                    // 7; with three control words, j=0 gives 8 and j=1 gives 7.
                                    var i = 0
                                    while (i < stopAt) {
                                        // A slot is full when its control byte is below 0x80.
                                        if ((bits and 255L) < 128L) {
                                            // Slot i of control word j maps to element j*8+i.
                                            val changedValue = containers[(j shl 3) + i]
                                            // Values that are not X0.t_2 are always recorded;
                                            // X0.t_2 values are recorded only when i(1) is true.
                                            if (changedValue !is X0.t_2 || changedValue.i(1)) {
                                                invalidations.d(changedValue)
                                            }
                                        }
                                        bits = bits shr 8
                                        i++
                                    }
                                    if (stopAt != 8) break
                                }
                            }
                        } else {
                            for (changedValue in changedValues) {
                                if (changedValue is X0.t_2 && !changedValue.i(1)) {
                                    continue
                                }
                                invalidations.d(changedValue)
                            }
                        }
                        // D() is called while the lock is held, and its result becomes the
                        // continuation resumed below.
                        recomposer.D()
                    } else {
                        null
                    }
                }
                if (continuation != null) {
                    (continuation as Oq.h_2).j(Unit)
                }
                Unit
            }

            else -> {
                // Every kind not listed above, including negative values, lands here.
                val channel = payload as kotlinx.coroutines.channels.a_2
                val changedValues = p1 as Set<*>
                if (changedValues is ScatterSetWrapper<*>) {
                    val elements = changedValues.a
                    val containers = elements.b
                    val controlWords = elements.a
                    for (j in 0..controlWords.size - 2) {
                        var bits = controlWords[j]
                        // Skip control words whose slots are all empty or deleted.
                        if ((bits.inv() shl 7 and bits and -9187201950435737472L) != -9187201950435737472L) {
                            // The last control word may hold fewer than 8 slots.
                            val stopAt = 8 - (j - controlWords.size + 2).inv().ushr(31)
                            var i = 0
                            while (i < stopAt) {
                                // A slot is full when its control byte is below 0x80.
                                if ((bits and 255L) < 128L) {
                                    val changedValue = containers[(j shl 3) + i]
                                    if (changedValue !is X0.t_2 || changedValue.i(4)) {
                                        // The whole set is sent once, on the first qualifying
                                        // element, so each call sends at most one message.
                                        channel.m(changedValues)
                                        return Unit
                                    }
                                }
                                bits = bits shr 8
                                i++
                            }
                            if (stopAt != 8) break
                        }
                    }
                    return Unit
                }
                // An empty set never sends anything.
                if (changedValues.isEmpty()) return Unit
                val hasExtraneous =
                    changedValues.any { changedValue ->
                        if (changedValue !is X0.t_2) {
                            true
                        } else {
                            changedValue.i(4)
                        }
                    }
                // A set made only of X0.t_2 values whose i(4) is false is dropped.
                if (!hasExtraneous) return Unit
                channel.m(changedValues)
                Unit
            }
        }
    }
}
