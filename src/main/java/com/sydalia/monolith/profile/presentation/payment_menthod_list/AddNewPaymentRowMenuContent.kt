/*
 * Draws the two entries of the add-payment menu inside a ColumnScope and gives each one a click
 * handler that closes the menu first. Each handler is cached in the composition and rebuilt only
 * on the first pass or when its action changes, so later passes hand MenuItem the same instance.
 * Each cache step sits in its own replaceable group, and these groups must open and close in the
 * same order on every pass. The early skip returns before either group opens.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.sydalia.monolith.R
import kotlin.jvm.internal.Lambda

internal class AddNewPaymentRowMenuContent(
    private val firstAction: () -> Unit,
    private val secondAction: () -> Unit,
    private val menuExpanded: MutableState<Boolean>,
) : Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Nothing changed since the last composition: skip the menu content
        if (changed and 0x51 == 0x10 && composer.skipping) { composer.skipToGroupEnd(); return }
        composer.startReplaceableGroup(1467887462)
        // composer.changed compares the action with the one seen on the last pass, and
        // Composer.Empty marks a slot that was never filled. On either case a new handler is
        // built, bound to the same menuExpanded state.
        val firstClick = composer.changed(firstAction).let { changed2 ->
            var rememberedValue = composer.rememberedValue()
            if (changed2 || rememberedValue === Composer.Empty) {
                rememberedValue = AddNewPaymentRowFirstItemClick(firstAction, menuExpanded)
                composer.updateRememberedValue(rememberedValue)
            }
            rememberedValue as () -> Unit
        }
        composer.endReplaceableGroup()
        MenuItem(R.string.profile_payment_details_menu_add_card, 0, composer, firstClick)
        composer.startReplaceableGroup(1467892581)
        // Same caching as the first entry, in its own group, but with the second action.
        val secondClick = composer.changed(secondAction).let { changed2 ->
            var rememberedValue = composer.rememberedValue()
            if (changed2 || rememberedValue === Composer.Empty) {
                rememberedValue = AddNewPaymentRowSecondItemClick(secondAction, menuExpanded)
                composer.updateRememberedValue(rememberedValue)
            }
            rememberedValue as () -> Unit
        }
        composer.endReplaceableGroup()
        MenuItem(
            R.string.profile_payment_details_menu_message_customer_care,
            0,
            composer,
            secondClick,
        )
    }
}
