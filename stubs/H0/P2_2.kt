// Stands in for the minified holder H0.P2_2 of Material 3's Shapes file; a is LocalShapes.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package H0

import androidx.compose.material3.LocalShapes
import androidx.compose.material3.Shapes
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("ClassName")
object P2_2 {
    /** LocalShapes. */
    @JvmField
    val a: ProvidableCompositionLocal<Shapes> = LocalShapes
}
