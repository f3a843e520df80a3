/*
 * Keeps the arguments of one BlackButton call, including elevation, colour, modifier, text style,
 * text, click handler, optional content and enabled flag, and repeats that call when invoked. Only
 * the changed flags are altered: bit 0x1 is set before updateChangedFlags.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.functions.Function2

class BlackButtonContent(
    private val elevation: Float,
    private val changed: Int,
    private val ifNotSkipping: Int,
    private val color: Long,
    private val modifier: Modifier?,
    private val textStyle: TextStyle?,
    private val text: CharSequence?,
    private val onClick: () -> Unit,
    private val content: Function2<Composer, Int, Unit>?,
    private val enabled: Boolean
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ifNotSkipping: Int) {
        // Content, modifier, style and text may each be null and are forwarded as they are.
        BlackButton(
            elevation,
            updateChangedFlags(changed or 0x1),
            this.ifNotSkipping,
            color,
            composer,
            modifier,
            textStyle,
            text,
            onClick,
            content,
            enabled
        )
    }
}
