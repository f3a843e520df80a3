/*
 * Restart block that re-runs the parameterless Description composable, ignoring its flags argument
 * and passing the captured changed flags with the lowest bit set.
 */
package com.sydalia.monolith.subscription.upgrade_options.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

internal class PelsaTiaDescriptionLambda(
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        Description(composer, updateChangedFlags(changed or 1))
    }
}
