// Stands in for the minified Material 3 token object K0.b_2 (a small button's sizes): each field hands
// on to androidx.compose.material3.ButtonDefaults, in dp.
package K0

import androidx.compose.material3.ButtonDefaults

@Suppress("ClassName")
object b_2 {
    /** The container height (ButtonDefaults.MinHeight). */
    @JvmField val a: Float = ButtonDefaults.MinHeight.value

    /** The icon size (ButtonDefaults.IconSize). */
    @JvmField val c: Float = ButtonDefaults.IconSize.value
}
