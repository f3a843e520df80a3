/*
 * Opens the dialog window for the visible state. It remembers a dismiss action wrapping
 * onDismissRequest and passes it, a properties object and a content lambda to
 * androidx.compose.ui.window.b_2.a. The content is a DialogColumnContent that gets every field, so
 * its buttons also call onDismissRequest after their own handlers. The anim and value arguments
 * are not read.
 */
package com.sydalia.base.presentation.screen

import S.i_2
import o0.f_2
import o0.g_2

internal class GeneralPurposeDialogVisibleContent(
    val spacing: Float,
    val title: String,
    val message: String,
    val positiveText: String,
    val negativeText: String,
    val onDismissRequest: () -> Unit,
    val onPositiveClick: (() -> Unit)?,
    val onNegativeClick: (() -> Unit)?,
    val isModal: Boolean
) : Function3<i_2, g_2, Int, Unit> {
    override operator fun invoke(anim: i_2, composer: g_2, value: Int) {
        val e = composer as androidx.compose.runtime.d_2

        e.U(545311671)
        // The wrapper is rebuilt only when g() reports that onDismissRequest changed, or when K()
        // returns f_2.a. Otherwise the stored OnDismissRequestAction is reused across
        // recompositions.
        val dismissChanged = e.g(onDismissRequest)
        var remembered = e.K()
        if (dismissChanged || remembered === f_2.a) {
            remembered = OnDismissRequestAction(onDismissRequest)
            e.f0(remembered)
        }
        val dismissAction = remembered as () -> Unit
        e.t(false)
        val properties = q1.c_2(true, true, 4)
        androidx.compose.ui.window.b_2.a(
            dismissAction,
            properties,
            xh.a_2.h(
                e,
                765333607,
                DialogColumnContent(spacing, title, message, positiveText, negativeText, onDismissRequest, onPositiveClick, onNegativeClick, isModal)
            ),
            e,
            0x1b0,
            0
        )
    }
}
