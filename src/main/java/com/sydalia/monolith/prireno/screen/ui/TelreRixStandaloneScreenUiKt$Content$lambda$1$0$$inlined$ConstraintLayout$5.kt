@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package com.sydalia.monolith.prireno.screen.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.calnovel.TelreRixUiKt
import constraint.ConstraintModifier
import telrerix.TradingItemUiModel

/**
 * Content of the limited-drop screen's constrained layout (TelreRixUiKt.tradingContent), in the
 * order the first commit's ConstrainedStandaloneContent gives it (held there under the names of
 * another version, TelreRixUi): the header, the drop-list title under it, the trading list under
 * that, the timer under the list, the shop-now card under the timer and the next-drop title under
 * the card (DropListLambda: titleText is dropListTitle, subtitleText nextDropTitle), each drawn by
 * TelreRixUiKt's composable with its ref. The three labels are not shown (ConstrainedStandaloneContent
 * takes none).
 */
internal class `TelreRixStandaloneScreenUiKt$Content$lambda$1$0$$inlined$ConstraintLayout$5`(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintModifier,
    private val onHelpersChanged: () -> Unit,
    private val list: List<TradingItemUiModel>,
    private val onAddToCartClicked: Function1<*, *>,
    private val onItemClicked: Function0<*>,
    private val hours: Int,
    private val minutes: Int,
    private val seconds: Int,
    private val onShopNowClick: Function0<*>,
    private val firstLabel: String?,
    private val secondLabel: String?,
    private val thirdLabel: String?,
) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = { Content() }

    override fun invoke(composer: Composer, changed: Int) {
        // Skipped only when nothing changed and the composer is skipping.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Signals the layout that the content was recomposed.
        contentTracker.value = Unit
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @Composable
    private fun Content() {
        // Read before reset, so the check at the end compares with the hash from before this pass.
        val helpersHash = scope.scope.helpersHashCode
        scope.scope.reset()
        val headerRef = scope.createRef()
        val titleRef = scope.createRef()
        val footerRef = scope.createRef()
        val itemsRef = scope.createRef()
        val timerRef = scope.createRef()
        val buttonRef = scope.createRef()
        TelreRixUiKt.headerTitle(scope, headerRef, currentComposer, 0)
        TelreRixUiKt.dropListTitle(scope, titleRef, headerRef, currentComposer, 0)
        val itemsModifier = ConstraintModifier.constrainAs(
            j0.c_2.E(
                androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(Modifier, 1f), 3),
                16f, 52f, 16f, 0f, 8,
            ),
            itemsRef,
        ) { it.top.linkTo(titleRef.reference.bottom); Unit }
        TelreRixUiKt.tradingItemsList(list, onAddToCartClicked, onItemClicked, itemsModifier, currentComposer, 0)
        // Size type and modifier left to their defaults (bits 5 and 6): full screen, under the list.
        TelreRixUiKt.timer(scope, timerRef, itemsRef, hours, minutes, seconds, null, null, currentComposer, 0, 96)
        TelreRixUiKt.actionCard(0, currentComposer, buttonRef, timerRef, scope, onShopNowClick)
        TelreRixUiKt.nextDropTitle(scope, footerRef, buttonRef, currentComposer, 0)
        // The helpers changed during this pass, so the constraints must be refreshed.
        if (scope.scope.helpersHashCode != helpersHash) {
            SideEffect(onHelpersChanged)
        }
    }
}
