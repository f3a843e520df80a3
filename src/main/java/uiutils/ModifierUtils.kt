package uiutils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import components.LayoutHelpers

/** The payment screen's modifier helpers, as its Java composables call them. */
object ModifierUtils {
    /** [modifier] made clickable, running [onClick]; the two unused slots are left at their defaults. */
    @JvmStatic
    fun clickableItem(modifier: Modifier, interactionSource: Any?, indication: Any?, onClick: Function0<Unit>,
                      composer: Composer, defaults: Int): Modifier = modifier.clickable(onClick = onClick)

    /** A gap of [height] dp between the items of a column. */
    @JvmStatic
    fun VerticalSpacer(scope: ColumnScope, height: Float, composer: Composer, changed: Int) =
        LayoutHelpers.VerticalSpacer(scope, height, composer, changed)
}
