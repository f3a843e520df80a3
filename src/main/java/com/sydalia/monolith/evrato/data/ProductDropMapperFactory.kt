/*
 * Koin definition function that builds a ProductDropMapper from the TradingItemMapper and
 * ShortProductEntityMapper found in the given scope. The params argument is never read, and
 * resolution fails if either mapper is not defined in the scope.
 */
package com.sydalia.monolith.evrato.data

import telrerix.data.ProductDropMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import org.koin.core.scope.Scope
import parameters.KoinParameters

class ProductDropMapperFactory : (Scope, KoinParameters) -> ProductDropMapper {
    override fun invoke(scope: Scope, params: KoinParameters): ProductDropMapper {
        val tradingItemMapper = scope.get<TradingItemMapper>()
        val shortProductEntityMapper = scope.get<ShortProductEntityMapper>()
        return ProductDropMapper(tradingItemMapper, shortProductEntityMapper)
    }
}
