package com.sydalia.monolith.zaldefen.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl

class SubmitCachedQuizUseCase(
    private val repository: ZaldeFenRepositoryImpl
) : UseCase<Unit, Any>() {

    override suspend fun execute() {
        // Empty answers are never sent. The caller gets IllegalStateException instead, for example
        // after ZaldeFenClearUseCase.
        if (repository.answers.isEmpty()) {
            throw IllegalStateException("Quiz answers is empty")
        }
        repository.remoteDataSource.submitScentQuiz(repository.answers)
    }
}
