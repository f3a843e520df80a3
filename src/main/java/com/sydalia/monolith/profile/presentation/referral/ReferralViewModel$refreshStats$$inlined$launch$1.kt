package com.sydalia.monolith.profile.presentation.referral

import app.referral.ReferralViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that the referral view model launches in its scope when it is built (the block of
 * its viewModelScope.launch): it refreshes the referral stats through refreshStatsBody.
 */
class `ReferralViewModel$refreshStats$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ReferralViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshStatsBody()
}
