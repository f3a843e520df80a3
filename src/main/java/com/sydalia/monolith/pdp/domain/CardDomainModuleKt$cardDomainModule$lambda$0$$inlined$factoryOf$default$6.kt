/*
 * Supplies a ProductReviewsUseCase from the scope's CardLocalStore and ProductReviewMapper.
 */
package com.sydalia.monolith.pdp.domain

import org.koin.core.parameter.ParametersHolder
import card.CardLocalStore
import kotlin.jvm.internal.Lambda
import app.product.mapper.ProductReviewMapper
import org.koin.core.scope.Scope
import app.review.params.ProductReviewsUseCase

/**
 * ProductReviewsUseCase is built on CardLocalStore, not CardRepository, plus the review mapper
 * from the scope.
 */
class `CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$6` : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val cardLocalStore = scope.get<CardLocalStore>(null, null)
        // This is the app.product.mapper ProductReviewMapper, which pulls in
        // SecondarySubscriptionMapper. It is not the app.pdp.mapping ReviewMapper that the remote
        // review source maps with.
        val productReviewMapper = scope.get<ProductReviewMapper>(null, null)
        return ProductReviewsUseCase(cardLocalStore, productReviewMapper)
    }
}
