/*
 * Supplies a ShortProductMapper wired to the scope's app.product.mapping TradingItemMapper.
 */
package com.sydalia.monolith.pdp.domain

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import app.product.mapper.ShortProductMapper
import app.product.mapping.TradingItemMapper
import org.koin.core.scope.Scope

/**
 * ShortProductMapper depends on the same TradingItemMapper type that ProductMapper also resolves.
 */
class `CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$13` : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        // Resolved by type with no qualifier, so it uses the same definition that ProductMapper's
        // factory also resolves for this type.
        val tradingItemMapper = scope.get<TradingItemMapper>(null, null)
        return ShortProductMapper(tradingItemMapper)
    }
}
