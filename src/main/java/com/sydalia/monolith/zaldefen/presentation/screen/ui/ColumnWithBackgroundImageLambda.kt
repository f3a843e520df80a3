/*
 * Restart block that replays ColumnWithBackgroundImage with every captured argument, including the
 * background resource id and the column content, so a restarted scope draws the same layout.
 */
package com.sydalia.monolith.zaldefen.presentation.screen.ui

import Y.h_2
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import z0.c_2

internal class ColumnWithBackgroundImageLambda(
    val modifier: Modifier,
    val alignment: h_2,
    val painter: c_2,
    val backgroundImageRes: Int,
    val content: Function3<ColumnScope, Composer, Int, Unit>,
    val changed: Int,
    val default: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        // Only changed is adjusted, gaining its lowest bit; default is forwarded as captured, and
        // the flags argument is ignored.
        ColumnWithBackgroundImage(modifier, alignment, painter, backgroundImageRes, content, composer, updateChangedFlags(changed or 1), default)
    }
}
