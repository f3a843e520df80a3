package com.sydalia.monolith.pdp.domain

import Vr.a_2
import kotlin.jvm.internal.Lambda
import app.product.mapper.ProductReviewMapper
import app.product.mapper.SecondarySubscriptionMapper
import org.koin.core.scope.Scope

/**
 * ProductReviewMapper needs SecondarySubscriptionMapper registered; ProductMapper and
 * ProductReviewsUseCase both resolve ProductReviewMapper.
 */
class CardDomainFactory15 : Lambda<Any>(2), Function2<Scope, a_2, Any> {
    override fun invoke(scope: Scope, parametersHolder: a_2): Any {
        val secondarySubscriptionMapper = scope.get<SecondarySubscriptionMapper>(null, null)
        return ProductReviewMapper(secondarySubscriptionMapper)
    }
}
