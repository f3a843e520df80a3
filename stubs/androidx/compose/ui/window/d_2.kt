// Stands in for the minified Compose holder androidx.compose.ui.window.d_2 (AndroidPopup's Popup as the
// decompiled Java calls it: b(alignment, packed IntOffset, onDismissRequest, properties, content, composer,
// changed)): hands on to the real Popup, the offset unpacked (x in the high 32 bits, y in the low 32).
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset

@Suppress("ClassName")
object d_2 {
    @JvmStatic
    @Composable
    fun b(
        alignment: Alignment?,
        offset: Long,
        onDismissRequest: (() -> Unit)?,
        properties: PopupProperties?,
        content: Function2<*, *, *>,
    ) {
        Popup(
            alignment ?: Alignment.TopStart,
            IntOffset((offset shr 32).toInt(), offset.toInt()),
            onDismissRequest,
            properties ?: PopupProperties(),
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }
}
