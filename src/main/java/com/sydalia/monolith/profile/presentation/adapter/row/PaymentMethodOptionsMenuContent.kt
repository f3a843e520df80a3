/*
 * Fills a column-scoped menu with two items, update and delete. Each item gets a click handler
 * that closes the menu through the shared expanded state and then runs its callback. Handlers are
 * kept in the composer's remembered slots, so recomposition reuses the same instance for as long
 * as the callback stays the same.
 */
package com.sydalia.monolith.profile.presentation.adapter.row

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.sydalia.monolith.R
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodMenuItem

class PaymentMethodOptionsMenuContent(
    private val onFirstOption: () -> Unit,
    private val onSecondOption: () -> Unit,
    private val expanded: MutableState<Boolean>
) : Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        // Nothing changed and skipping is allowed: reuse the previous content
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(-107063142)
            val firstOptionMutableState = onFirstOption
            // changed() compares onFirstOption with the value recorded at this position on the
            // last pass. The handler is rebuilt only when they differ or when nothing was
            // remembered yet, which reads as Composer.Empty on first composition.
            val firstOptionChanged = composer.changed(firstOptionMutableState)
            var firstOptionRemembered = composer.rememberedValue()
            val empty = Composer.Empty
            if (firstOptionChanged || firstOptionRemembered == empty) {
                firstOptionRemembered = PaymentMethodFirstOptionClick(firstOptionMutableState, expanded)
                composer.updateRememberedValue(firstOptionRemembered)
            }
            val onFirstOptionClick = firstOptionRemembered as () -> Unit
            composer.endReplaceableGroup()
            PaymentMethodMenuItem(R.string.pm_payment_method_update, 0, composer, onFirstOptionClick)
            // Each lookup has its own replaceable group, and the two always run in this order, so
            // each rememberedValue() call reads back the slot that the same option wrote on the
            // previous pass.
            composer.startReplaceableGroup(-107058378)
            val secondOptionMutableState = onSecondOption
            val secondOptionChanged = composer.changed(secondOptionMutableState)
            var secondOptionRemembered = composer.rememberedValue()
            if (secondOptionChanged || secondOptionRemembered == empty) {
                secondOptionRemembered = PaymentMethodSecondOptionClick(secondOptionMutableState, expanded)
                composer.updateRememberedValue(secondOptionRemembered)
            }
            val onSecondOptionClick = secondOptionRemembered as () -> Unit
            composer.endReplaceableGroup()
            PaymentMethodMenuItem(R.string.pm_payment_method_delete, 0, composer, onSecondOptionClick)
        }
    }
}
