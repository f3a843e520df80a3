/*
 * Draws the badge's label as one line of text, taking content, colour and font settings from a
 * BadgeState. Each text layout result goes to a BadgeTextMeasure, which writes measurements into
 * the BadgeLayoutHolder shared with the constructor caller.
 */
package com.sydalia.base.presentation.compose.composables.badge

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import badgestate.BadgeLayoutHolder
import badgestate.BadgeState
import kotlin.jvm.functions.Function2

class BadgeComponentContent(
    private val badgeState: BadgeState,
    private val layoutHolder: BadgeLayoutHolder
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ifNotSkipping: Int) {
        // When the flag bits masked by 11 equal 2 and the composer reports it may skip, nothing is
        // drawn and the group is closed with its earlier content.
        if ((ifNotSkipping and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Line height reuses the font size, wrapping is off and at most one line is shown, so
            // the label's height follows fontSize.
            Text(
                text = badgeState.text.value,
                modifier = null,
                color = badgeState.textColor.value,
                fontSize = badgeState.fontSize,
                fontStyle = badgeState.fontStyle,
                fontWeight = badgeState.fontWeight,
                fontFamily = badgeState.fontFamily,
                letterSpacing = 0L,
                textDecoration = badgeState.textDecoration,
                textAlign = null,
                lineHeight = badgeState.fontSize,
                overflow = 0,
                softWrap = false,
                maxLines = 1,
                minLines = 0,
                onTextLayout = BadgeTextMeasure(layoutHolder),
                style = null,
                composer,
                0,
                3072,
                88706
            )
        }
    }
}
