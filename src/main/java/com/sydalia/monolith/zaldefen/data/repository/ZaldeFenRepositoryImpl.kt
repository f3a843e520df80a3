/*
 * Holds scent profile details and quiz answers. Details are fetched from the remote source once
 * and then served from memory. Submitted answers are reduced to question name and answer pairs
 * before any upload.
 */
package com.sydalia.monolith.zaldefen.data.repository

import com.sydalia.monolith.zaldefen.data.source.RemoteZaldeFenDataSource
import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity
import com.sydalia.monolith.zaldefen.domain.entity.QuestionEntity
import com.sydalia.persistance.data.preferences.DataStoreHelper
import zaldefen.ZaldeFenDetails

class ZaldeFenRepositoryImpl(
    val remoteDataSource: RemoteZaldeFenDataSource,
    private val preferences: DataStoreHelper,
) {

    /**
     * Null until the first fetch; nothing resets it, so later calls skip the network.
     */
    private var cachedDetails: ZaldeFenDetails? = null
    var answers = emptyList<Pair<String?, String?>>()

    val mutableSubmitting = Rq.u_2.c(false)
    val submitting = mutableSubmitting

    // Details are loaded once and served from memory afterwards
    suspend fun getZaldeFenDetails(): ZaldeFenDetails {
        if (cachedDetails != null) {
            return cachedDetails!!
        } else {
            return remoteDataSource.getZaldeFenDetails().also {
                cachedDetails = it
            }
        }
    }

    suspend fun submitScentQuiz(answers: List<Pair<QuestionEntity, AnswerEntity>>) {
        // Overwritten even when no token is stored, so answers always holds the latest quiz.
        this.answers = answers.map { Pair(it.first.name, it.second.answer) }
        // Answers are only sent when a token is stored; otherwise they stay cached
        if (preferences.getToken() != null) {
            remoteDataSource.submitScentQuiz(this.answers)
            // Becomes true only after the remote submit returns.
            mutableSubmitting.value = true
        }
    }
}
