/*
 * Captures every argument of an ActionButton call, including visibility, caps, colour and both
 * paddings, so the composer can invoke it again. A replay passes all stored values through
 * unchanged except the changed flags, which get bit 0x1 set and go through updateChangedFlags.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2

class ActionButtonContent(
    private val modifier: Modifier?,
    private val visible: Boolean,
    private val allCaps: Boolean,
    private val text: String,
    private val enabled: Boolean,
    private val color: Long,
    private val horizontalPadding: Float,
    private val verticalPadding: Float,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val ifNotSkipping: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ifNotSkipping: Int) {
        // The ifNotSkipping parameter of invoke is shadowed by the stored field, and that field is
        // what ActionButton receives.
        ActionButton(
            modifier,
            visible,
            allCaps,
            text,
            enabled,
            color,
            horizontalPadding,
            verticalPadding,
            onClick,
            composer,
            updateChangedFlags(changed or 0x1),
            this.ifNotSkipping
        )
    }
}
