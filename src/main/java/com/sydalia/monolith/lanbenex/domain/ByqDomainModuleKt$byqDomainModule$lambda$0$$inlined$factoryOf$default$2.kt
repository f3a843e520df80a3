package com.sydalia.monolith.lanbenex.domain

import byqdomain.ByqListUseCase as Background
import koin.KoinParameters
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import cart.CartRepository

/**
 * Builds Background around the unqualified CartRepository from the scope; the Koin params are
 * never read.
 */
class `ByqDomainModuleKt$byqDomainModule$lambda$0$$inlined$factoryOf$default$2` : Lambda<Any?>(2), Function2<Scope, KoinParameters, Any?> {
    override fun invoke(scope: Scope, params: KoinParameters): Any? {
        val cartRepository: CartRepository = scope.get(
            qualifier = null,
            parameters = null
        )
        return Background(cartRepository)
    }
}
