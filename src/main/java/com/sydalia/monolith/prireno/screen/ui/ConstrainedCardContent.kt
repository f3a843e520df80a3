/*
 * Lays out one product card inside a ConstraintLayout scope. It writes the trigger state, resets
 * the scope, creates five references and hands each one to a TelreRixCardUi builder. Each text
 * builder gets the previous element's reference as its anchor. The scope's helper hash is read
 * before and after the rebuild, and if the two differ, onDismiss runs as a side effect once the
 * composition is applied.
 */
package com.sydalia.monolith.prireno.screen.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType
import app.calnovel.TelreRixCardUi

@Composable
internal fun ConstrainedCardContent(
    trigger: MutableState<Unit>,
    scope: ConstraintLayoutScope,
    onDismiss: () -> Unit,
    title: String,
    onAction: () -> Unit,
    subtitle: String,
    price: String,
    timeLeft: String,
    buttonType: TelreRixItemButtonType,
    onButtonClick: () -> Unit,
) {
    trigger.value = Unit
    val myId = scope.helpersHashCode
    // Clears earlier references and constraint tasks, so createRefs starts fresh on every
    // recomposition.
    scope.reset()

    val (chainRef, subtitleRef, priceRef, timeRef, buttonRef) = scope.createRefs()

    TelreRixCardUi.ProductImage(
        scope = scope,
        ref = chainRef,
        title = title,
        onAction = onAction,
    )
    TelreRixCardUi.BodyText(
        scope = scope,
        subtitle = subtitle,
        ref = subtitleRef,
        chainRef = chainRef,
    )
    TelreRixCardUi.SubtitleText(
        scope = scope,
        price = price,
        ref = priceRef,
        subtitleRef = subtitleRef,
    )
    TelreRixCardUi.ResourceLabel(
        scope = scope,
        timeLeft = timeLeft,
        ref = timeRef,
        priceRef = priceRef,
    )
    // ItemButton is the only builder that gets no earlier reference to anchor to.
    TelreRixCardUi.ItemButton(
        scope = scope,
        buttonRef = buttonRef,
        buttonType = buttonType,
        onButtonClick = onButtonClick,
    )

    // The helper set changed during this composition; report it once the composition is applied.
    if (scope.helpersHashCode != myId) {
        SideEffect(onDismiss)
    }
}
