package app.scale

import android.view.View
import com.sydalia.analytics.entity.ScreenEnum

internal fun ScreenEnum.sendProductsMenuEvent(position: Int) {
    // Position 0 records the subscription label. Every other position, including negative ones,
    // records the shop label.
    when (position) {
        0 -> {
            ScreenEnum.CATALOG.setSecondEventValue("Products menu - My subscription")
        }
        else -> {
            ScreenEnum.CATALOG.setSecondEventValue("Products menu - Shop now")
        }
    }
}

internal fun ScreenEnum.setSecondEventValue(value: String) {
    // Replaces only the value of the pair and keeps its key. events needs at least two entries.
    events[1] = events[1].first to value
}

internal fun ScreenEnum.setFirstEventValue(value: String) {
    events[0] = events[0].first to value
}

internal fun View.isLayoutLtr(): Boolean = layoutDirection == View.LAYOUT_DIRECTION_LTR

internal fun ScreenEnum.secondEventValue(): String = events[1].second.toString()

internal fun ScreenEnum.firstEventValue(): String = events[0].second.toString()
