/*
 * Supplies the body shown inside an animated-visibility scope. It is a BlackButton with horizontal
 * padding, the given colour, enabled flag and click handler, and a label that is upper-cased when
 * allCaps is set.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import java.util.Locale
import kotlin.jvm.functions.Function3

class ActionButtonAnimatedContent(
    private val horizontalPadding: Dp,
    private val allCaps: Boolean,
    private val text: String,
    private val enabled: Boolean,
    private val color: Long,
    private val onClick: () -> Unit
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope,
        composer: Composer,
        changed: Int
    ) {
        // Only horizontal padding is applied here; no vertical padding is added.
        val modifier = Modifier.padding(horizontal = this.horizontalPadding)
        var buttonText = this.text
        if (this.allCaps) {
            // Locale.ROOT keeps case mapping independent of the device language, so "title"
            // becomes "TITLE" even where a locale maps i to a dotted capital.
            buttonText = buttonText.toUpperCase(Locale.ROOT)
        }
        // The style and custom content slots are null, and neither the scope nor the changed
        // argument is forwarded.
        BlackButton(
            0f,
            0,
            104,
            this.color,
            composer,
            modifier,
            null,
            buttonText,
            this.onClick,
            null,
            this.enabled
        )
    }
}
