package navigation

/** The navigator as this package names it: the navigator layer's Conductor Router. */
typealias Navigator = navigator.Navigator
