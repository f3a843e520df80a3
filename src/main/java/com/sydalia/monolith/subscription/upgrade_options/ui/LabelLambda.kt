/*
 * Restart block for the parameterless Label composable, carrying only the changed flags, whose
 * lowest bit is set on each replay.
 */
package com.sydalia.monolith.subscription.upgrade_options.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

internal class LabelLambda(
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        Label(composer, updateChangedFlags(changed or 1))
    }
}
