/*
 * Keeps a modifier, title, subtitle and changed flags. When invoked, it composes PaymentMethodInfo
 * with those values and the stored flags, which get their lowest bit set and go through
 * updateChangedFlags.
 */
package com.sydalia.monolith.profile.presentation.adapter.row

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class PaymentMethodInfoLambda(
    private val modifier: Modifier,
    private val title: String,
    private val subtitle: String,
    private val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        val updateChangedFlags = updateChangedFlags(this.changed or 1)
        PaymentMethodInfo(modifier, title, subtitle, composer, updateChangedFlags)
    }
}
