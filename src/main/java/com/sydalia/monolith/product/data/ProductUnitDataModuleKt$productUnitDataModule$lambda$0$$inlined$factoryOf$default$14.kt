package com.sydalia.monolith.product.data

import app.mapper.LabelMapper
import app.mapper.ShortProductViewModelMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import org.koin.core.scope.Scope
import parameter.KoinParameters

class `ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$14` : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        val labelMapper = scope.get<LabelMapper>(null, null)
        val tradingItemMapper = scope.get<TradingItemMapper>(null, null)
        // app.product.mapping.TradingItemMapper is a separate type from the imported TradingItemMapper.
        // Each needs its own definition.
        val tradingItemMapper2 = scope.get<app.product.mapping.TradingItemMapper>(null, null)
        val moneyMapper = scope.get<MoneyMapper>(null, null)
        // Both trading item mappers are passed by position, so their order matters.
        return ShortProductViewModelMapper(labelMapper, tradingItemMapper, tradingItemMapper2, moneyMapper)
    }
}
