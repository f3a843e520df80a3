@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package com.sydalia.monolith.prireno.screen.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.calnovel.TelreRixCardUiKt
import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType

/**
 * Content of the limited-drop card (app.calnovel.TelreRixCardUiKt.CardContent): the product image,
 * then title, subtitle and price each under the piece before it, and the add-to-cart button, each
 * drawn by the card's own composable with its ref (the order the card's composables anchor them).
 */
internal class `TelreRixCardUiKt$CardContent$$inlined$ConstraintLayout$5`(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val imageUrl: String,
    private val onItemClicked: Function0<*>,
    private val title: String,
    private val subtitle: String,
    private val priceAmount: String,
    private val type: TelreRixItemButtonType,
    private val onAddToCartClicked: Function0<*>,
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
        val helpersHash = scope.helpersHashCode
        scope.reset()
        val (imageRef, titleRef, subtitleRef, priceRef, buttonRef) = scope.createRefs()
        TelreRixCardUiKt.ProductImage(scope, imageRef, imageUrl, onItemClicked, currentComposer, 0)
        TelreRixCardUiKt.TitleText(scope, title, titleRef, imageRef, currentComposer, 0)
        TelreRixCardUiKt.SubtitleText(scope, subtitle, subtitleRef, titleRef, currentComposer, 0)
        TelreRixCardUiKt.BodyText(scope, priceAmount, priceRef, subtitleRef, currentComposer, 0)
        TelreRixCardUiKt.ItemButton(scope, buttonRef, type, onAddToCartClicked, currentComposer, 0)
        // The helpers changed during this pass, so the constraints must be refreshed.
        if (scope.helpersHashCode != helpersHash) {
            SideEffect(onHelpersChanged)
        }
    }
}
