package app.actions

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The resubscribe screen's full-screen overlay handler (ResubscribeScreenUiKt, held nowhere else): it
 * reads nothing, so the overlay only takes the touches meant for what lies under it.
 */
object EmptyPointerHandler : PointerInputEventHandler {
    override fun invoke(p1: PointerInputScope, p2: Continuation<in Unit>): Any? = Unit
}
