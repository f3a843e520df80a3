/*
 * Returns the quiz questions. They are fetched from the remote source on the first call, and later
 * calls get the list kept in the companion object.
 */
package com.sydalia.monolith.zaldefen.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import com.sydalia.monolith.zaldefen.domain.entity.QuestionEntity

class GetQuizUseCase(private val repository: ZaldeFenRepositoryImpl) : UseCase<Unit, List<QuestionEntity>>() {

    override suspend fun execute(): List<QuestionEntity> {
        // Only a null cache triggers a fetch, so an empty list, once loaded, is also kept and
        // returned.
        return cachedQuiz ?: repository.remoteDataSource.getScentQuiz().apply {
            cachedQuiz = this
        }
    }

    companion object {
        // Loaded quiz is kept for the whole process
        private var cachedQuiz: List<QuestionEntity>? = null
    }
}
