package sf

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The app's overlays under the shrunk name its screens call: h, the refresh indicator the catalog
 * shows over its content while it reloads (CatalogScreenUiKt).
 */
@Suppress("ClassName", "UNCHECKED_CAST")
object b_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** While isRefreshing, a progress indicator centred over the whole screen; else nothing. */
    @JvmStatic
    fun h(isRefreshing: Boolean, composer: Composer, changed: Int) = emit(composer) {
        if (isRefreshing) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}
