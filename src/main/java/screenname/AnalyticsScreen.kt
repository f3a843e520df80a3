package screenname

import analytics.getSecondEventValue
import com.sydalia.analytics.entity.ScreenEnum

/**
 * The screen name a screen's analytics carry (its second event value), which the gift subscription
 * screen takes under "arg_screen", as the notification center's gift case computes it.
 */
fun analyticsScreen(screen: ScreenEnum): String = screen.getSecondEventValue()
