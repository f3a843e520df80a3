/*
 * Replays a RedButtonMaxWidth call on the stored ButtonStyle with the saved text, elevation and
 * click handler. The saved changed flags get bit 0x1 set and go through updateChangedFlags.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.functions.Function2

class RedButtonMaxWidthContent(
    private val style: ButtonStyle,
    private val text: String?,
    private val elevation: Float,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val ifNotSkipping: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ifNotSkipping: Int) {
        // No modifier is stored or passed here, unlike the black max-width variant.
        style.RedButtonMaxWidth(
            text,
            elevation,
            onClick,
            composer,
            updateChangedFlags(changed or 0x1),
            this.ifNotSkipping
        )
    }
}
