package screens

import app.scale.secondEventValue
import app.scale.setFirstEventValue
import app.scale.setSecondEventValue
import com.sydalia.analytics.entity.ScreenEnum

// A screen's analytics names as the catalog sets them: its title is the "screenType" event value and
// its path the "screen" value (the breadcrumb the gift and section screens are opened with).

val ScreenEnum.origin: String get() = secondEventValue()

fun ScreenEnum.setScreenTitle(title: String) = setFirstEventValue(title)

fun ScreenEnum.setScreenPath(path: String) = setSecondEventValue(path)

@JvmName("setTitleOf")
fun setScreenTitle(screen: ScreenEnum, title: String) = screen.setScreenTitle(title)

/** A screen's analytics properties: the event values it carries. */
fun screenProperties(screen: ScreenEnum): Array<Pair<String, Any?>> = screen.events

/** The screen's "screen" event value set to name (the collab quiz's name), as setScreenPath. */
fun ScreenEnum.applyScreenName(name: String) = setSecondEventValue(name)
