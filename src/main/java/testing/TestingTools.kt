package testing

/**
 * The app's testing tools, started by AppDelegate when it first references this object. This build
 * sets none up.
 */
object TestingTools
