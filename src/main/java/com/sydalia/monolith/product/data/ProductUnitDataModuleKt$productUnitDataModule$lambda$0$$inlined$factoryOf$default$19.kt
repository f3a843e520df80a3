/*
 * Koin factory: each call resolves two mappers from the given scope and returns a new
 * TradingItemMapper, without reading its parameters.
 */
package com.sydalia.monolith.product.data

import app.mapper.LabelMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import org.koin.core.scope.Scope
import parameter.KoinParameters

/**
 * Builds TradingItemMapper, which both short product mappers require, from MoneyMapper and
 * LabelMapper.
 */
class `ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$19` : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // This is app.mapping2.MoneyMapper, the same type the short product entity mapper
        // resolves.
        val moneyMapper = scope.get<MoneyMapper>(null, null)
        val labelMapper = scope.get<LabelMapper>(null, null)
        // The money mapper goes first and the label mapper second, matching the constructor's
        // positions.
        return TradingItemMapper(moneyMapper, labelMapper)
    }
}
