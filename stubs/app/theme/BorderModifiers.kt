// Stands in for app.theme.BorderModifiers, the filter panel's name for the same border modifier as
// theme.BorderModifiers.withBorder, which border hands on to.
package app.theme

import androidx.compose.ui.Modifier

object BorderModifiers {
    @JvmStatic
    fun border(modifier: Modifier, first: Any?, second: Any?, border: theme.BorderSpec, defaults: Int): Modifier =
        theme.BorderModifiers.withBorder(modifier, first, second, border, defaults)
}
