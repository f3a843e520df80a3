package tracking

import app.scale.setSecondEventValue
import com.sydalia.analytics.entity.ScreenEnum

/** Sets the screen's "screen" event value to name (as the collab screens name themselves in analytics). */
fun bindScreenName(screen: ScreenEnum, name: String) = screen.setSecondEventValue(name)
