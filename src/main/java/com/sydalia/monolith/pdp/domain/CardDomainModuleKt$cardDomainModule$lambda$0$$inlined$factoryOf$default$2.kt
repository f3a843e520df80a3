package com.sydalia.monolith.pdp.domain

import org.koin.core.parameter.ParametersHolder
import card.CardRepository
import com.sydalia.monolith.pdp.domain.iteractor.CreateTagTypesReviewUseCase
import kotlin.jvm.internal.Lambda
import app.product.mapper.ProductMapper
import org.koin.core.scope.Scope

/**
 * Builds CreateTagTypesReviewUseCase; lookup order differs from constructor order, but only
 * positions in the constructor call matter.
 */
class `CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$2` : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val cardRepository = scope.get<CardRepository>(null, null)
        val productMapper = scope.get<ProductMapper>(null, null)
        return CreateTagTypesReviewUseCase(cardRepository, productMapper)
    }
}
