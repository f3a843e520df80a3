package app.compose2

import H0.S3_2
import L0.B0_2
import L0.k_2
import L0.*
import L0.o_2
import Z0.p_2
import androidx.compose.ui.unit.LayoutDirection
import app.auth.compose.CallbackAdapter
import app.badge.ThemeColorsHolder
import app.callbacks.ResultLambda
import app.filter.FilterScreenComposables
import app.scale.ListProductsStateHolder
import app.ui.badge.ActionAdapter
import app.ui.badge.Badge
import app.values.PairHolder
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel
import com.sydalia.monolith.catalog.presentation.screen.ListProductsStatesUtilsKt
import com.sydalia.monolith.catalog.presentation.ui.SortScreenUiKt
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity
import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioDetailsViewModel
import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUi
import zaltalio.ui.ZaltaLioDetailsUiState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import l0.q_2
import n0.D_2
import n0.E_2
import n0.V_2
import n0.x_2
import n0.y_2
import n0.z_2
import telteren.TelterenViewModel
import x1.G_2
import x1.a0_2

/**
 * Branches 1-7, 11-13, 16-18 and 24-28 of ComposeLambdaAdapter, which no file of the program
 * creates (library copies: scroll and fling deltas, BoxWithConstraints, the coroutine context fold,
 * lazy grid cell sizes, lazy layout items, subcompose and text lambdas; another version:
 * ListProductsStateHolder, ThemeColorsHolder, ActionAdapter, FilterValueItem, SortOptions and
 * ZaltaLioDetailsScreenUi held nowhere), kept apart unchanged; the class has
 * ComposeLambdaAdapter's shape.
 */
class ComposeLambdaAdapterUnreached(val type: Int, val first: Any?, val second: Any?) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (type) {
            1 -> {
                val oldValue = first as f0.e_2
                val axis = second as Ref.FloatRef
                val newValue = p1 as Float
                oldValue.a(newValue, p2 as Float)
                // axis is updated only after oldValue.a has received both values, so that call
                // never sees the new value in axis.
                axis.element = newValue
            }
            2 -> {
                val axis = first as Ref.FloatRef
                val update = second as scroll.M_2
                val newValue = p1 as Float
                p2 as Float
                // Only the change since the last value reaches update.a, and whatever it returns
                // is added. For example, with axis at 10 and newValue 15, the change 5 is passed;
                // if 3 comes back, axis becomes 13 rather than 15.
                axis.element = axis.element + update.a(newValue - axis.element)
            }

            3 -> {
                val state = first as ListProductsStateHolder
                val onRetry = second as () -> Unit
                val composer = p1 as k_2
                p2 as Int
                ListProductsStatesUtilsKt.StateContent(state, onRetry, composer, L0.p_2.z(1))
            }

            4 -> {
                val layout = first as G_2
                val content = second as androidx.compose.runtime.internal.a_2
                val scope = p1 as a0_2
                val constraints = p2 as V1.a_2
                val result = j0.r_2(scope, constraints.a)
                // The content is wrapped in a branch-5 adapter so that it is invoked with result
                // as its scope. The constraints pass through to layout.g unchanged.
                val adapter = ComposeLambdaAdapter(5, content, result)
                val lambda = androidx.compose.runtime.internal.a_2(adapter, -431986394, true)
                return layout.g(scope, scope.W(Unit, lambda), constraints.a)
            }

            5 -> {
                val composable = first as androidx.compose.runtime.internal.a_2
                val scope = second as j0.r_2
                val composer = p1 as k_2
                val bits = p2 as Int
                val composerImpl = composer as o_2
                if (composerImpl.O(bits and 1, (bits and 3) != 2)) {
                    composable.h(scope, composerImpl, 0)
                } else {
                    composerImpl.R()
                }
            }
            6 -> {
                val modifier = first as p_2
                val badge = second as Badge
                val composer = p1 as k_2
                p2 as Int
                ThemeColorsHolder.BadgeText(L0.p_2.z(7), composer, modifier, badge)
            }
            7 -> {
                val box = first as Badge
                val listener = second as ActionAdapter
                val composer = p1 as k_2
                val bits = p2 as Int
                val composerImpl = composer as o_2
                if (composerImpl.O(bits and 1, (bits and 3) != 2)) {
                    // text and color are cast to B0_2 before their values are read; any other
                    // holder type throws here.
                    val text = (box.text as B0_2).value as String
                    val effects = ((box.color as B0_2).value as g1.r_2).a
                    val animation = box.textSize
                    val changed = composerImpl.h(listener)
                    var remembered = composerImpl.L()
                    // ResultLambda is rebuilt only when listener has changed or the slot holds
                    // L0.j_2.a.
                    if (changed || remembered === L0.j_2.a) {
                        remembered = ResultLambda(27, listener)
                        composerImpl.i0(remembered)
                    }
                    S3_2.b(
                        text, null, effects, animation, null, 0L, null, null, animation, 0, false, 1, 0,
                        remembered as Function1<Any?, Any?>, null,
                        composerImpl, 0, 24576, 177418,
                    )
                } else {
                    composerImpl.R()
                }
            }
            11 -> {
                val filter = first as FilterValueViewModel
                val onClear = second as (Any?, Any?) -> Unit
                val composer = p1 as k_2
                p2 as Int
                FilterScreenComposables.FilterValueItem(filter, onClear, composer, L0.p_2.z(1))
            }
            12 -> {
                val options = first as List<*>
                val onSortSelected = second as TelterenViewModel
                val composer = p1 as k_2
                p2 as Int
                SortScreenUiKt.SortOptions(options, onSortSelected, composer, L0.p_2.z(1))
            }
            13 -> {
                val target = first as Array<CoroutineContext?>
                val index = second as Ref.IntRef
                // The first argument is only cast; its value is not used.
                p1 as Unit
                val element = p2 as CoroutineContext.Element
                // The index is advanced after each write, so elements fill target in the order
                // they arrive. target must have room for every element, or the write throws
                // ArrayIndexOutOfBoundsException.
                target[index.element++] = element
            }

