package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import kotlinx.coroutines.delay

/**
 * Shares the result type of CommitPayPalMethodUseCase but takes no parameters.
 */
class CommitAmazonPayMethodUseCase : UseCase<Nothing?, CardAddresses>() {

    override suspend fun execute(params: Nothing?): CardAddresses {
        // No commit call is available here, so this always fails before the delay is reached
        val methods: CardAddresses = throw NullPointerException()
        delay(3000)
        return methods
    }
}
