// Stands in for Compose's AnnotatedString.Builder under the shrunk name I1.e_2 (h = pushStyle,
// d/c = append, f = pop(index), e = pop(), i = toAnnotatedString); each member hands on to the real
// androidx.compose.ui.text.AnnotatedString.Builder it holds.
package I1

import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.ui.text.AnnotatedString

@Suppress("ClassName")
class e_2 private constructor(private val builder: AnnotatedString.Builder) {

    constructor() : this(AnnotatedString.Builder(16))

    constructor(text: String) : this(AnnotatedString.Builder(text))

    /** pushStyle: the index to pop back to. */
    fun h(style: G_2): Int = builder.pushStyle(style.style)

    /** pushStyle of a real SpanStyle (a TextStyle's span part, as the drift price texts push it). */
    fun h(style: androidx.compose.ui.text.SpanStyle): Int = builder.pushStyle(style)

    /** append(text). */
    fun d(text: String) = builder.append(text)

    /** append(text); a null text appends "null", as the real append does. */
    fun c(text: CharSequence?) {
        builder.append(text)
    }

    /** pop(index): ends the styles pushed since index. */
    fun f(index: Int) = builder.pop(index)

    /** pop(): ends the last pushed style. */
    fun e() = builder.pop()

    /** toAnnotatedString(). */
    fun i(): AnnotatedString = builder.toAnnotatedString()

    /** appendInlineContent(id, alternateText): a slot the text's inline content of that id fills. */
    fun inlineContent(id: String, alternateText: String) = builder.appendInlineContent(id, alternateText)

    /** The text's length so far. */
    fun length(): Int = builder.length

    override fun toString(): String = builder.toAnnotatedString().text
}
