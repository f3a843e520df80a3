/*
 * Builds a standalone ConstraintLayout block made of a header, a title, an item list, a countdown
 * timer, a button and a footer. Each TelreRixUi builder is anchored to a reference created before
 * it. As in the card variant, it writes the trigger, resets the scope and runs onDismiss after
 * composition when the helper hash has changed.
 */
package com.sydalia.monolith.prireno.screen.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.calnovel.TelreRixUi

@Composable
internal fun ConstrainedStandaloneContent(
    trigger: MutableState<Unit>,
    scope: ConstraintLayoutScope,
    onDismiss: () -> Unit,
    helpers: List<Any>,
    refMap: (Any) -> Unit,
    onAction: () -> Unit,
    widthDp: Int,
    heightDp: Int,
    spacingDp: Int,
    onButtonClick: () -> Unit,
) {
    trigger.value = Unit
    val myId = scope.helpersHashCode
    scope.reset()

    // The seventh reference is created but never constrained.
    val (headerRef, contentRef, footerRef, itemsRef, timerRef, buttonRef, spareRef) = scope.createRefs()

    TelreRixUi.uppercaseTitle(scope, headerRef)
    TelreRixUi.titleText(scope, contentRef, headerRef)
    // The modifier is built inside the scope because constrainAs is a ConstraintLayoutScope
    // extension; it links the list's top to the title's bottom.
    val itemsModifier = with(scope) {
        j0.c_2.E(
            androidx.compose.foundation.layout.b_2.q(
                androidx.compose.foundation.layout.b_2.c(Modifier, 1f),
                3,
            ),
            16f,
            52f,
            16f,
            0f,
            8,
        ).constrainAs(itemsRef) {
            top.linkTo(contentRef.bottom)
        }
    }
    TelreRixUi.tradingItemList(helpers, refMap, onAction, itemsModifier)
    // The timer is anchored to the list's reference and receives the three size values passed in.
    TelreRixUi.countdownTimer(
        scope = scope,
        timer = timerRef,
        listRef = itemsRef,
        widthDp = widthDp,
        heightDp = heightDp,
        spacingDp = spacingDp,
    )
    TelreRixUi.shopNowButton(
        onAction = onButtonClick,
        button = buttonRef,
        timerRef = timerRef,
        scope = scope,
    )
    // The footer is anchored to the button's reference, so the button must be constrained first.
    TelreRixUi.subtitleText(scope, footerRef, buttonRef)

    // The helper set changed during this composition; report it once the composition is applied.
    if (scope.helpersHashCode != myId) {
        SideEffect(onDismiss)
    }
}
