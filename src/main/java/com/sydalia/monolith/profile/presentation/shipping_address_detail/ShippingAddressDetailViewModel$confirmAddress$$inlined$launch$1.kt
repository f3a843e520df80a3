package com.sydalia.monolith.profile.presentation.shipping_address_detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that saves the validated form (the block of confirmAddress's viewModelScope.launch),
 * launched by the action button once addressValidated is set. The Java actions build it with no
 * completion yet.
 */
class `ShippingAddressDetailViewModel$confirmAddress$$inlined$launch$1`(
    private val viewModel: ShippingAddressDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.confirmAddress()
}
