/*
 * Holds a tracker, an insertion-ordered seen set, a lazily created event set, and a callback.
 */
package peltedor.tracking

internal class StoryTrackingState(peltedorTracker: PeltedorTracker) {
    val tracker = peltedorTracker
    val seenItems = LinkedHashSet<Any>()
    val eventSet by lazy { mutableSetOf<Any>() }
    var onEvent: (() -> Unit)? = null
}
