package com.sydalia.monolith.pdp.domain

import Vr.a_2
import card.CardRepository
import com.sydalia.monolith.pdp.domain.iteractor.UpdateReviewUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * UpdateReviewUseCase takes CardRepository alone, resolved from the scope by type.
 */
class CardDomainFactory8 : Lambda<Any>(2), Function2<Scope, a_2, Any> {
    override fun invoke(scope: Scope, parametersHolder: a_2): Any {
        val cardRepository = scope.get<CardRepository>(null, null)
        return UpdateReviewUseCase(cardRepository)
    }
}
