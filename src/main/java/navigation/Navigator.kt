package navigation

/** The navigator as this package names it: the navigator layer's Conductor Router (decision 33). */
typealias Navigator = navigator.Navigator
