/*
 * Zero-argument callback that does nothing but return p_2.a; DefaultButtonLambda3 passes it as the
 * onClick of its DefaultButton.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import ji.p_2
import kotlin.jvm.internal.Lambda

@Suppress("ktlint:standard:class-naming", "ktlint:standard:function-naming")
internal object DefaultButtonLambda3Content : Lambda<Any?>(0), vi.a_2 {
    override fun invoke(): Any? {
        return p_2.a
    }
}
