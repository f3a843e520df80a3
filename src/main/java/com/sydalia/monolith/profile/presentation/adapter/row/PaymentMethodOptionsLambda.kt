/*
 * Keeps a modifier, two option callbacks and changed flags. When invoked, it composes
 * PaymentMethodOptions with them, first option before second, and with the stored flags after
 * setting their lowest bit and passing them through updateChangedFlags.
 */
package com.sydalia.monolith.profile.presentation.adapter.row

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class PaymentMethodOptionsLambda(
    private val modifier: Modifier,
    private val onFirstOption: () -> Unit,
    private val onSecondOption: () -> Unit,
    private val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        val updateChangedFlags = updateChangedFlags(this.changed or 1)
        PaymentMethodOptions(modifier, onFirstOption, onSecondOption, composer, updateChangedFlags)
    }
}
