/*
 * Koin factory that builds a ShortProductEntityMapper from three mappers looked up in the scope it
 * receives; the parameters are never read.
 */
package com.sydalia.monolith.product.data

import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import org.koin.core.scope.Scope
import parameter.KoinParameters

/**
 * Needs LabelMapper, TradingItemMapper and MoneyMapper definitions in the same scope.
 */
class `ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$13` : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Each lookup passes no qualifier and no parameters, so it resolves the unqualified
        // definition of that type.
        val labelMapper = scope.get<LabelMapper>(null, null)
        val tradingItemMapper = scope.get<TradingItemMapper>(null, null)
        // This is app.mapping2.MoneyMapper, not app.mapper.MoneyMapper.
        val moneyMapper = scope.get<MoneyMapper>(null, null)
        // The arguments are positional and must follow the constructor's order.
        return ShortProductEntityMapper(labelMapper, tradingItemMapper, moneyMapper)
    }
}
