/*
 * Stores the full argument list of a GeneralPurposeDialog call and repeats it on each invoke, with
 * the incoming composer, changed with bit 0 set, and changed1 unchanged. Its value parameter is
 * unused.
 */
package com.sydalia.base.presentation.screen

import o0.g_2
import o0.k_2

internal class GeneralPurposeDialogRecomposeThree(
    val title: String,
    val message: String,
    val isCancelable: Boolean,
    val isModal: Boolean,
    val cornerRadius: Float,
    val positiveText: String,
    val negativeText: String,
    val onPositiveClick: (() -> Unit)?,
    val onNegativeClick: (() -> Unit)?,
    val onDismiss: () -> Unit,
    val changed: Int,
    val changed1: Int
) : Function2<g_2, Int, Unit> {
    /**
     * The body matches GeneralPurposeDialogRecomposeOne and GeneralPurposeDialogRecomposeTwo,
     * because arguments go by position in field order. Any edit to the dialog's parameter list has
     * to be made in all three.
     */
    override operator fun invoke(composer: g_2, value: Int) {
        GeneralPurposeDialog(
            title,
            message,
            isCancelable,
            isModal,
            cornerRadius,
            positiveText,
            negativeText,
            onPositiveClick,
            onNegativeClick,
            onDismiss,
            composer,
            k_2.m(changed or 0x1),
            changed1
        )
    }
}
