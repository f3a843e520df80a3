// Stands in for the minified holder H0.y1_2 of Material 3's MaterialTheme file; b is
// MaterialTheme(colorScheme, shapes, typography, content) with the composer passed as the
// decompiled Java passes it.
package H0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("ClassName", "UNCHECKED_CAST")
object y1_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content); content is a composable lambda. */
    @JvmStatic
    fun b(colorScheme: ColorScheme, shapes: Shapes, typography: Typography, content: Any, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { MaterialTheme(colorScheme, shapes, typography, content as @Composable () -> Unit) }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
