// Stands in for the shrunk AnnotatedString.Builder range I1.d_2 (a style or annotation opened at start
// and not yet closed): a(end) closes it as the real androidx.compose.ui.text.AnnotatedString.Range.
package I1

import androidx.compose.ui.text.AnnotatedString

@Suppress("ClassName")
class d_2(
    private val item: Any,
    private val start: Int,
    private val end: Int = Int.MIN_VALUE,
    private val tag: String = "",
) {
    /** The range, ending at end unless it was closed before. */
    fun a(end: Int): AnnotatedString.Range<Any> =
        AnnotatedString.Range(item, start, if (this.end == Int.MIN_VALUE) end else this.end, tag)
}
