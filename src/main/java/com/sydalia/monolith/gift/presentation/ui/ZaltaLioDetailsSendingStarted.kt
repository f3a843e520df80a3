/*
 * Zero-argument callback bound to a ZaltaLioDetailsViewModel that marks its UI state as sending.
 */
package com.sydalia.monolith.gift.presentation.ui

import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioDetailsViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update

internal class ZaltaLioDetailsSendingStarted(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> {
    override fun invoke() {
        (receiver as ZaltaLioDetailsViewModel).uiState.update {
            // This sets isSending to true in the copy, so repeated calls keep it true.
            it.copy(isSending = true)
        }
    }
}
