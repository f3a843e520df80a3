package transition

import androidx.camera.core.impl.a0_2
import com.sydalia.analytics.entity.ScreenEnum

/**
 * Helpers the analytics taps share while they collect an event's properties in a spread builder
 * (TaggedFunction1's product, limited-drop and error-route taps).
 */
object Shared {
    /** Adds one property. */
    @JvmStatic
    fun addPair(key: String, value: Any?, builder: a0_2) {
        builder.a(Pair(key, value))
    }

    /** Adds two properties, in the order given. */
    @JvmStatic
    fun addTwoPairs(firstKey: String, firstValue: Any?, builder: a0_2, secondKey: String, secondValue: Any?) {
        builder.a(Pair(firstKey, firstValue))
        builder.a(Pair(secondKey, secondValue))
    }

    /** Adds the screen's own event properties after those collected, and gives how many there are now. */
    @JvmStatic
    fun addScreenEvents(screen: ScreenEnum, builder: a0_2, collected: List<*>): Int {
        builder.b(screen.events)
        return collected.size
    }
}
