package com.sydalia.persistance.domain

import app.config4.AppConfig
import interactor.PushRepository
import parameters.KoinParameters
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2
class `PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$4` :
    Lambda<PushRepository>(2), Function2<Scope, KoinParameters, PushRepository> {
    /**
     * Returns a fresh PushRepository per request, built only from the unqualified AppConfig;
     * koinParameters is unused.
     */
    override fun invoke(scope: Scope, koinParameters: KoinParameters): PushRepository {
        return PushRepository(scope.get<AppConfig>(AppConfig::class, null, null))
    }
}
