package com.sydalia.monolith.dratetia.presentation.screen.ui

import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import navigator.push

/*
 * Conductor's router members under the names the takeover actions call (the alias written once).
 */

/** Opens the transaction's screen, as navigator.push does. */
internal fun Router.open(transaction: RouterTransaction) = push(transaction)

/** Closes the screen on top (Conductor's handleBack). */
internal fun Router.close(): Boolean = handleBack()
