package com.sydalia.monolith.pdp.domain

import Vr.a_2
import kotlin.jvm.internal.Lambda
import app.product.mapper.ShortProductMapper
import app.product.mapping.TradingItemMapper
import org.koin.core.scope.Scope

/**
 * ShortProductMapper depends on the same TradingItemMapper type that ProductMapper also resolves.
 */
class CardDomainFactory13 : Lambda<Any>(2), Function2<Scope, a_2, Any> {
    override fun invoke(scope: Scope, parametersHolder: a_2): Any {
        val tradingItemMapper = scope.get<TradingItemMapper>(null, null)
        return ShortProductMapper(tradingItemMapper)
    }
}
