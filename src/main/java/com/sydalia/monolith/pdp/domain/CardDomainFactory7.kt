package com.sydalia.monolith.pdp.domain

import Vr.a_2
import card.CardLocalStore
import com.sydalia.monolith.pdp.domain.iteractor.ReportReviewUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * ReportReviewUseCase depends only on CardLocalStore, resolved by type from the scope.
 */
class CardDomainFactory7 : Lambda<Any>(2), Function2<Scope, a_2, Any> {
    override fun invoke(scope: Scope, parametersHolder: a_2): Any {
        val cardLocalStore = scope.get<CardLocalStore>(null, null)
        return ReportReviewUseCase(cardLocalStore)
    }
}
