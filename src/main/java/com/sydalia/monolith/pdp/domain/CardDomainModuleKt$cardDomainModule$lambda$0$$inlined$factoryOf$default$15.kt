/*
 * Supplies a ProductReviewMapper built on a SecondarySubscriptionMapper taken from the scope.
 */
package com.sydalia.monolith.pdp.domain

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import app.product.mapper.ProductReviewMapper
import app.product.mapper.SecondarySubscriptionMapper
import org.koin.core.scope.Scope

/**
 * ProductReviewMapper needs SecondarySubscriptionMapper registered; ProductMapper and
 * ProductReviewsUseCase both resolve ProductReviewMapper.
 */
class `CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$15` : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        // The SecondarySubscriptionMapper factory in this package looks nothing up, so the chain
        // ends there. Without a registered definition, Koin throws before ProductReviewMapper is
        // built.
        val secondarySubscriptionMapper = scope.get<SecondarySubscriptionMapper>(null, null)
        return ProductReviewMapper(secondarySubscriptionMapper)
    }
}
