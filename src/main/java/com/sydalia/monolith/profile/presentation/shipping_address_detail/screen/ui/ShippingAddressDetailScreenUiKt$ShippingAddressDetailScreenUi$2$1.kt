package com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui

import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel
import com.sydalia.monolith.profile.presentation.shipping_address_detail.provideArgs
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The address form's first effect (ShippingAddressDetailScreenUi): hands the address being edited
 * (null for a new one) and the edit flag to the view model (provideArgs, as ShippingAddressDetailArgs'
 * launchProvideArgs does).
 */
class `ShippingAddressDetailScreenUiKt$ShippingAddressDetailScreenUi$2$1`(
    private val address: ShippingAddressEntity?,
    private val viewModel: ShippingAddressDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val isEdit: Boolean,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.provideArgs(address, isEdit) }.startCoroutineUninterceptedOrReturn(continuation)
}
