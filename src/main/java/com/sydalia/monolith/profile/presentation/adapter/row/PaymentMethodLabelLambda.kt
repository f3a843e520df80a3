/*
 * Keeps a modifier and changed flags. When invoked, it composes PaymentMethodLabel with that
 * modifier and the stored flags after setting their lowest bit and passing them through
 * updateChangedFlags.
 */
package com.sydalia.monolith.profile.presentation.adapter.row

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class PaymentMethodLabelLambda(
    private val modifier: Modifier,
    private val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        PaymentMethodLabel(modifier, composer, updateChangedFlags(this.changed or 1))
    }
}
