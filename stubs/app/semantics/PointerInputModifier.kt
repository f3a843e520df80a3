// Stands in for app.semantics.PointerInputModifier, a name the decompiled composables give Compose's
// Modifier.semantics; the properties block runs on the node's semantics receiver.
package app.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

@Suppress("UNCHECKED_CAST")
object PointerInputModifier {
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
        modifier.semantics(mergeDescendants) { (properties as Function1<SemanticsPropertyReceiver, Unit>).invoke(this) }
}
