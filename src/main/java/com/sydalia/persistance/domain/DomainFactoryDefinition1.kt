/*
 * Registers LocalDataUseCase as a Koin factory, so each request builds a new instance.
 */
package com.sydalia.persistance.domain

import org.koin.core.module.Module
import persistenceusecases.LocalDataUseCase

private val DomainFactoryDefinition2: Module.() -> Unit = {
    factory {
        LocalDataUseCase(
            get(),
        )
    }
}
