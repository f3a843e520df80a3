/*
 * Passes the answers carried in the params to the repository's submit method, with no empty-list
 * check before sending.
 */
package com.sydalia.monolith.zaldefen.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import zaldefen.SubmitQuizParams

class SubmitQuizUseCase(private val repository: ZaldeFenRepositoryImpl) : UseCase<SubmitQuizParams, Unit>() {

    override suspend fun execute(params: SubmitQuizParams) {
        repository.submitScentQuiz(answers = params.answers)
    }
}
