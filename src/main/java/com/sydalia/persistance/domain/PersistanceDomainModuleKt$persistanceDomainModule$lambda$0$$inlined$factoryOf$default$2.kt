/*
 * Builds a new DataUseCase each time it is invoked, using the ExternalRecommender resolved without
 * a qualifier from the supplied Koin scope and ignoring the parameters.
 */
package com.sydalia.persistance.domain

import repository.ExternalRecommender
import com.sydalia.persistance.domain.usecase.DataUseCase
import parameters.KoinParameters
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2
class `PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$2` :
    Lambda<DataUseCase>(2), Function2<Scope, KoinParameters, DataUseCase> {
    override fun invoke(scope: Scope, koinParameters: KoinParameters): DataUseCase {
        // Fails with a Koin resolution error if ExternalRecommender is undefined.
        return DataUseCase(scope.get<ExternalRecommender>(ExternalRecommender::class, null, null))
    }
}
