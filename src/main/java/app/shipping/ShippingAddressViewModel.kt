package app.shipping

import androidx.lifecycle.viewModelScope
import app.params2.ShippingAddressVerifyInteractor
import app.talmevia.TalmeViaState
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.monolith.profile.domain.interactor.DeleteShippingAddressUseCase
import com.sydalia.monolith.profile.domain.interactor.GetTalmeViaInteractor
import com.sydalia.monolith.profile.presentation.shipping_address_list.markAddressPrimary as markAddressPrimaryLaunch
import com.sydalia.monolith.profile.presentation.shipping_address_list.refreshAddresses as refreshLaunch
import com.sydalia.monolith.profile.presentation.shipping_address_list.requestDeleteAddress as requestDeleteAddressLaunch
import flow.EventFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The saved-address list's view model, which TalmeViaScreen gets from Koin with its billing flag
 * (DefinitionDispatcher case 24, ShippingAddressViewModelFactory). Its actions run the bodies in
 * shipping_address_list's RefreshLaunch, MarkAddressPrimaryLaunch and RequestDeleteAddressLaunch.
 */
class ShippingAddressViewModel(
    val addressesInteractor: DeleteShippingAddressUseCase,
    val addressInteractor: GetTalmeViaInteractor,
    val markPrimaryInteractor: ShippingAddressVerifyInteractor,
    analyticsManager: AnalyticsManager,
    showAsBilling: Boolean,
) : BaseViewModel() {

    /** The list's events (the add-address tap). */
    val analytics = AnalyticsTracker(analyticsManager)

    /** Signalled when a delete fails: the swiped row settles back. */
    val navigator = EventFlow()

    /** The list starts empty, with nothing selected, until refresh loads it. */
    val addressesState = MutableStateFlow(TalmeViaState(emptyList<ShippingAddressEntity>(), navigator, showAsBilling, null))

    /** The state as the screen collects it. */
    @JvmField
    val addressesFlow: StateFlow<TalmeViaState> = addressesState

    /** The state under the name the address-click lambda updates it by. */
    val state: MutableStateFlow<TalmeViaState>
        get() = addressesState

    fun refresh() {
        viewModelScope.launch { refreshLaunch(this@ShippingAddressViewModel) }
    }

    fun markAddressPrimary(address: ShippingAddressEntity) {
        viewModelScope.launch { markAddressPrimaryLaunch(this@ShippingAddressViewModel, address) }
    }

    fun requestDeleteAddress(address: ShippingAddressEntity) {
        viewModelScope.launch { requestDeleteAddressLaunch(this@ShippingAddressViewModel, address) }
    }
}
