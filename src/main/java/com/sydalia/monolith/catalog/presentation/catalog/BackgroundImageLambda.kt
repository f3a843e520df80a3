/*
 * Keeps a modifier and a changed mask so that BackgroundImage can be called again later with the
 * same arguments.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

internal class BackgroundImageLambda(
    val modifier: Modifier,
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Ignores changedFlags, sets the lowest bit of the stored mask and passes it through
        // updateChangedFlags.
        BackgroundImage(modifier = modifier,composer = composer,changed = updateChangedFlags(changed or 1))
    }
}
