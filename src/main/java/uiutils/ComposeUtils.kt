package uiutils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import components.LayoutHelpers

/** The gift details screen's layout helpers, as its Java composables call them (held nowhere). */
object ComposeUtils {
    /** A gap of [height] dp between the items of a column. */
    @JvmStatic
    fun VerticalSpacer(scope: ColumnScope, height: Float, composer: Composer, changed: Int) =
        LayoutHelpers.VerticalSpacer(scope, height, composer, changed)

    /** [modifier] made clickable without a ripple, running [onClick]; the two unused slots take their defaults. */
    @JvmStatic
    fun clickableNoIndication(modifier: Modifier, interactionSource: Any?, indication: Any?, onClick: Function0<Unit>,
                              composer: Composer, defaults: Int): Modifier =
        modifier.clickable(MutableInteractionSource(), null, onClick = onClick)
}
