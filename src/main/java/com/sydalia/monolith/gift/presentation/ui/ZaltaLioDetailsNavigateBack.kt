/*
 * Back action for the details screen that asks the router registered under ZaltaLioPlanContent's
 * simple class name to handle back.
 */
package com.sydalia.monolith.gift.presentation.ui

import kotlin.jvm.internal.AdaptedFunctionReference
import app.navigation.NavigationRegistry
import app.gift.ui.ZaltaLioPlanContent

internal class ZaltaLioDetailsNavigateBack(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags),
    Function0<Any?> {
    override fun invoke() {
        // If no router is registered under that tag, nothing happens.
        NavigationRegistry.getRouterByTag(ZaltaLioPlanContent::class.java.simpleName)?.handleBack()
    }
}
