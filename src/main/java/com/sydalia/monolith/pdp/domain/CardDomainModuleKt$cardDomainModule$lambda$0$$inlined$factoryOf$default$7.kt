/*
 * Supplies a ReportReviewUseCase backed by CardLocalStore.
 */
package com.sydalia.monolith.pdp.domain

import org.koin.core.parameter.ParametersHolder
import card.CardLocalStore
import com.sydalia.monolith.pdp.domain.iteractor.ReportReviewUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * ReportReviewUseCase depends only on CardLocalStore, resolved by type from the scope.
 */
class `CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$7` : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        // CardLocalStore is looked up by type with no qualifier. The parameters holder is never
        // read, so a caller cannot pass a store in.
        val cardLocalStore = scope.get<CardLocalStore>(null, null)
        return ReportReviewUseCase(cardLocalStore)
    }
}
