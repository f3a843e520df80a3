/*
 * Supplies GetSubscriptionUseCase instances to Koin by looking up SubscriptionRepository in the
 * calling scope each time this function is invoked.
 */
package com.sydalia.persistance.domain

import app.subscription2.SubscriptionRepository
import subscription.GetSubscriptionUseCase
import parameters.KoinParameters
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2
class `PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$4` :
    Lambda<GetSubscriptionUseCase>(2), Function2<Scope, KoinParameters, GetSubscriptionUseCase> {
    /**
     * Returns a fresh GetSubscriptionUseCase per request, built only from the unqualified SubscriptionRepository;
     * koinParameters is unused.
     */
    override fun invoke(scope: Scope, koinParameters: KoinParameters): GetSubscriptionUseCase {
        // The repository's own definition decides whether instances are shared; if it is missing,
        // Koin throws before any use case is built.
        return GetSubscriptionUseCase(scope.get<SubscriptionRepository>(SubscriptionRepository::class, null, null))
    }
}
