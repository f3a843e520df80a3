/*
 * Turns a two-argument callback taking (Any?, Any?) into one of several composable UI calls,
 * chosen by the integer type given at construction. The two captured values, first and second, are
 * cast inside each branch to that branch's state and callback types, and p1 and p2 are cast to k_2
 * and Int. Most branches hand straight off to a composable function and pass L0.p_2.z(1) in place
 * of the incoming int. Branches 0, 14 and 15 build their text through S3_2.b themselves, guarded
 * by composerImpl.O. If type does not match the runtime classes of first and second, a
 * ClassCastException is thrown when invoke runs, not at construction.
 */
package app.compose2

import H0.S3_2
import L0.k_2
import L0.*
import L0.o_2
import Z0.p_2
import app.payment.ActionLambda
import app.auth.compose.FieldState
import app.auth.compose.StringInput
import app.auth.compose.TextFieldValueInput
import app.cart.CartGiftCardEntity
import app.cart.CartZaltaLioEntity
import app.cart.CartSubscriptionEntity
import app.cart.LabeledValue
import app.cart.ui2.CartRowsKt
import app.discover.DiscoverItemState
import app.discover.DiscoverScreenState
import app.filter.CatalogScreensKt
import app.filter.FilterSectionComposables
import app.frequency.FrequencyOptionComposables
import app.ui.compose.RatingBarKt
import app.support2.QuizUiUtils
import app.subscription.skip.FrequencyOptionState
import testing.TestTags
import app.theme.Dimens
import app.theme.ThemeColors
import app.theme.Typography
import checkout.CartTexts
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel
import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioViewModel
import zaltalio.ui.ZaltaLioComposables

/**
 * first and second are held untyped and are only cast when invoke runs, so a wrong pairing with
 * type is not caught when the adapter is created.
 */
class ComposeLambdaAdapter(val type: Int, val first: Any?, val second: Any?) : Function2<Any?, Any?, Unit> {

