package com.sydalia.monolith.profile.presentation.shipping_address_detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that deletes the address being edited (the block of requestDeleteAddress's
 * viewModelScope.launch), launched when the delete is confirmed. The Java actions build it with no
 * completion yet.
 */
class `ShippingAddressDetailViewModel$requestDeleteAddress$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ShippingAddressDetailViewModel,
    private val addressId: Long?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.requestDeleteAddress(addressId)
}
