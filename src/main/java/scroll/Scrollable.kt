/*
 * Declares a scroll target that reports whether it can scroll each way, runs a suspending scroll
 * at a priority and applies raw deltas.
 */
package scroll

import androidx.compose.foundation.MutatePriority

interface Scrollable {
    val canScrollForward: Boolean
    val canScrollBackward: Boolean
    val isScrollInProgress: Boolean
    suspend fun scroll(mutatePriority: MutatePriority, block: suspend (Any?) -> Unit): Any
    fun dispatchRawDelta(delta: Float): Float
}
