package app.ui.spacing

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import components.LayoutHelpers

/** The column gap under the names the collection landing and case screens call it by; it is components.LayoutHelpers.VerticalSpacer. */
object Spacers {
    @JvmStatic
    fun SpacerHeight(scope: ColumnScope, height: Float, composer: Composer, changed: Int) =
        LayoutHelpers.VerticalSpacer(scope, height, composer, changed)

    @JvmStatic
    fun ColumnSpacer(scope: ColumnScope, height: Float, composer: Composer, changed: Int) =
        LayoutHelpers.VerticalSpacer(scope, height, composer, changed)
}
