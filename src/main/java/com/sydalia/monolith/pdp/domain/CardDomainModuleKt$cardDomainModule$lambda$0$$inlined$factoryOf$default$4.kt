/*
 * Supplies a SearchRequestUseCase built from CardRepository alone.
 */
package com.sydalia.monolith.pdp.domain

import org.koin.core.parameter.ParametersHolder
import card.CardRepository
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.review.params.SearchRequestUseCase

/**
 * SearchRequestUseCase needs only the repository, so no mapper is resolved here.
 */
class `CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$4` : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        // The parameters holder is unread, so any values passed when requesting this use case are
        // ignored; only the scope's repository definition matters.
        val cardRepository = scope.get<CardRepository>(null, null)
        return SearchRequestUseCase(cardRepository)
    }
}
