package app.actions

import androidx.compose.runtime.Composer as k_2
import androidx.compose.runtime.ComposerImpl as o_2
import L0.p_2
import androidx.lifecycle.w_2
import app.adapters.ProfileSubscriptionViewModel
import app.common.utils.CommonUtilsKt
import app.compose2.ClearAll
import app.compose2.FilterMultiselectState
import app.compose2.createItemComposable
import app.coupon.RemoveCouponDialog
import app.di.ListIndexChecker
import app.dispatch4.ConfirmationDialog
import app.dispatch4.ThankYouUiState
import app.drift.ui.CandleProductInfo
import app.drift.ui.Confirmation
import app.drift.ui.addImage
import app.drift.ui.revert
import app.drift.ui.showScreen
import app.drift.ui.updatePageTitle
import app.inbox.navigation.InboxListItemContent
import app.landing.block.CardProductLandingBlockEntity
import app.landing.block.TelreRixLandingBlockEntity
import app.landing.block.PomEntity
import app.landing.block.ProductsWithBannerBlockEntity
import app.network.DateScalarAdapter
import app.profile.ContentPage
import app.resubscribe.ResubscribeViewModel
import app.scale.PomRow
import app.scale.TermsConditionsCard
import app.search.rowProduct
import app.subscription.edit.ReonboardingCouponViewModel
import app.pelsatia.PelsaTiaConfirmationState
import app.support2.InfoStep
import app.support2.formatValue
import app.thankyou.ThankYouScreenState
import app.ui.drag.DragState
import app.ui.draggable.HandleLifecycleResumeEvent
import app.ui.helpers.DslGalneRelScreen
import app.ui.pelsatia.PelsaTiaUiState
import app.ui.support.TooltipPopup
import app.utils.appendText
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.presentation.adapter.limited_drop.NotificationCard
import com.sydalia.monolith.dashboard.presentation.screen.removeContent
import com.sydalia.monolith.dratetia.presentation.screen.ui.PromoSection
import com.sydalia.monolith.prireno.screen.model.TelreRixState
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.profile.presentation.resubscribe.ui.mContent
import com.sydalia.monolith.profile.presentation.resubscribe.ui.mToolbar
import com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle.ContentUi
import com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle.RestyleCardState
import com.sydalia.monolith.profile.presentation.thank_you.addStep
import com.sydalia.monolith.galnerel.presentation.viewmodel.DynamicPageViewModel
import com.sydalia.monolith.subscription.domain.ReonboardingItem
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import scroll.U_2
import java.text.SimpleDateFormat
import kotlin.jvm.internal.Ref
import subscriptions.DriftConfirmation
import subscriptions.DriftSubscription
import L0.*

/**
 * One function object serves many call sites: caseIndex picks the branch, and the meaning and type
 * of captured1..captured3 depend on that branch. A value of the wrong type fails with
 * ClassCastException only when invoke runs, not at construction.
 */
class ComposeScreenLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val caseIndex: Int
) : (Any?, Any?) -> Any {

    /**
     * The first Int is ignored. Callers pass caseIndex before the captured values here, so
     * swapping the two Int arguments would select the wrong branch.
     */
    constructor(
        unused: Int,
        caseIndex: Int,
        captured1: Any?,
        captured2: Any?,
        captured3: Any?
    ) : this(captured1, captured2, captured3, caseIndex)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any {
        // An index outside 0..28, negatives included, is not rejected. It falls through to the
        // final branch, which needs p1 to be a Float.
        when (caseIndex) {
            0 -> mToolbar(captured1 as String, captured2 as ResubscribingCoupon, captured3 as ResubscribeViewModel, p1 as k_2, p_2.z(1))
            1 -> mContent(captured1 as ProfileUiState, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            2 -> rowProduct(captured1 as ShortProductViewModel, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            3 -> TooltipPopup(captured1 as PelsaTiaConfirmationState, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            4 -> HandleLifecycleResumeEvent(captured1 as w_2, captured2 as (Any?) -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            5 -> ContentUi(captured1 as String, captured2 as String, captured3 as RestyleCardState, p1 as k_2, p_2.z(1))
            6 -> TermsConditionsCard(captured1 as PelsaTiaUiState, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            7 -> addStep(captured1 as ThankYouScreenState, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            8 -> InfoStep(captured1 as DriftConfirmation, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            9 -> removeContent(captured1 as String, captured2 as ProfileSubscriptionViewModel, captured3 as ReonboardingCouponViewModel, p1 as k_2, p_2.z(1))
            10 -> ConfirmationDialog(captured1 as ThankYouUiState, captured2 as () -> Unit, captured3 as (Any?) -> Unit, p1 as k_2, p_2.z(1))
            11 -> RemoveCouponDialog(captured1 as String, captured2 as CommonUtilsKt, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            12 -> ContentPage(captured1 as DragState, captured2 as androidx.compose.ui.Modifier, captured3 as androidx.compose.runtime.internal.ComposableLambda, p1 as k_2, p_2.z(385))
            13 -> showScreen(captured1 as Confirmation, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            // The String sits in captured1 but is passed third, matching the (modifier, product,
            // title) constructor below. Reordering the slots here breaks that constructor.
            14 -> addImage(captured2 as androidx.compose.ui.Modifier, captured3 as CandleProductInfo, captured1 as String, p1 as k_2, p_2.z(1))
            15 -> revert(captured1 as DriftSubscription, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            // As in case 14, captured1 holds the String and captured2 the modifier. The 168
            // constructor stores them in that order.
            16 -> updatePageTitle(captured2 as androidx.compose.ui.Modifier, captured1 as String, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            17 -> appendText(captured1 as androidx.compose.ui.Modifier, captured2 as ResubscribingCoupon, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            18 -> DslGalneRelScreen(captured1 as String, captured2 as ScreenEnum, captured3 as DynamicPageViewModel, p1 as k_2, p_2.z(1))
            19 -> formatValue(captured1 as ReonboardingItem, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            // Only this branch returns a value other than Unit: a new adapter built from the three
            // captured formats.
            20 -> return DateScalarAdapter(captured1 as SimpleDateFormat, captured2 as SimpleDateFormat, captured3 as SimpleDateFormat)
            21 -> PomRow(captured1 as androidx.compose.ui.Modifier, captured2 as PomEntity, captured3 as () -> Unit, p1 as k_2, p_2.z(65))
            22 -> {
                val className = captured1 as String
                val methodName = captured2 as String
                val args = captured3 as Array<Any?>
                val changed = p2 as Int
                val composer = p1 as o_2
                // Runs the content unless the composer can skip it
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    io.sentry.config.a_2.F(className, methodName, composer, *args.copyOf(0))
                } else {
                    composer.R()
                }
            }
            23 -> {
                val block = captured1 as CardProductLandingBlockEntity
                val onItemClick = captured2 as (Any?, Any?, Any?) -> Unit
                val onItemEvent = captured3 as (Any?, Any?, Any?) -> Unit
                val scope = p1 as androidx.compose.foundation.lazy.LazyListIntervalContent
                val measure = p2 as V1.f_2
                // Shows at most ten products
                val list = fp.n_2.T0(block.products, 10)
                // The size comes from the truncated list, so the item count and the content
                // lookups cover the same elements. For example, 14 products give 10 items and 3
                // products give 3.
                val size = list.size
                val contentType = ListIndexChecker(list, 19)
                val itemContent = InboxListItemContent(list, measure, onItemClick, block, onItemEvent, 1)
                scope.d(size, null, contentType, androidx.compose.runtime.internal.ComposableLambda(itemContent, 802480018, true))
            }
            24 -> {
                val block = captured1 as ProductsWithBannerBlockEntity
                val onItemClick = captured2 as (Any?, Any?, Any?) -> Unit
                val onItemEvent = captured3 as (Any?, Any?, Any?) -> Unit
                val scope = p1 as androidx.compose.foundation.lazy.LazyListIntervalContent
                val measure = p2 as V1.f_2
                // Shows at most ten products
                val list = fp.n_2.T0(block.products, 10)
                val size = list.size
                // This differs from case 23 only in the tag passed here (21 vs 19) and the
                // item-content variant (2 vs 1).
                val contentType = ListIndexChecker(list, 21)
                val itemContent = InboxListItemContent(list, measure, onItemClick, block, onItemEvent, 2)
                scope.d(size, null, contentType, androidx.compose.runtime.internal.ComposableLambda(itemContent, 802480018, true))
            }
            25 -> PromoSection(captured1 as TelreRixLandingBlockEntity, captured2 as (Any?) -> Unit, captured3 as (Any?, Any?) -> Any?, p1 as k_2, p_2.z(9))
            26 -> NotificationCard(captured1 as androidx.constraintlayout.compose.ConstraintLayoutScope, captured2 as androidx.constraintlayout.compose.ConstrainedLayoutReference, captured3 as TelreRixState, p1 as k_2, p_2.z(9))
            27 -> ClearAll(captured1 as FilterMultiselectState, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            28 -> createItemComposable(captured1 as FilterMultiselectState, captured2 as () -> Unit, captured3 as (Any?) -> Unit, p1 as k_2, p_2.z(1))
            else -> {
                // hesitationDelta carries the running total of what earlier calls applied. Each
                // call passes on only the part of p1 beyond that total. For example, a total of 3f
                // and p1 of 10f hands 7f to the gesture.
                val hesitationDelta = captured1 as Ref.FloatRef
                val gesture = captured2 as androidx.compose.foundation.gestures.s_2
                val gestureState = captured3 as U_2
                val newDelta = gesture.h(gesture.d(p1 as Float - hesitationDelta.element))
                val scrollState = gestureState.a
                val newValue = gesture.d(gesture.g(scrollState.c(scrollState.k, newDelta, 1)))
                // The applied amount is added back, so the next call works from the updated total
                // rather than from zero.
                hesitationDelta.element += newValue
            }
        }
        // Every branch except case 20 ends here with Unit, including branches whose callee returns
        // something.
        return Unit
    }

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
     * flags is ignored. This fixes caseIndex 16, with the String in captured1, the modifier in
     * captured2 and the callback in captured3.
     */
    constructor(
        modifier: androidx.compose.ui.Modifier,
        product: String,
        onClick: () -> Unit,
        flags: Int
    ) : this(product, modifier, onClick, 16)
}
