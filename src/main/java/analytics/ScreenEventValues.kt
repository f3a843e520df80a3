package analytics

import app.scale.firstEventValue
import app.scale.secondEventValue
import com.sydalia.analytics.entity.ScreenEnum

// The screen's event values under the names the cart data source reads them (app.scale holds them).
fun ScreenEnum.getFirstEventValue(): String = firstEventValue()

fun ScreenEnum.getSecondEventValue(): String = secondEventValue()

// ... and under the names the web catalog deep link sets them.
fun setFirstEventValue(screen: ScreenEnum, value: String) = app.scale.UiHelpers.setFirstEventValue(screen, value)

fun setSecondEventValue(screen: ScreenEnum, value: String) = app.scale.UiHelpers.setSecondEventValue(screen, value)
