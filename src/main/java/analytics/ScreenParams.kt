package analytics

import com.sydalia.analytics.entity.ScreenEnum

/** The screen's own event pairs, spread after an event's other parameters (`*screenParams(screen)`). */
fun screenParams(screen: ScreenEnum): Array<Pair<String, Any?>> = screen.events
