// Stands in for the minified Material 3 token object K0.a_2 (a button's leading and trailing space):
// each field hands on to the start and end of androidx.compose.material3.ButtonDefaults.ContentPadding, in dp.
package K0

import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.unit.LayoutDirection

@Suppress("ClassName")
object a_2 {
    /** The leading space. */
    @JvmField val a: Float = ButtonDefaults.ContentPadding.calculateStartPadding(LayoutDirection.Ltr).value

    /** The trailing space. */
    @JvmField val b: Float = ButtonDefaults.ContentPadding.calculateEndPadding(LayoutDirection.Ltr).value
}
