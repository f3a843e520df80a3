/*
 * Replays a NegativeButton call with the stored text, spacing and optional onClick, passing
 * changed with its lowest bit set. The value argument is ignored.
 */
package com.sydalia.base.presentation.screen

import o0.g_2
import o0.k_2

internal class NegativeButtonContent(
    val text: String,
    val spacing: Float,
    val onClick: (() -> Unit)?,
    val changed: Int
) : Function2<g_2, Int, Unit> {
    override operator fun invoke(composer: g_2, value: Int) {
        NegativeButton(
            text,
            spacing,
            onClick,
            composer,
            k_2.m(changed or 0x1)
        )
    }
}
