/*
 * Holds the shipping-address list screen's state in a StateFlow whose callbacks start as no-ops
 * and are wired to view commands and interactor calls on first view attach. Every attach reloads
 * addresses from profileInteractor into that state. Marking an address primary or deleting one
 * runs an interactor, then reloads the list whether it succeeded or failed. Failures also show a
 * message and go to onError, and a failed delete also emits on an events flow carried in the
 * state. All work runs in presenterScope.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_list

import addressdomain.DeleteAddressParams
import addressdomain.SetPrimaryAddressInteractor
import addressdomain.SetPrimaryAddressParams
import addressmodel.Address
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.profile.domain.interactor.DeleteAddressInteractor
import com.sydalia.monolith.profile.domain.interactor.ProfileInteractor
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import shippinglistview.TalmeViaView
import shippingliststate.AddressListState

@InjectViewState
class TalmeViaPresenter(
    private val deleteAddressInteractor: DeleteAddressInteractor,
    private val profileInteractor: ProfileInteractor,
    private val setPrimaryAddressInteractor: SetPrimaryAddressInteractor,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<TalmeViaView>() {

    /**
     * Placeholder no-op callbacks and an empty events flow let the state be read before
     * onFirstViewAttach replaces them, so clicks in that window do nothing.
     */
    private val mutableState = MutableStateFlow(
        AddressListState(
            addresses = emptyList(),
            onAddAddressClick = {},
            onAddressClick = {},
            onMarkAsDefaultClick = {},
            onBackClick = {},
            deleteAddressClickListener = {},
            events = flowOf<Unit>(),
        )
    )

    val state: StateFlow<AddressListState> = mutableState.asStateFlow()

    // Emits when deleting an address fails
    private val deleteFailedEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    override fun attachView(view: TalmeViaView) {
        super.attachView(view)
        // The reload runs on every attach, not only the first, so the list is refreshed each time
        // the view comes back.
        loadAddressList()
    }

    private fun loadAddressList() {
        presenterScope.launch {
            // On failure the previous addresses stay in state; only onError receives the
            // throwable.
            profileInteractor.get()
                .onSuccess { addresses ->
                    mutableState.update { it.copy(addresses = addresses) }
                }.onFailure { onError(it) }
        }
    }

    /**
     * The callbacks act through viewState, so commands go through Moxy's view state rather than a
     * direct view reference.
     */
    override fun onFirstViewAttach() {
        mutableState.update {
            it.copy(
                onAddAddressClick = { viewState.openNewAddress() },
                onAddressClick = { address -> viewState.openEditAddress(address) },
                onMarkAsDefaultClick = { address -> markAddressPrimary(address) },
                onBackClick = { viewState.close() },
                deleteAddressClickListener = { address -> requestDeleteAddress(address) },
                events = deleteFailedEvents.asSharedFlow()
            )
        }
        // The screen's own event pairs are spread after the flow pair as extra varargs.
        analyticsTracker.track("Shipping address screen", "flow" to "Account", *ScreenEnum.SHIPPING_LIST.events)
    }

    fun markAddressPrimary(address: Address) {
        presenterScope.launch {
            // A copy with isPrimary forced true is sent, so the caller's Address keeps its
            // original flag.
            setPrimaryAddressInteractor.execute(SetPrimaryAddressParams(address.copy(isPrimary = true)))
                .onSuccess { loadAddressList() }
                .onFailure {
                    // Reloading after a failure puts back whatever the interactor now returns,
                    // replacing any state the UI changed optimistically.
                    loadAddressList()
                    // Uses a generic text when the throwable has no message.
                    viewState.showError(it.message ?: "Something went wrong")
                    onError(it)
                }
        }
    }

    fun requestDeleteAddress(address: Address) {
        presenterScope.launch {
            // Only the address id is passed to the interactor.
            deleteAddressInteractor.execute(DeleteAddressParams(address.id))
                .onSuccess { loadAddressList() }
                .onFailure {
                    loadAddressList()
                    // This signal reaches collectors of the state's events flow, separately from
                    // the text shown by showError.
                    deleteFailedEvents.tryEmit(Unit)
                    viewState.showError(it.message ?: "Something went wrong")
                    onError(it)
                }
        }
    }
}
