// Stands in for the minified Compose helper androidx.compose.ui.viewinterop.d_2 (AndroidView.kt);
// its member hands on to the real androidx.compose.ui.viewinterop.AndroidView.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("ClassName", "UNCHECKED_CAST")
object d_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** AndroidView(factory, modifier, update); bit 2 of defaults (or a null update) leaves update a no-op. */
    @JvmStatic
    fun a(factory: Function1<Context, View>, modifier: Modifier?, update: Function1<View, Unit>?, composer: Composer, changed: Int, defaults: Int) =
        emit(composer) {
            AndroidView(factory = factory, modifier = modifier ?: Modifier, update = if (defaults and 4 != 0 || update == null) { _ -> } else update)
        }
}
