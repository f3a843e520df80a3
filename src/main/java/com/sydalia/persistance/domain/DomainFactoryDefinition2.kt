/*
 * Registers UserAvailabilityUseCase as a Koin factory, so every injection gets a new instance with
 * one resolved dependency.
 */
package com.sydalia.persistance.domain

import com.sydalia.persistance.domain.usecase.UserAvailabilityUseCase
import org.koin.core.module.Module

private val SubscriptionFrequencyUseCaseDefinition: Module.() -> Unit = {
    factory {
        UserAvailabilityUseCase(
            get(),
        )
    }
}
