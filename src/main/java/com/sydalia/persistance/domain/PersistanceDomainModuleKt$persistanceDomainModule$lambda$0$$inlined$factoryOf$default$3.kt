package com.sydalia.persistance.domain

import app.subscription2.SubscriptionRepository
import repository.ExternalRecommender
import com.sydalia.persistance.domain.usecase.SessionUseCase
import parameters.KoinParameters
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2
class `PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$3` :
    Lambda<SessionUseCase>(2), Function2<Scope, KoinParameters, SessionUseCase> {
    override fun invoke(scope: Scope, koinParameters: KoinParameters): SessionUseCase {
        val externalRecommender = scope.get<ExternalRecommender>(ExternalRecommender::class, null, null)
        val appConfig = scope.get<SubscriptionRepository>(SubscriptionRepository::class, null, null)
        // Both dependencies are resolved before construction, so a missing definition fails before
        // any SessionUseCase is built; SubscriptionRepository goes first.
        return SessionUseCase(appConfig, externalRecommender)
    }
}
