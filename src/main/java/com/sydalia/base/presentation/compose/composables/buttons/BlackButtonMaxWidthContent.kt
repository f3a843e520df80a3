/*
 * Replays a BlackButtonMaxWidth call on the stored ButtonStyle with the saved text, modifier,
 * elevation and click handler. The saved changed flags get bit 0x1 set and pass through
 * updateChangedFlags.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2

class BlackButtonMaxWidthContent(
    private val style: ButtonStyle,
    private val text: String?,
    private val modifier: Modifier,
    private val elevation: Float,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val ifNotSkipping: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ifNotSkipping: Int) {
        // The call goes through style, so the member function runs with that ButtonStyle as its
        // receiver.
        style.BlackButtonMaxWidth(
            text,
            modifier,
            elevation,
            onClick,
            composer,
            updateChangedFlags(changed or 0x1),
            this.ifNotSkipping
        )
    }
}
