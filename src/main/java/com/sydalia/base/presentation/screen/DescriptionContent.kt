/*
 * Calls Description again with the stored text and enabled flag, passing the stored changed value
 * with its lowest bit set.
 */
package com.sydalia.base.presentation.screen

import o0.g_2
import o0.k_2

internal class DescriptionContent(
    val changed: Int,
    val text: String,
    val enabled: Boolean
) : Function2<g_2, Int, Unit> {
    override operator fun invoke(composer: g_2, value: Int) {
        Description(
            text,
            enabled,
            composer,
            k_2.m(changed or 0x1)
        )
    }
}
