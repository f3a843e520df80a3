/*
 * Registers DataUseCase as a Koin factory, built fresh per request from two resolved dependencies.
 */
package com.sydalia.persistance.domain

import com.sydalia.persistance.domain.usecase.DataUseCase
import org.koin.core.module.Module

private val StringProviderUseCaseDefinition: Module.() -> Unit = {
    factory {
        DataUseCase(
            get(),
            get(),
        )
    }
}
