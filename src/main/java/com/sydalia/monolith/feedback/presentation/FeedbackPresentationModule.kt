/*
 * Registers PostPurchaseSurveyViewModel with Koin as a factory, giving each injection a fresh
 * instance.
 */
package com.sydalia.monolith.feedback.presentation

import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import presenter.PostPurchaseSurveyViewModel

val feedbackPresentationModule = module {
    factoryOf(::PostPurchaseSurveyViewModel)
}
