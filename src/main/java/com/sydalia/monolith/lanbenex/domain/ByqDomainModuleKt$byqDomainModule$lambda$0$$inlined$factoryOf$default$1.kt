package com.sydalia.monolith.lanbenex.domain

import byqdomain.ByqUseCase as ProductInteractor
import koin.KoinParameters
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import cart.CartRepository

/**
 * Koin definition that resolves the unqualified CartRepository from the scope and wraps it in
 * ProductInteractor; params go unused.
 */
class `ByqDomainModuleKt$byqDomainModule$lambda$0$$inlined$factoryOf$default$1` : Lambda<Any?>(2), Function2<Scope, KoinParameters, Any?> {
    override fun invoke(scope: Scope, params: KoinParameters): Any? {
        val cartRepository: CartRepository = scope.get(
            qualifier = null,
            parameters = null
        )
        return ProductInteractor(cartRepository)
    }
}
