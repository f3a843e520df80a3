package com.sydalia.monolith.pdp.domain

import Vr.a_2
import card.CardRepository
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.review.params.SearchRequestUseCase

/**
 * SearchRequestUseCase needs only the repository, so no mapper is resolved here.
 */
class CardDomainFactory4 : Lambda<Any>(2), Function2<Scope, a_2, Any> {
    override fun invoke(scope: Scope, parametersHolder: a_2): Any {
        val cardRepository = scope.get<CardRepository>(null, null)
        return SearchRequestUseCase(cardRepository)
    }
}
