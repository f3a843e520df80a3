package com.sydalia.monolith.gift.presentation.ui

import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioDetailsViewModel
import com.sydalia.monolith.gift.presentation.presenter.copy
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update

internal class ZaltaLioDetailsSendNowChanged(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<Boolean, Any?> {
    /**
     * The receiver must be a ZaltaLioDetailsViewModel, or the cast below throws
     * ClassCastException. Only sendNow changes in the copy.
     */
    override fun invoke(
        sendNow: Boolean,
    ) {
        (receiver as ZaltaLioDetailsViewModel).uiState.update {
            it.copy(sendNow = sendNow)
        }
    }
}
