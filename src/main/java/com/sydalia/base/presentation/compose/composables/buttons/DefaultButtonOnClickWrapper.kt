/*
 * Wraps onClick in a zero-argument lambda that calls it once per invoke, discards its result and
 * returns p_2.a.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import ji.p_2
import kotlin.jvm.internal.Lambda

@Suppress("ktlint:standard:function-naming")
internal class DefaultButtonOnClickWrapper(
    val onClick: vi.a_2
) : Lambda<Any?>(0), vi.a_2 {
    override fun invoke(): Any? {
        onClick()
        return p_2.a
    }
}
