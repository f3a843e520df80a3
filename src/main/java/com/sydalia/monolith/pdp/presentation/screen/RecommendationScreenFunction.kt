/*
 * A no-argument function reference bound to a RecommendationViewModel; invoking it casts the
 * receiver, looks up the router registered under ProductIndexScreen's simple name and calls z() on
 * it, doing nothing when no router is registered.
 */
package com.sydalia.monolith.pdp.presentation.screen

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import navigation.RouterRegistry
import app.review.RecommendationViewModel
import app.pdp.screens.ProductIndexScreen

class RecommendationScreenFunction(arity: Int, boundReceiver: Any, owner: Class<*>, name: String, signature: String, flags: Int)
    : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags),
    Function0<Unit> {
    override fun invoke() {
        (receiver as RecommendationViewModel).run {
            RouterRegistry.getRouterByTag(ProductIndexScreen::class.java.simpleName)?.z()
        }
    }
}
