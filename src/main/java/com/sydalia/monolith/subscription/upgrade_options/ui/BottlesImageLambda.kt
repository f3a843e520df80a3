/*
 * Restart block that redraws BottlesImage for the captured annual choice; changed is stored first
 * but passed last, after the composer.
 */
package com.sydalia.monolith.subscription.upgrade_options.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

internal class BottlesImageLambda(
    val changed: Int,
    val annual: Boolean
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        BottlesImage(annual, composer, updateChangedFlags(changed or 1))
    }
}
