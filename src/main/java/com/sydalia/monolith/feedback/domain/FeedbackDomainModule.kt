/*
 * Registers SendPpsUseCase with Koin as a factory, so each injection builds a new instance.
 */
package com.sydalia.monolith.feedback.domain

import com.sydalia.monolith.feedback.domain.interactor.SendPpsUseCase
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

val feedbackDomainModule = module {
    factoryOf(::SendPpsUseCase)
}
