package com.sydalia.persistance.domain

import repository.ExternalRecommender
import com.sydalia.persistance.domain.usecase.DataUseCase
import parameters.KoinParameters
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda
import up.m_2

class `PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$2` :
    Lambda<DataUseCase>(2), m_2<Scope, KoinParameters, DataUseCase> {
    /**
     * Each call yields a new DataUseCase; koinParameters is ignored and ExternalRecommender has no
     * qualifier.
     */
    override fun m(scope: Scope, koinParameters: KoinParameters): DataUseCase {
        return DataUseCase(scope.get<ExternalRecommender>(ExternalRecommender::class, null, null))
    }
}
