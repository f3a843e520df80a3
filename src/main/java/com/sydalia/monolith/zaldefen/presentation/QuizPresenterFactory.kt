/*
 * Matches Koin's definition shape, so it can serve where a definition lambda is expected; each
 * call builds a new QuizPresenter from six scope lookups and ignores the parameters.
 */
package com.sydalia.monolith.zaldefen.presentation

import android.content.Context
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.zaldefen.domain.interactor.GetQuizUseCase
import com.sydalia.monolith.zaldefen.domain.interactor.SubmitQuizUseCase
import com.sydalia.monolith.zaldefen.presentation.presenter.QuizPresenter
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class QuizPresenterFactory(
) : Function2<Scope, ParametersHolder, QuizPresenter> {
    /**
     * Arguments are positional, so their order must follow QuizPresenter's constructor, because
     * the inline labels are not checked; a type missing from the scope makes get throw.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = QuizPresenter(
        /* context = */ scope.get<Context>(),
        /* quizInteractor = */ scope.get<GetQuizUseCase>(),
        /* quizResultInteractor = */ scope.get<SubmitQuizUseCase>(),
        /* preferences = */ scope.get<DataStoreHelper>(),
        /* userUseCase = */ scope.get<DataUseCase>(),
        /* analytics = */ scope.get<AnalyticsManager>()
    )
}
