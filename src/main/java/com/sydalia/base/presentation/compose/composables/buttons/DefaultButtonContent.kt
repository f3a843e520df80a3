/*
 * Captures every argument of one DefaultButton call. When invoked with a composer, it calls
 * DefaultButton again with the same values in the same order.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import a1.u_2
import ji.p_2
import kotlin.jvm.internal.Lambda
import o0.k_2
import vi.n_2
import z0.m_2

@Suppress("ktlint:standard:function-naming")
internal class DefaultButtonContent(
    val borderWidth: Float,
    val changed: Int,
    val defaultFlags: Int,
    val backgroundColor: Long,
    val modifier: m_2,
    val textStyle: u_2,
    val text: CharSequence,
    val onClick: vi.a_2,
    val content: n_2,
    val enabled: Boolean
) : Lambda<Any?>(2), n_2 {
    override fun invoke(
        composer: Any?,
        changedArgument: Any?
    ): Any? {
        composer as o0.g_2
        // The incoming changedArgument is ignored. The stored changed gets bit 0 set before k_2.m,
        // so 48 becomes 49 and 49 stays 49.
        val changed1 = k_2.m(changed or 0x1)
        DefaultButton(
            borderWidth,
            changed1,
            defaultFlags,
            backgroundColor,
            composer,
            modifier,
            textStyle,
            text,
            onClick,
            content,
            enabled,
        )
        return p_2.a
    }
}
