/*
 * Replays a TransparentButtonMaxWidth call on the stored ButtonStyle with the saved text,
 * elevation and click handler. The saved changed flags get bit 0x1 set and pass through
 * updateChangedFlags.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.functions.Function2

class TransparentButtonContent(
    private val style: ButtonStyle,
    private val text: String?,
    private val elevation: Float,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val ifNotSkipping: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ifNotSkipping: Int) {
        // The flag argument of invoke is ignored, and the stored ifNotSkipping value is forwarded.
        style.TransparentButtonMaxWidth(
            text,
            elevation,
            onClick,
            composer,
            updateChangedFlags(changed or 0x1),
            this.ifNotSkipping
        )
    }
}
