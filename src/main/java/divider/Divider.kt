package divider

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

/** The line between the landing screen's sections (ScreenContentLambda kind 20): Material's divider. */
object Divider {
    @JvmStatic
    @Composable
    fun Content() = HorizontalDivider()
}
