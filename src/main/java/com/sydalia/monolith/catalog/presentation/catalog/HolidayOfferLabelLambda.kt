/*
 * Keeps only the changed mask, because HolidayOfferLabel takes no other arguments, and calls it
 * again on invoke.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

internal class HolidayOfferLabelLambda(
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The lowest bit is set on the stored mask before updateChangedFlags.
        HolidayOfferLabel(
            composer = composer,
            changed = updateChangedFlags(changed or 1)
        )
    }
}
