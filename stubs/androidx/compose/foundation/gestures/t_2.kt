// Stands in for the minified Compose class androidx.compose.foundation.gestures.t_2 (TapGestureDetector.kt);
// f is detectTapGestures with only onTap given, handing on to the real detector.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("ClassName")
object t_2 {
    @JvmStatic
    suspend fun f(scope: PointerInputScope, onTap: (Offset) -> Unit) = scope.detectTapGestures(onTap = onTap)
}
