/*
 * Keeps a payment method, select and delete callbacks, and changed flags. When invoked, it
 * composes PaymentMethodRow with them, using the stored flags after setting their lowest bit and
 * passing them through updateChangedFlags.
 */
package com.sydalia.monolith.profile.presentation.adapter.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import payment.PaymentMethod

class PaymentMethodRowLambda(
    private val paymentMethod: PaymentMethod,
    private val onSelect: (PaymentMethod) -> Unit,
    private val onDelete: (PaymentMethod) -> Unit,
    private val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        val updateChangedFlags = updateChangedFlags(this.changed or 1)
        PaymentMethodRow(paymentMethod, onSelect, onDelete, composer, updateChangedFlags)
    }
}
