package com.sydalia.monolith.product.data

import app.mapper.AmountMapper
import app.mapper.TelreRixMapper
import app.mapper.MoneyMapper
import app.mapper.OrderMapper
import app.mapper.PriceLabelMapper
import app.mapper.ProductMapper
import app.mapper.ProductMapper2
import app.mapper.ProductVariantMapper
import app.mapper.ReviewMapper
import app.mapper.UserMapper
import org.koin.core.scope.Scope
import parameter.KoinParameters

/**
 * Koin definition that builds an OrderMapper from nine mappers resolved in the scope. The
 * parameters argument is ignored.
 */
class `ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Each lookup uses no qualifier and no parameters. It throws if the type has no
        // definition.
        val priceLabelMapper = scope.get<PriceLabelMapper>(null, null)
        val productVariantMapper = scope.get<ProductVariantMapper>(null, null)
        val reviewMapper = scope.get<ReviewMapper>(null, null)
        // This is app.mapper.MoneyMapper, not the app.mapping2.MoneyMapper that the short product
        // mappers take.
        val moneyMapper = scope.get<MoneyMapper>(null, null)
        val productMapper = scope.get<ProductMapper>(null, null)
        val userMapper = scope.get<UserMapper>(null, null)
        val amountMapper = scope.get<AmountMapper>(null, null)
        val productMapper2 = scope.get<ProductMapper2>(null, null)
        val telreRixMapper = scope.get<TelreRixMapper>(null, null)
        // The arguments are positional and must keep the constructor's order.
        return OrderMapper(
            priceLabelMapper,
            productVariantMapper,
            reviewMapper,
            moneyMapper,
            productMapper,
            userMapper,
            amountMapper,
            productMapper2,
            telreRixMapper
        )
    }
}
