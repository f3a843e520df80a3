/*
 * Builds ProductMapper by resolving its seven collaborator mappers from the Koin scope. Each
 * mapper's own definition may pull in further dependencies, such as ProductReviewMapper needing
 * SecondarySubscriptionMapper.
 */
package com.sydalia.monolith.pdp.domain

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import app.product.mapper.DescriptionSectionMapper
import app.product.mapper.ProductDetailsMapper
import app.product.mapper.ProductMapper
import app.product.mapper.ProductMetaMapper
import app.product.mapper.ProductNoteMapper
import app.product.mapper.ProductRatingMapper
import app.product.mapper.ProductReviewMapper
import app.product.mapping.TradingItemMapper
import org.koin.core.scope.Scope

/**
 * ProductMapper needs seven mappers; Koin throws on the first one without a registered definition,
 * before construction.
 */
class `CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$12` : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * Parameters are unread. Lookups run in this order, so when several definitions are missing,
     * the exception concerns the first absent one.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val productReviewMapper = scope.get<ProductReviewMapper>(null, null)
        val productMetaMapper = scope.get<ProductMetaMapper>(null, null)
        val descriptionSectionMapper = scope.get<DescriptionSectionMapper>(null, null)
        val noteMapper = scope.get<ProductNoteMapper>(null, null)
        // This TradingItemMapper comes from app.product.mapping, a different type from the
        // app.mapper TradingItemMapper used on the data side.
        val priceMapper = scope.get<TradingItemMapper>(null, null)
        // This is app.product.mapper.ProductDetailsMapper, not the app.pdp.mapping one the card
        // data source is built with. A definition for one does not satisfy a lookup of the other.
        val productDetailsMapper = scope.get<ProductDetailsMapper>(null, null)
        val productRatingMapper = scope.get<ProductRatingMapper>(null, null)
        // Arguments are positional, so this order must match ProductMapper's constructor; the
        // TradingItemMapper goes fifth.
        return ProductMapper(
            productReviewMapper,
            productMetaMapper,
            descriptionSectionMapper,
            noteMapper,
            priceMapper,
            productDetailsMapper,
            productRatingMapper
        )
    }
}
