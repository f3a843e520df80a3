/*
 * Creates a new AddPaymentMethodInteractor on every invocation, injecting the unqualified
 * ExternalRecommender from the given Koin scope; the parameters argument is ignored.
 */
package com.sydalia.persistance.domain

import repository.ExternalRecommender
import interactor.AddPaymentMethodInteractor
import parameters.KoinParameters
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2
class `PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$1` :
    Lambda<AddPaymentMethodInteractor>(2), Function2<Scope, KoinParameters, AddPaymentMethodInteractor> {
    override fun invoke(scope: Scope, koinParameters: KoinParameters): AddPaymentMethodInteractor {
        // Koin's get throws when no ExternalRecommender definition is registered.
        return AddPaymentMethodInteractor(scope.get<ExternalRecommender>(ExternalRecommender::class, null, null))
    }
}
