package com.sydalia.monolith.profile.presentation.shipping_address_detail

import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that stores the address the user picked (the block of save's viewModelScope.launch);
 * DispatchingFunction1 case 1 builds it with no completion yet.
 */
class `ShippingAddressDetailViewModel$save$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ShippingAddressDetailViewModel,
    private val selectedAddress: ShippingAddressEntity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.save(selectedAddress)
}
