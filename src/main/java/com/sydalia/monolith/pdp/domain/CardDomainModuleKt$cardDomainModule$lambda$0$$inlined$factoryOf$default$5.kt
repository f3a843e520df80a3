/*
 * Supplies a GetProductByIdUseCase wired to the scope's CardRepository and ProductMapper.
 */
package com.sydalia.monolith.pdp.domain

import org.koin.core.parameter.ParametersHolder
import card.CardRepository
import com.sydalia.monolith.pdp.domain.iteractor.GetProductByIdUseCase
import kotlin.jvm.internal.Lambda
import app.product.mapper.ProductMapper
import org.koin.core.scope.Scope

/**
 * Builds GetProductByIdUseCase; both dependencies must be registered in the scope or Koin throws
 * on resolution.
 */
class `CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$5` : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val cardRepository = scope.get<CardRepository>(null, null)
        // Resolving ProductMapper builds its whole chain of seven mappers and their subscription
        // mappers, so a gap anywhere there surfaces as a failure to create this use case.
        val productMapper = scope.get<ProductMapper>(null, null)
        // Arguments go by position: repository first, mapper second.
        return GetProductByIdUseCase(cardRepository, productMapper)
    }
}
