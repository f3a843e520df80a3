/*
 * Supplies Koin with a CollabBasketInteractor built without resolving anything from the scope.
 */
package com.sydalia.monolith.collab.data

import app.mapping3.CollabBasketInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CollabDataFactory3 : Function2<Scope, ParametersHolder, CollabBasketInteractor> {
    /**
     * A fresh instance is created on every call.
     */
    override fun invoke(
        it: Scope,
        it2: ParametersHolder,
    ): CollabBasketInteractor = CollabBasketInteractor()
}
