/*
 * Back action that pops the current controller off the router registered under ScreenArgFragment's
 * simple class name.
 */
package com.sydalia.monolith.gift.presentation.ui

import kotlin.jvm.internal.FunctionReferenceImpl
import app.navigation.NavigationRegistry
import app.gift.ui.ScreenArgFragment

internal class ZaltaLioScreenNavigateBack(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> {
    override fun invoke() {
        // If no router is registered under that tag, this does nothing, and the bound receiver is
        // not used.
        NavigationRegistry.getRouterByTag(ScreenArgFragment::class.java.simpleName)?.popCurrentController()
    }
}
