// Stands in for the minified holder H0.d4_2 of Material 3's Typography file; a is LocalTypography.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package H0

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("ClassName")
object d4_2 {
    /** LocalTypography. */
    @JvmField
    val a: ProvidableCompositionLocal<Typography> = LocalTypography
}
