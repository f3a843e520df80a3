// Stands in for the minified Conductor change handler P5.e_2 (a class of
// com.bluelinelabs.conductor.changehandler under a shrunk name): a Kotlin alias of FadeChangeHandler,
// the handler the base screen shows and hides its overlay with.
package P5

typealias e_2 = com.bluelinelabs.conductor.changehandler.FadeChangeHandler
