package com.sydalia.monolith.lanbenex.domain

import app.lanbenex.LanbeNexSourceHolder
import byqdomain.ByqUpdateUseCase as BuyResult
import koin.KoinParameters
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Builds BuyResult from the unqualified LanbeNexSourceHolder; Koin throws here if no such
 * definition is registered.
 */
class `ByqDomainModuleKt$byqDomainModule$lambda$0$$inlined$factoryOf$default$3` : Lambda<Any?>(2), Function2<Scope, KoinParameters, Any?> {
    override fun invoke(scope: Scope, params: KoinParameters): Any? {
        val sourceHolder: LanbeNexSourceHolder = scope.get(
            qualifier = null,
            parameters = null
        )
        return BuyResult(sourceHolder)
    }
}
