/*
 * Supplies an UpdateReviewUseCase backed by CardRepository.
 */
package com.sydalia.monolith.pdp.domain

import org.koin.core.parameter.ParametersHolder
import card.CardRepository
import com.sydalia.monolith.pdp.domain.iteractor.UpdateReviewUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * UpdateReviewUseCase takes CardRepository alone, resolved from the scope by type.
 */
class `CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$8` : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        // Unlike the create-review factories, this one resolves no ProductMapper, so the use case
        // can be built even when the mapper graph is incomplete.
        val cardRepository = scope.get<CardRepository>(null, null)
        return UpdateReviewUseCase(cardRepository)
    }
}
