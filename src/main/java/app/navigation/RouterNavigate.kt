package app.navigation

import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import navigator.push

/**
 * Opens the screen of the transaction on the Conductor router (callers name the other
 * version's navigator's navigate), pushed as navigator.push pushes it.
 */
fun Router.navigate(transaction: RouterTransaction) = push(transaction)

/** The same under the name the other version's Kotlin callers use (`router.navigateTo(transaction)`). */
fun Router.navigateTo(transaction: RouterTransaction) = push(transaction)
