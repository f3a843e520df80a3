/*
 * Closes the toss-in preview by popping the current controller of the router registered under
 * ValvaTixPreview's simple name. The function reference's receiver is never read.
 */
package com.sydalia.monolith.valvatix

import kotlin.jvm.internal.FunctionReferenceImpl
import app.navigation.NavigationRegistry
import app.valvatix.ui.ValvaTixPreview

class ClosePreviewFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        // Does nothing when no router is registered under the ValvaTixPreview tag.
        NavigationRegistry.getRouterByTag(ValvaTixPreview::class.java.simpleName)?.popCurrentController()
    }
}
