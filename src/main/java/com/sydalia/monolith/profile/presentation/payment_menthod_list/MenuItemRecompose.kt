/*
 * Calls MenuItem again with the captured label resource and click handler on the given Composer.
 * The stored flags get bit 0b0001 set and pass through updateChangedFlags.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

internal class MenuItemRecompose(
    private val labelRes: Int,
    private val flags: Int,
    private val onClick: () -> Unit,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, unchangedFlags: Int) {
        MenuItem(labelRes, updateChangedFlags(flags or 0b0001), composer, onClick)
    }
}
