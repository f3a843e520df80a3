/*
 * Identifies the user to the analytics tracker by id, turned into a string, and email; a failed
 * user lookup does nothing.
 */
package com.sydalia.analytics

import com.sydalia.persistance.domain.usecase.DataUseCase

internal class AnalyticsIdentifyTask(
    private val useCase: DataUseCase,
    private val tracker: AnalyticsManager,
) {
    suspend operator fun invoke() {
        useCase.getUser().onSuccess {
            tracker.identifyUser(
                "${it.userId}",
                it.email
            )
        }
    }
}
