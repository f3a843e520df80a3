// Stands in for Compose 1.8's PointerInputEventHandler (the block that Modifier.pointerInput runs, as a
// type), which Compose 1.7.6 lacks: here it is that block's function type, so a handler passes
// straight to 1.7.6's pointerInput(key, block).
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation

interface PointerInputEventHandler : Function2<PointerInputScope, Continuation<in Unit>, Any?>
