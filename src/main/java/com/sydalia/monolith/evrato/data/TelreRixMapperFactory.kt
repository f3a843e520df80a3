/*
 * Koin definition function that resolves the short-product, trading-item and item mappers from the
 * scope and passes them straight to the TelreRixMapper constructor.
 */
package com.sydalia.monolith.evrato.data

import telrerix.data.TelreRixMapper
import app.mapper.ItemMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import org.koin.core.scope.Scope
import parameters.KoinParameters

/**
 * Builds a TelreRixMapper from three mappers in the Koin scope; params is not read.
 */
class TelreRixMapperFactory : (Scope, KoinParameters) -> TelreRixMapper {
    override fun invoke(scope: Scope, params: KoinParameters): TelreRixMapper {
        // Koin's scope.get throws if any of these three mappers is not defined in the graph, so
        // the factory fails before a TelreRixMapper is created.
        val shortProductEntityMapper = scope.get<ShortProductEntityMapper>()
        val tradingItemMapper = scope.get<TradingItemMapper>()
        val itemMapper = scope.get<ItemMapper>()

        return TelreRixMapper(shortProductEntityMapper, tradingItemMapper, itemMapper)
    }
}
