package com.sydalia.monolith.lanbenex.domain

import clock.Background
import koin.KoinParameters
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import repository.CartRepository

/**
 * Builds Background around the unqualified CartRepository from the scope; the Koin params are
 * never read.
 */
class ByqDomainModuleFactory2 : Lambda<Any?>(2), Function2<Scope, KoinParameters, Any?> {
    override fun invoke(scope: Scope, params: KoinParameters): Any? {
        val cartRepository: CartRepository = scope.get(
            qualifier = null,
            parameters = null
        )
        return Background(cartRepository)
    }
}
