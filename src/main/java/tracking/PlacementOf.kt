package tracking

import app.scale.secondEventValue
import com.sydalia.analytics.entity.ScreenEnum

/** A screen's placement value for analytics events: its second event value (as the add-to-cart event reads it). */
fun placementOf(screen: ScreenEnum): String = screen.secondEventValue()