            16 -> {
                val state = first as ZaltaLioDetailsUiState
                val onClick = second as () -> Unit
                val composer = p1 as k_2
                p2 as Int
                ZaltaLioDetailsScreenUi.DetailsScreen(state, onClick, composer, L0.p_2.z(1))
            }
            17 -> {
                val plan = first as ZaltaLioPlanEntity
                val viewModel = second as ZaltaLioDetailsViewModel
                val composer = p1 as k_2
                p2 as Int
                ZaltaLioDetailsScreenUi.PlanDetails(plan, viewModel, composer, L0.p_2.z(1))
            }
            18 -> {
                val onUsernameChanged = first as Function1<String, Unit>
                val onZaltaLioClick = second as () -> Unit
                val composer = p1 as k_2
                p2 as Int
                ZaltaLioDetailsScreenUi.RecipientInput(onUsernameChanged, onZaltaLioClick, composer, L0.p_2.z(1))
            }

            24 -> {
                val options = first as androidx.compose.foundation.lazy.grid.GridCells.Fixed
                val arrangement = second as j0.d_2
                val density = p1 as V1.c_2
                val constraints = p2 as V1.a_2
                // An unbounded width cannot be shared among columns, so Int.MAX_VALUE is reported
                // before any sizes are computed.
                if (V1.a_2.h(constraints.a) == Int.MAX_VALUE) {
                    i0.a_2.a("LazyVerticalGrid's width should be bound by parent.")
                }
                val totalWidth = V1.a_2.h(constraints.a)
                val horizontalSpacing = density.d0(arrangement.a())
                val count = options.a
                val totalSpace = totalWidth - (count - 1) * horizontalSpacing
                // Splits the width left after the gaps evenly; the first `remainder` columns get
                // one extra pixel so the sizes add up exactly to totalSpace. For example, width
                // 101, 3 columns and spacing 5 give totalSpace 101 - 2*5 = 91, baseSize 30 and
                // remainder 1, so the sizes are [31, 30, 30], and 91 + 10 = 101. A count of zero
                // makes this integer division throw ArithmeticException.
                val baseSize = totalSpace / count
                val remainder = totalSpace % count
                val sizeList = ArrayList<Int>(count)
                for (i in 0 until count) {
                    sizeList.add((if (i < remainder) 1 else 0) + baseSize)
                }
                val sizes = sizeList.toIntArray()
                val positions = IntArray(sizes.size)
                // positions is filled in by the call using left-to-right direction, and it is
                // returned together with sizes.
                arrangement.c(density, totalWidth, sizes, LayoutDirection.Ltr, positions)
                return PairHolder(17, sizes, positions)
            }
            25 -> {
                val afterState = first as y_2
                val state = second as x_2
                val composer = p1 as k_2
                val bits = p2 as Int
                val composerImpl = composer as o_2
                if (composerImpl.O(bits and 1, (bits and 3) != 2)) {
                    val itemProvider = afterState.b.invoke() as z_2
                    var index = state.c
                    val binding = state.a
                    // Re-resolve the index when the item at the cached position has a different key.
                    if (index >= itemProvider.a() || itemProvider.b(index) != binding) {
                        index = itemProvider.e(binding)
                        // -1 means the key was not found. The cached state.c is only overwritten
                        // with an index that was found, so a missing key leaves the old value in
                        // place.
                        if (index != -1) {
                            state.c = index
                        }
                    }
                    // Items are emitted only for a resolved index. Both paths call X before the
                    // shared p(false) so that the calls stay paired.
                    if (index != -1) {
                        composerImpl.X(-1664741271)
                        n0.k_2.d(itemProvider, afterState.a, index, state.a, composerImpl, 0)
                    } else {
                        composerImpl.X(-1668376610)
                    }
                    composerImpl.p(false)
                    val callback = composerImpl.h(state)
                    var factory = composerImpl.L()
                    // CallbackAdapter is recreated only when state has changed or the slot holds
                    // L0.j_2.a.
                    if (callback || factory === L0.j_2.a) {
                        factory = CallbackAdapter(11, state)
                        composerImpl.i0(factory)
                    }
                    // binding and the remembered factory are passed on together, whether or not an
                    // index was resolved.
                    L0.p_2.d(binding, factory as Function1<Any?, Any?>, composerImpl)
                } else {
                    composerImpl.R()
                }
            }
            26 -> {
                val item = first as y_2
                val factory = second as D_2
                val scope = p1 as a0_2
                val constraints = p2 as V1.a_2
                // The item and scope are combined into one E_2 before being handed to factory.a
                // with the raw constraints.
                return factory.a(E_2(item, scope), constraints.a)
            }
            27 -> {
                val text = first as androidx.compose.runtime.internal.a_2
                val states = second as V_2
                val composer = p1 as k_2
                val bits = p2 as Int
                val composerImpl = composer as o_2
                if (composerImpl.O(bits and 1, (bits and 3) != 2)) {
                    text.h(states, composerImpl, 0)
                } else {
                    composerImpl.R()
                }
            }

            28 -> {
                val decay = first as Ref.FloatRef
                val animation = second as q_2
                val initialValue = p1 as Float
                p2 as Float
                // Same pattern as branch 2: the gap between the new value and the tracked one goes
                // to animation.b.a, and only the amount it returns is added to decay.
                val velocity = initialValue - decay.element
                val consumed = animation.b.a(velocity)
                decay.element += consumed
            }
        }
        return Unit
    }
}