    // The first argument is ignored.
    constructor(unused: Int, type: Int, first: Any?, second: Any?) : this(type, first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        // Every branch returns Unit (the restart scopes take it as (Composer, Int) -> Unit).
        when (type) {
            // Builds the clear-action text for a multiselect filter; the text takes
            // ThemeColors.mist and becomes clickable only when at least one category filter is
            // checked.
            0 -> {
                val state = first as FilterMultiselectState
                val onClick = second as () -> Unit
                val composer = p1 as k_2
                val bits = p2 as Int
                val composerImpl = composer as o_2
                // The second argument is true unless the low two bits equal 2: bits=2 gives O(0,
                // false), bits=3 gives O(1, true) and bits=0 gives O(0, true). When O returns
                // false, only R is called.
                if (composerImpl.O(bits and 1, (bits and 3) != 2)) {
                    // Each element is cast to FilterItemState, so an element of any other class
                    // throws here; an empty list gives hasSelected false.
                    val hasSelected = state.categoryFilters.any { (it as FilterItemState).isChecked }
                    val color = if (hasSelected) ThemeColors.mist else ThemeColors.navyAlpha50
                    val text = QuizUiUtils.getStringRes(composerImpl, 2131953017)
                    val style = Typography.secondaryAction
                    // Each X call in this branch is matched by a later p(false), and both arms of
                    // the if below keep that count equal, so any new arm should keep the same
                    // pairing.
                    composerImpl.X(-765899862)
                    // Starts as b_2.b and is wrapped with clickableRipple only in the hasSelected
                    // arm, so with nothing selected the text has no click handler.
                    var clearMod: p_2 = androidx.compose.foundation.layout.b_2.b
                    if (hasSelected) {
                        composerImpl.X(386576878)
                        // A new ActionLambda is built and stored with i0 only when f(onClick) is
                        // true or L returned L0.j_2.a; otherwise the value from L is reused, so an
                        // unchanged onClick keeps the same wrapper across calls.
                        val changed = composerImpl.f(onClick)
                        var remembered = composerImpl.L()
                        if (changed || remembered === L0.j_2.a) {
                            remembered = ActionLambda(8, onClick)
                            composerImpl.i0(remembered)
                        }
                        clearMod = RatingBarKt.clickableRipple(clearMod, null, null, remembered as () -> Unit, composerImpl, 3)
                        composerImpl.p(false)
                    } else {
                        composerImpl.X(-1927189659)
                        composerImpl.p(false)
                    }
                    composerImpl.p(false)
                    // The modifier, clickable or not, gets Dimens.horizontalPadding through
                    // j0.c_2.C and then goes through b_2.q before reaching S3_2.b.
                    S3_2.b(
                        text,
                        androidx.compose.foundation.layout.b_2.q(j0.c_2.C(clearMod, Dimens.horizontalPadding, 0f, 2), 2),
                        color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composerImpl, 0, 0, 131064,
                    )
                } else {
                    composerImpl.R()
                }
            }

            // From here on, p2 is only cast, which still throws if it is not an Int. Its value is
            // never forwarded; each target composable receives L0.p_2.z(1) instead.
            8 -> {
                val product = first as DiscoverItemState
                val reorderClick = second as () -> Unit
                val composer = p1 as k_2
                p2 as Int
                CatalogScreensKt.DiscoveryItem(product, reorderClick, composer, L0.p_2.z(1))
            }
            9 -> {
                val state = first as DiscoverScreenState
                val onReorderClick = second as () -> Unit
                val composer = p1 as k_2
                p2 as Int
                CatalogScreensKt.BrandHeader(state, onReorderClick, composer, L0.p_2.z(1))
            }
            10 -> {
                val chip = first as FilterValueViewModel
                val onClick = second as () -> Unit
                val composer = p1 as k_2
                p2 as Int
                FilterSectionComposables.FilterValueChip(chip, onClick, composer, L0.p_2.z(1))
            }
            // Branches 14 and 15 differ only in the input class. Both tag the modifier with the
            // input's testResourceId and show the text that FieldState.textOf derives from the
            // decorator.
            14 -> {
                val inputState = first as StringInput
                val decorator = second as FieldState
                val composer = p1 as k_2
                val bits = p2 as Int
                val composerImpl = composer as o_2
                if (composerImpl.O(bits and 1, (bits and 3) != 2)) {
                    val tag = inputState.testResourceId
                    val modifier = TestTags.testTag(Z0.m_2.a, tag)
                    S3_2.b(
                        FieldState.textOf(decorator, composerImpl), modifier,
                        0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 262140,
                    )
                } else {
                    composerImpl.R()
                }
            }

            15 -> {
                val inputState = first as TextFieldValueInput
                val decorator = second as FieldState
                val composer = p1 as k_2
                val bits = p2 as Int
                val composerImpl = composer as o_2
                if (composerImpl.O(bits and 1, (bits and 3) != 2)) {
                    val tag = inputState.testResourceId
                    val modifier = TestTags.testTag(Z0.m_2.a, tag)
                    S3_2.b(
                        FieldState.textOf(decorator, composerImpl), modifier,
                        0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 262140,
                    )
                } else {
                    composerImpl.R()
                }
            }

            19 -> {
                val description = first as String
                val viewModel = second as ZaltaLioViewModel
                val composer = p1 as k_2
                p2 as Int
                ZaltaLioComposables.ZaltaLioScreen(description, viewModel, composer, L0.p_2.z(1))
            }

            20 -> {
                val entity = first as CartGiftCardEntity
                // Only the function type is checked at runtime, because generics are erased, so a
                // lambda expecting another parameter type fails only when CardDeleteRow calls it.
                val click = second as (CartGiftCardEntity) -> Unit
                val composer = p1 as k_2
                p2 as Int
                CartRowsKt.CardDeleteRow(entity, click, composer, L0.p_2.z(1))
            }
            21 -> {
                val gift = first as CartZaltaLioEntity
                val click = second as (CartZaltaLioEntity) -> Unit
                val composer = p1 as k_2
                p2 as Int
                CartRowsKt.SubDeleteRow(gift, click, composer, L0.p_2.z(1))
            }
            22 -> {
                val entity = first as LabeledValue
                val listener = second as CartTexts
                val composer = p1 as k_2
                p2 as Int
                CartRowsKt.PriceSummaryRow(entity, listener, composer, L0.p_2.z(1))
            }
            23 -> {
                val subscription = first as CartSubscriptionEntity
                val onClick = second as (CartSubscriptionEntity) -> Unit
                val composer = p1 as k_2
                p2 as Int
                CartRowsKt.SubscriptionDeleteRow(subscription, onClick, composer, L0.p_2.z(1))
            }
            else -> {
                val option = first as FrequencyOptionState
                val onClick = second as () -> Unit
                val composer = p1 as k_2
                p2 as Int
                FrequencyOptionComposables.FrequencyOption(option, onClick, composer, L0.p_2.z(1))
            }
        }
        return Unit
    }
}
