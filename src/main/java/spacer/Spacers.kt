package spacer

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import components.LayoutHelpers

/** The column gap under the name the subscription content calls it by; it is components.LayoutHelpers.VerticalSpacer. */
object Spacers {
    @JvmStatic
    fun VerticalSpace(scope: ColumnScope, height: Float, composer: Composer, changed: Int) =
        LayoutHelpers.VerticalSpacer(scope, height, composer, changed)
}
