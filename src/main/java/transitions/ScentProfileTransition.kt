package transitions

/**
 * The scent profile screen's push and pop transition: the horizontal slide the program's other
 * entries to that screen set (the profile tab, the scent-profile push).
 */
typealias ScentProfileTransition = com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
