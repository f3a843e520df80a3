package com.sydalia.monolith.cases.presentation.screen

import Og.DriftSubscriptionDetailsState
import app.subscription.DriftSubscriptionDetailsViewModel
import com.sydalia.monolith.cases.presentation.presenter.cancelSubscription
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/*
 * The bound references to the drift subscription details view model that
 * DriftSubscriptionDetailsScreenKt.driftSubScreenUi creates for its cancel confirmation dialog
 * (arity, view model, owner, name, signature, flags); each does what the member it names does.
 */

/** cancelSubscription: the cancel confirmed (DriftSubscriptionDetailsViewModelCancelSubscription.kt). */
class CancelSubscriptionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = (boundReceiver as DriftSubscriptionDetailsViewModel).cancelSubscription()
}

/** hideYouSureDialog: the dialog dismissed; the state keeps its subscription and its dialog flag clears. */
class HideYouSureDialogRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        ((boundReceiver as DriftSubscriptionDetailsViewModel).detailsState as MutableStateFlow<DriftSubscriptionDetailsState>)
            .update { DriftSubscriptionDetailsState.copy(it, null, false, 1) }
}
