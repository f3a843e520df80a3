/*
 * A single property delegate whose behavior is chosen by the integer kind: the constructors store
 * kind, target and the starting value, and afterChange switches on kind after each assignment.
 * Kind 5 invokes a tracker callback when a Boolean goes from false to true; kind 14 rebuilds a
 * timer's layout when a non-null item is assigned.
 */
package peltedor.bindings

import peltedor.tracking.VisibilityTracker
import app.peltedor.layer.PeltedorItem
import app.tasks.StoryProgressTimer
import android.widget.LinearLayout
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class ObservableHandler : ObservableProperty<Any?> {
    val kind: Int
    val target: Any?

    constructor(kind: Int, target: Any?) : super(null) {
        this.kind = kind
        this.target = target
    }

    constructor(kind: Int, oldValue: Any?, target: Any?) : super(oldValue) {
        this.kind = kind
        this.target = target
    }

    /**
     * Starts at false, so the first assignment of true counts as a rise and fires onHidden.
     */
    internal constructor(visibilityTracker: VisibilityTracker) : super(false) {
        this.kind = 5
        this.target = visibilityTracker
    }

    @Suppress("USELESS_CAST")
    override fun afterChange(
        property: KProperty<*>,
        oldValue: Any?,
        newValue: Any?
    ) {
        when (kind) {
            5 -> {
                val newValA = newValue as Boolean
                val VisibilityTracker = target as VisibilityTracker
                // Only a false-to-true transition triggers the callback; true-to-true and any
                // change to false do nothing.
                if (!(oldValue as Boolean) && newValA) {
                    VisibilityTracker.onHidden?.invoke()
                }
            }
            14 -> {
                val StoryProgressTimer = target as StoryProgressTimer
                val newPeltedorItem = newValue as PeltedorItem?
                val oldPeltedorItem = oldValue as PeltedorItem?
                if (newPeltedorItem != null) {
                    StoryProgressTimer.layout.removeAllViews()
                    // Since removeAllViews runs first, the layout ends up holding only the seek
                    // bar, added with LinearLayout.LayoutParams built from (-1, -2).
                    StoryProgressTimer.layout.addView(
                        StoryProgressTimer.seekBar,
                        LinearLayout.LayoutParams::class.java
                            .getConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            .newInstance(-1, -2)
                    )
                    StoryProgressTimer.reset()
                }
            }
            else -> {}
        }
    }

    override fun beforeChange(
        property: KProperty<*>,
        oldValue: Any?,
        newValue: Any?
    ): Boolean {
        // Every kind defers to the default, so no assignment is vetoed.
        return when (kind) {
            else -> super.beforeChange(property, oldValue, newValue)
        }
    }
}
