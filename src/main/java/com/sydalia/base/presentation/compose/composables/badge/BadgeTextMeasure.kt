/*
 * Copies measurements from each text layout result into the shared BadgeLayoutHolder, overwriting
 * whatever was stored before.
 */
package com.sydalia.base.presentation.compose.composables.badge

import androidx.compose.ui.text.TextLayoutResult
import badgestate.BadgeLayoutHolder
import kotlin.jvm.functions.Function1

class BadgeTextMeasure(
    private val layoutHolder: BadgeLayoutHolder
) : Function1<TextLayoutResult, Unit> {
    override fun invoke(textLayoutResult: TextLayoutResult) {
        // The holder's width field is set from the first baseline position, truncated to a whole
        // number.
        layoutHolder.width = textLayoutResult.firstBaseline.toInt()
        layoutHolder.size = textLayoutResult.size
    }
}
