/*
 * Keeps a screen and its changed flags so that invoke can call screen.Content again with whatever
 * composer it receives.
 */
package com.sydalia.monolith.catalog.presentation.screen

import kotlin.jvm.internal.Lambda
import o0.g_2
import o0.k_2

internal class VelviRelScreenContent2(
    @JvmField val screen: VelviRelScreen,
    @JvmField val changed: Int,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    // Recomposition entry: re-runs Content with the updated changed flags.
    override fun invoke(composer: g_2, changedFlags: Int) {
        // The lowest bit is set before k_2.m, so a changed of 6 becomes 7.
        val updatedChanged = k_2.m(changed or 1)
        screen.Content(composer, updatedChanged)
    }
}
