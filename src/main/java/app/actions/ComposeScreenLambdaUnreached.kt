/*
 * Maps caseIndex to one composable call: the three captured values are cast to that case's
 * parameter types and the composer is taken from the first invoke argument. Only case 22 reads the
 * second argument. Every other case passes a fixed constant through p_2.z as its last argument. A
 * caseIndex with no branch runs nothing and still returns Unit, while a value of the wrong type in
 * a slot throws ClassCastException only when invoke runs.
 */
package app.actions

import androidx.compose.runtime.Composer as k_2
import androidx.compose.runtime.ComposerImpl as o_2
import L0.p_2
import androidx.lifecycle.w_2
import app.drift.ui.CandleProductInfo
import app.drift.ui.Confirmation
import app.drift.ui.addImage
import app.drift.ui.showScreen
import app.landing.block.TelreRixLandingBlockEntity
import app.landing.block.PomEntity
import app.profile.ContentPage
import app.scale.PomRow
import app.scale.TermsConditionsCard
import app.search.rowProduct
import app.pelsatia.PelsaTiaConfirmationState
import app.support2.InfoStep
import app.support2.formatValue
import app.ui.drag.DragState
import app.ui.draggable.HandleLifecycleResumeEvent
import app.ui.helpers.DslGalneRelScreen
import app.ui.pelsatia.PelsaTiaUiState
import app.ui.support.TooltipPopup
import app.utils.appendText
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.presentation.screen.ui.PromoSection
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.galnerel.presentation.viewmodel.DynamicPageViewModel
import com.sydalia.monolith.subscription.domain.ReonboardingItem
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import subscriptions.DriftConfirmation

/**
 * Cases of ComposeScreenLambda that no file of the program creates (restart lambdas of composables
 * held nowhere, another version of the program; case 22 copies the Compose tooling's own preview
 * lambda), kept apart unchanged; the class has ComposeScreenLambda's shape.
 */
class ComposeScreenLambdaUnreached(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val caseIndex: Int
) : (Any?, Any?) -> Any {

    /**
     * flags is ignored. The title goes into captured1 and the modifier into captured2, fixing the
     * layout case 14 reads.
     */
    constructor(
        modifier: androidx.compose.ui.Modifier,
        product: CandleProductInfo,
        contentTitle: String,
        flags: Int
    ) : this(contentTitle, modifier, product, 14)

    /**
     * The casts check only the class or the function interface (Function0, Function1, Function2).
     * Function parameter and return types are erased, which is why the unchecked warning is
     * suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any {
        // The when has no else, so any other caseIndex, such as 0, 5 or 30, falls through to the
        // Unit return without composing anything.
        when (caseIndex) {
            2 -> rowProduct(captured1 as ShortProductViewModel, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            3 -> TooltipPopup(captured1 as PelsaTiaConfirmationState, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            4 -> HandleLifecycleResumeEvent(captured1 as w_2, captured2 as (Any?) -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            6 -> TermsConditionsCard(captured1 as PelsaTiaUiState, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            8 -> InfoStep(captured1 as DriftConfirmation, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            // Cases 12, 21 and 25 hand p_2.z the constants 385, 65 and 9. Every other composable
            // case hands it 1. Case 12 also takes a ComposableLambda as its content slot.
            12 -> ContentPage(captured1 as DragState, captured2 as androidx.compose.ui.Modifier, captured3 as androidx.compose.runtime.internal.ComposableLambda, p1 as k_2, p_2.z(385))
            13 -> showScreen(captured1 as Confirmation, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            // The String sits in captured1 but is passed third, matching the (modifier, product,
            // title) constructor below. Reordering the slots here breaks that constructor.
            14 -> addImage(captured2 as androidx.compose.ui.Modifier, captured3 as CandleProductInfo, captured1 as String, p1 as k_2, p_2.z(1))
            17 -> appendText(captured1 as androidx.compose.ui.Modifier, captured2 as ResubscribingCoupon, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            // Case 18 takes no callbacks: a String, a ScreenEnum and a DynamicPageViewModel fill
            // the three slots in that order.
            18 -> DslGalneRelScreen(captured1 as String, captured2 as ScreenEnum, captured3 as DynamicPageViewModel, p1 as k_2, p_2.z(1))
            19 -> formatValue(captured1 as ReonboardingItem, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            21 -> PomRow(captured1 as androidx.compose.ui.Modifier, captured2 as PomEntity, captured3 as () -> Unit, p1 as k_2, p_2.z(65))
            22 -> {
                val className = captured1 as String
                val methodName = captured2 as String
                val args = captured3 as Array<Any?>
                // p2 must be a boxed Int here, or the cast throws. Its low two bits drive the skip
                // test, so a value of 2 with bit 0 clear gives false for the second argument.
                val changed = p2 as Int
                // This case needs the concrete o_2 type rather than k_2 because it calls O and R
                // directly on the composer.
                val composer = p1 as o_2
                // Runs the content unless the composer can skip it
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // args.copyOf(0) builds a zero-length array, so F always receives className,
                    // methodName and the composer with no further arguments, whatever args holds.
                    io.sentry.config.a_2.F(className, methodName, composer, *args.copyOf(0))
                } else {
                    composer.R()
                }
            }
            // Case 25 is the only one whose third slot is a two-argument function.
            25 -> PromoSection(captured1 as TelreRixLandingBlockEntity, captured2 as (Any?) -> Unit, captured3 as (Any?, Any?) -> Any?, p1 as k_2, p_2.z(9))
        }
        // Every path, including the unmatched ones, returns Unit.
        return Unit
    }
}
