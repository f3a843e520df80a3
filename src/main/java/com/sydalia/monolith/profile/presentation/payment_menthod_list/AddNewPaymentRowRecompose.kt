/*
 * Calls AddNewPaymentRow again with the captured arguments on the Composer it is given. The saved
 * flags get their lowest bit set and then go through updateChangedFlags.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

internal class AddNewPaymentRowRecompose(
    private val onAdd: () -> Unit,
    private val onDismiss: () -> Unit,
    private val flags: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, unchangedFlags: Int) {
        AddNewPaymentRow(onAdd, onDismiss, composer, updateChangedFlags(flags or 0b0001))
    }
}
