/*
 * Registers SubscriptionUseCase as a Koin factory, so each request builds a new instance.
 */
package com.sydalia.persistance.domain

import org.koin.core.module.Module
import persistenceusecases.SubscriptionUseCase

private val FeatureFlagsUseCaseDefinition: Module.() -> Unit = {
    factory {
        SubscriptionUseCase(
            get(),
        )
    }
}
