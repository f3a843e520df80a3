package com.sydalia.monolith.pdp.domain

import org.koin.core.parameter.ParametersHolder
import card.CardRepository
import com.sydalia.monolith.pdp.domain.iteractor.CreateReviewUseCase
import kotlin.jvm.internal.Lambda
import app.product.mapper.ProductMapper
import org.koin.core.scope.Scope

/**
 * Builds CreateReviewUseCase; each call resolves its dependencies from the scope by type alone,
 * with no qualifier.
 */
class `CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$1` : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        // Koin throws here if no ProductMapper definition exists, before any use case is built.
        val productMapper = scope.get<ProductMapper>(null, null)
        val cardRepository = scope.get<CardRepository>(null, null)
        return CreateReviewUseCase(cardRepository, productMapper)
    }
}
