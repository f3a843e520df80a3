// Stands in for the minified class app.scroll.F_2: Compose's KeyboardOptions as the search input builds
// it through its default-argument constructor (`new F_2(imeAction, defaults)`), which Java can't call
// on the real class (its parameters are inline value classes). It keeps the real KeyboardOptions with
// the given IME action (ImeAction's values: 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous,
// 6 Next, 7 Done); H0.n2_2 hands it to the text field.
package app.scroll

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

@Suppress("ClassName", "UNUSED_PARAMETER")
class F_2(imeAction: Int, defaults: Int) {
    /** The real keyboard options. */
    val options: KeyboardOptions = KeyboardOptions(imeAction = imeActionOf(imeAction))

    private companion object {
        fun imeActionOf(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
