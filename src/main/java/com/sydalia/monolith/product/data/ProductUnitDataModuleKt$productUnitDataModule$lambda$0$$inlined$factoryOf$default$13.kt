package com.sydalia.monolith.product.data

import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import mapper.TradingItemMapper
import pricing.MoneyMapper
import org.koin.core.scope.Scope
import parameter.KoinParameters

/**
 * Needs LabelMapper, mapper.TradingItemMapper and pricing.MoneyMapper definitions in the same
 * scope.
 */
class `ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$13` : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        val labelMapper = scope.get<LabelMapper>(null, null)
        val tradingItemMapper = scope.get<TradingItemMapper>(null, null)
        // This is pricing.MoneyMapper, a different type from the mapper.MoneyMapper that
        // OrderMapper receives.
        val moneyMapper = scope.get<MoneyMapper>(null, null)
        return ShortProductEntityMapper(labelMapper, tradingItemMapper, moneyMapper)
    }
}
