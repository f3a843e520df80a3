package yt

import com.sydalia.monolith.profile.domain.interactor.UnskipMonthsUseCase

/**
 * The subscription-paused screen's unpause (held nowhere): the current program resumes a paused
 * subscription with UnskipMonthsUseCase (ResumeSubscriptionInteractor, as the subscription details'
 * unpause does), so this hands on to it (one thing under two names).
 */
class UnpauseUseCase(private val resume: UnskipMonthsUseCase) {

    /** Resumes the subscription; a failure comes back in the Result. */
    suspend fun fetch(): Result<Unit> = resume.fetch()
}
