package com.sydalia.monolith.feedback.presentation

import app.feedback.FeedbackViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of FeedbackPresentationModuleKt (Koin's factoryOf): a FeedbackViewModel built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `FeedbackPresentationModuleKt$feedbackPresentationModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, FeedbackViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FeedbackViewModel = FeedbackViewModel(scope.get(), scope.get(), scope.get())
}
