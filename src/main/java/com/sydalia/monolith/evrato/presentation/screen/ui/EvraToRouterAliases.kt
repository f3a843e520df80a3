package com.sydalia.monolith.evrato.presentation.screen.ui

import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction

// The navigator calls of the private sale's handlers (PopEvraToScreen, OpenProductDetailsHandler)
// under Conductor's names: push a transaction, pop the top screen.

internal fun Router.push(transaction: RouterTransaction) = pushController(transaction)

internal fun Router.pop(): Boolean = popCurrentController()
