package com.sydalia.monolith.pdp.data

import com.google.gson.Gson
import app.mapper.CandleLabelMapper
import app.mapper.ItemMapper
import app.mapper.LabelMapper
import app.mapper.TradingItemMapper
import app.pdp.mapping.CharityEntityMapper
import app.pdp.mapping.DetailItemMapper
import mapping.Position
import app.pdp.mapping.ProductAttributeMapper
import app.pdp.mapping.ProductDetailsMapper
import app.pdp.mapping.ReviewMapper
import mapping.TradingItemData
import app.mapping2.MoneyMapper
import org.koin.core.scope.Scope
import parameters.DefinitionParameters

/**
 * Assembles ProductDetailsMapper from twelve scope dependencies; the definition parameters are
 * never read.
 */
class `CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$6` : (Scope, DefinitionParameters) -> ProductDetailsMapper {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): ProductDetailsMapper {
        // Each get throws if its type has no definition in this scope, so all twelve must be
        // registered. Some pull in more: ReviewMapper needs DateRangeMapper, TradingItemData needs
        // ColorPalette, CharityEntityMapper needs both charity mappers.
        val itemMapper = scope.get<ItemMapper>()
        val detailItemMapper = scope.get<DetailItemMapper>()
        val reviewMapper = scope.get<ReviewMapper>()
        val productAttributeMapper = scope.get<ProductAttributeMapper>()
        val tradingItemData = scope.get<TradingItemData>()
        val position = scope.get<Position>()
        val charityEntityMapper = scope.get<CharityEntityMapper>()
        val labelMapper = scope.get<LabelMapper>()
        val candleLabelMapper = scope.get<CandleLabelMapper>()
        val tradingItemMapper = scope.get<TradingItemMapper>()
        val gson = scope.get<Gson>()
        val moneyMapper = scope.get<MoneyMapper>()

        // ProductDetailsMapper is Java, so the values go by position, in its constructor's order.
        return ProductDetailsMapper(
            itemMapper,
            detailItemMapper,
            reviewMapper,
            productAttributeMapper,
            tradingItemData,
            position,
            charityEntityMapper,
            labelMapper,
            candleLabelMapper,
            tradingItemMapper,
            gson,
            moneyMapper,
        )
    }
}
