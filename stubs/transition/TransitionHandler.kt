// Stands in for the Kotlin name transition.TransitionHandler, the change handler the base view model
// opens the blocked-user screen with: Conductor's HorizontalChangeHandler (the screens' slide).
package transition

typealias TransitionHandler = com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
