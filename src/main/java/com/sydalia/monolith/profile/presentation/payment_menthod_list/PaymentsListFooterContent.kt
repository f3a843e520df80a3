/*
 * Footer row of the payments list: it shows AddNewPaymentRow with the add and dismiss callbacks
 * and changed flags of 0. The row is skipped when the flags masked with 0x51 equal 0x10 and the
 * composer is skipping.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class PaymentsListFooterContent(
    private val onAdd: () -> Unit,
    private val onDismiss: () -> Unit,
) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        if (changed and 0x51 == 0x10 && composer.skipping) { composer.skipToGroupEnd(); return }
        AddNewPaymentRow(onAdd, onDismiss, composer, 0)
    }
}
