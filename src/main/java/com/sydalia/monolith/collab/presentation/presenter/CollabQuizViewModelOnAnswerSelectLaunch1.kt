/*
 * Forwards the selected answer's result value to trackResult; nothing else happens.
 */
package com.sydalia.monolith.collab.presentation.presenter

import app.collab2.CollabQuizAnswerEntity

internal suspend fun CollabQuizViewModel.`onAnswerSelect$lambda$10$0`(
    answer: CollabQuizAnswerEntity
) {
    this.trackResult(answer.result)
}
