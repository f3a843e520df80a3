/*
 * Replays a Title call, passing changed with its lowest bit set first, then the composer, text and
 * onClick. The value argument is ignored.
 */
package com.sydalia.base.presentation.screen

import o0.g_2
import o0.k_2

internal class TitleContent(
    val changed: Int,
    val text: String,
    val onClick: () -> Unit
) : Function2<g_2, Int, Unit> {
    override operator fun invoke(composer: g_2, value: Int) {
        Title(
            k_2.m(changed or 0x1),
            composer,
            text,
            onClick
        )
    }
}
