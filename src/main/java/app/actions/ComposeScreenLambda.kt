/*
 * Packs up to three captured values and a fixed case number into one two-argument function object,
 * so one class can serve as many small callbacks. Each call to invoke casts the captures to the
 * types its case expects and passes them on. Most cases render a composable and treat the first
 * argument as the Composer. Cases 23 and 24 add product cards to a lazy list, case 20 builds a
 * date adapter, and the fallback branch performs one nested scroll step. caseIndex is a val, so an
 * instance always takes the same branch.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.actions

import androidx.compose.runtime.Composer as k_2
import androidx.compose.runtime.ComposerImpl as o_2
import L0.p_2
import app.adapters.ProfileSubscriptionViewModel
import app.common.utils.CommonUtilsKt
import app.compose2.FilterComposables
import app.compose2.FilterMultiselectState
import app.catalog.ui.BannersNotificationKt
import app.di.ListIndexChecker
import app.dispatch4.ThankYouScreensKt
import app.dispatch4.ThankYouUiState
import app.drift.ui.DriftSubscriptionScreens
import app.drift.ui.SubscriptionScreensKt
import app.inbox.navigation.InboxListItemContent
import app.landing.block.CardProductLandingBlockEntity
import app.landing.block.ProductsWithBannerBlockEntity
import app.network.DateScalarAdapter
import app.resubscribe.ResubscribeViewModel
import app.subscription.edit.ReonboardingCouponViewModel
import app.thankyou.ThankYouScreenState
import com.sydalia.monolith.catalog.presentation.adapter.limited_drop.TelreRixComposables
import com.sydalia.monolith.dashboard.presentation.screen.ProfileScreenUiKt
import com.sydalia.monolith.prireno.screen.model.TelreRixState
import com.sydalia.monolith.profile.presentation.resubscribe.ui.ResubscribeScreenUiKt
import com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle.PelsaTiaScreen2Kt
import com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle.RestyleCardState
import com.sydalia.monolith.profile.presentation.thank_you.ThankYouScreenUiKt
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import java.text.SimpleDateFormat
import kotlin.jvm.internal.Ref
import lazylist.items
import subscriptions.DriftSubscription
import L0.*

class ComposeScreenLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val caseIndex: Int
) : (Any?, Any?) -> Any {

    // Takes the case number before the captures and ignores the leading Int, then forwards the
    // same values to the primary constructor in its own field order.
    constructor(
        unused: Int,
        caseIndex: Int,
        captured1: Any?,
        captured2: Any?,
        captured3: Any?
    ) : this(captured1, captured2, captured3, caseIndex)

    // Returns Unit in every case except 20. p2 is read only by cases 23 and 24; the rendering
    // cases and the scroll branch use p1 alone.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Any index not listed here, such as 2 or 3, falls into the scroll branch. Each branch
        // casts its captures, so an instance built with captures of the wrong types for its index
        // can throw ClassCastException when invoked.
        when (caseIndex) {
            0 -> ResubscribeScreenUiKt.ResubscribeScreenUi(captured1 as String, captured2 as ResubscribingCoupon?, captured3 as ResubscribeViewModel, p1 as k_2, p_2.z(1))
            1 -> ResubscribeScreenUiKt.ResubscribeScreen(captured1 as ProfileUiState, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            5 -> PelsaTiaScreen2Kt.PelsaTiaScreen2Ui(captured1 as String, captured2 as String, captured3 as RestyleCardState, p1 as k_2, p_2.z(1))
            7 -> ThankYouScreenUiKt.ThankYouScreenContent(captured1 as ThankYouScreenState, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            9 -> ProfileScreenUiKt.ProfileScreenUi(captured1 as String, captured2 as ProfileSubscriptionViewModel, captured3 as ReonboardingCouponViewModel, p1 as k_2, p_2.z(1))
            10 -> ThankYouScreensKt.showScreen(captured1 as ThankYouUiState, captured2 as () -> Unit, captured3 as (Any?) -> Unit, p1 as k_2, p_2.z(1))
            11 -> BannersNotificationKt.TrackingStatus(captured1 as String, captured2 as CommonUtilsKt, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            15 -> DriftSubscriptionScreens.DriftPopup(captured1 as DriftSubscription, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            // Unlike the other rendering cases, the Modifier is read from captured2 and the String
            // from captured1, which is the order the four-argument constructor stores them in.
            16 -> SubscriptionScreensKt.ProductPreviewCard(captured2 as androidx.compose.ui.Modifier, captured1 as String, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            // Returns at once, so this is the only case whose result is not Unit. The three
            // formats are passed in capture order.
            20 -> return DateScalarAdapter(captured1 as SimpleDateFormat, captured2 as SimpleDateFormat, captured3 as SimpleDateFormat)
            23 -> {
                val block = captured1 as CardProductLandingBlockEntity
                val onItemClick = captured2 as (Any?, Any?, Any?) -> Unit
                val onItemEvent = captured3 as (Any?, Any?, Any?) -> Unit
                val scope = p1 as androidx.compose.foundation.lazy.LazyListIntervalContent
                // The second argument is handed to every item's content, so each card renders with
                // the same value.
                val measure = p2 as V1.f_2
                // Shows at most ten products
                val list = fp.n_2.T0(block.card, 10)
                val size = list.size
                // The content type and the item content both read this same list, so item indices
                // 0 to size minus one refer to the same entries in both.
                val contentType = ListIndexChecker(list, 19)
                val itemContent = InboxListItemContent(list, measure, onItemClick, block, onItemEvent, 1)
                // Registers size items with a null key and builds each item's UI from itemContent
                // wrapped in a ComposableLambda.
                scope.items(size, null, contentType, androidx.compose.runtime.internal.ComposableLambda(itemContent, 802480018, true))
            }
            // Works like case 23, but reads block.products and passes 2 instead of 1 as the last
            // InboxListItemContent argument.
            24 -> {
                val block = captured1 as ProductsWithBannerBlockEntity
                val onItemClick = captured2 as (Any?, Any?, Any?) -> Unit
                val onItemEvent = captured3 as (Any?, Any?, Any?) -> Unit
                val scope = p1 as androidx.compose.foundation.lazy.LazyListIntervalContent
                val measure = p2 as V1.f_2
                // Shows at most ten products
                val list = fp.n_2.T0(block.products, 10)
                val size = list.size
                val contentType = ListIndexChecker(list, 21)
                val itemContent = InboxListItemContent(list, measure, onItemClick, block, onItemEvent, 2)
                scope.items(size, null, contentType, androidx.compose.runtime.internal.ComposableLambda(itemContent, 802480018, true))
            }
            26 -> TelreRixComposables.ShopNowLabel(captured1 as androidx.constraintlayout.compose.ConstraintLayoutScope, captured2 as androidx.constraintlayout.compose.ConstrainedLayoutReference, captured3 as TelreRixState, p1 as k_2, p_2.z(9))
            27 -> FilterComposables.FilterToolbar(captured1 as FilterMultiselectState, captured2 as () -> Unit, captured3 as () -> Unit, p1 as k_2, p_2.z(1))
            28 -> FilterComposables.FilterCategoryList(captured1 as FilterMultiselectState, captured2 as () -> Unit, captured3 as (Any?) -> Unit, p1 as k_2, p_2.z(1))
            else -> {
                // The FloatRef keeps its value between calls and is shared with the code that
                // built this instance. It holds how much of p1 has already been scrolled.
                val hesitationDelta = captured1 as Ref.FloatRef
                val gesture = captured2 as androidx.compose.foundation.gestures.ScrollingLogic
                val gestureState = captured3 as androidx.compose.foundation.gestures.NestedScrollScope
                // Only the part of p1 that has not been scrolled yet is sent. With p1 at 10 and
                // the ref at 4, a delta of 6 is reversed if the scrolling logic requires it and
                // then turned into an offset.
                val newDelta = with(gesture) { (p1 as Float - hesitationDelta.element).reverseIfNeeded().toOffset() }
                val newValue = with(gesture) { gestureState.scrollBy(newDelta, androidx.compose.ui.input.nestedscroll.NestedScrollSource.UserInput).toFloat().reverseIfNeeded() }
                // Adds the amount the nested scroll actually consumed. If it consumed 5 of the 6,
                // the ref becomes 9, and the remaining 1 is included again when the next p1 is
                // compared against it.
                hesitationDelta.element += newValue
            }
        }
        return Unit
    }

    // Builds a case 16 instance that stores product in captured1 and modifier in captured2. The
    // flags argument is not used.
    constructor(
        modifier: androidx.compose.ui.Modifier,
        product: String,
        onClick: () -> Unit,
        flags: Int
    ) : this(product, modifier, onClick, 16)
}
