/*
 * Keeps the text, callback, selected state and flags of a ChipItem call so invoke can repeat it
 * with a new composer.
 */
package com.sydalia.monolith.catalog.presentation.ui

import kotlin.jvm.internal.Lambda
import o0.g_2
import o0.k_2

internal class ChipItem2(
    @JvmField val text: String,
    @JvmField val onClick: () -> Unit,
    @JvmField val selected: Boolean,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    // Recomposition entry: re-runs ChipItem with the updated changed flags.
    override fun invoke(composer: g_2, changedFlags: Int) {
        // For example, changed 10 becomes 11; defaults is passed on unchanged.
        val updatedChanged = k_2.m(changed or 1)
        ChipItem(text, onClick, selected, composer, updatedChanged, defaults)
    }
}
