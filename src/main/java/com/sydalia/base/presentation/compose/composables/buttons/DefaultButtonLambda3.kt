/*
 * Composable content that shows a DefaultButton with Primary as background color, a fixed savings
 * label, the shared DefaultButtonSingletons.icon as content and enabled set to true, unless its
 * group can be skipped.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import ji.p_2
import kotlin.jvm.internal.Lambda
import theme.Primary
import vi.n_2
import z0.k_2

@Suppress("ktlint:standard:function-naming")
internal object DefaultButtonLambda3 : Lambda<Any?>(2), n_2 {
    override fun invoke(
        composer: Any?,
        changed: Any?
    ): Any? {
        composer as o0.g_2
        if (((changed as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
            composer.P()
        } else {
            val modifier = k_2.a
            val backgroundColor: Long = Primary
            val content: androidx.compose.runtime.internal.a_2 = DefaultButtonSingletons.icon
            // Arguments follow the order DefaultButtonContent uses: borderWidth 0.0f, changed
            // 14159286, defaultFlags 48 and then backgroundColor. After the composer and modifier
            // come a null textStyle and the no-op DefaultButtonLambda3Content as onClick.
            DefaultButton(
                0.0f,
                14159286,
                48,
                backgroundColor,
                composer,
                modifier,
                null,
                "SAVE \$4.20 EVERY MONTH",
                DefaultButtonLambda3Content,
                content,
                true,
            )
        }
        return p_2.a
    }
}
