// Stands in for the shrunk Compose text helper class I1.i_2 (AnnotatedStringKt); c(text) hands on to
// the real androidx.compose.ui.text AnnotatedString.toUpperCase() at the current locale list.
package I1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.toUpperCase

@Suppress("ClassName")
object i_2 {
    /** text.toUpperCase(LocaleList.current): the same spans over the upper-cased text. */
    @JvmStatic
    fun c(text: AnnotatedString): AnnotatedString = text.toUpperCase()
}
