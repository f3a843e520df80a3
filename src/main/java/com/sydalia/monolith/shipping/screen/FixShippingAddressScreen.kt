/*
 * Shows an editable shipping address form for correcting an address and acts as the Moxy view for
 * FixShippingAddressPresenter. The presenter pushes data in through the view methods: it fills the
 * fields, loads country and state lists into two spinners, applies a picked suggestion, and shows
 * errors, progress and dialogs. The screen sends user edits and clicks back to the presenter.
 * Spinner items are matched by code but shown by name in the text fields beside them. The state
 * spinner's items depend on which country is matched, so setCountries, showAddress and
 * fillSuggestion all share stateAdapter and countryAdapter.
 */
package com.sydalia.monolith.shipping.screen

import alert.ErrorDialog
import android.app.ProgressDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.addTextChangedListener
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.databinding.ScreenFixShippingAddressBinding
import com.sydalia.monolith.profile.domain.model.AddressError
import com.sydalia.monolith.profile.domain.model.AddressFieldType
import com.sydalia.monolith.profile.domain.model.AddressSuggestion
import com.sydalia.monolith.profile.domain.model.CountryViewModel
import com.sydalia.monolith.profile.domain.model.ShippingAddressViewModel
import com.sydalia.monolith.profile.presentation.adapter.AddressSuggestionController
import com.sydalia.monolith.shipping.presenter.FixShippingAddressPresenter
import com.sydalia.persistance.data.database.entity.AddressStatus
import confirmation.AddressConfirmationDialog
import moxy.ktx.moxyPresenter
import org.koin.core.component.get
import progress.ProgressDialogDelegate
import spinner.SpinnerAdapter
import view.FixShippingAddressView
import kotlin.lazy

class FixShippingAddressScreen :
    ViewBindingScreen<FixShippingAddressView, FixShippingAddressPresenter, ScreenFixShippingAddressBinding>(null),
    FixShippingAddressView {

    companion object {
        var isVisible: Boolean = false
    }

    /**
     * Re-reads the base class binding on every access, so it is usable only while that binding is
     * non-null.
     */
    private val binding: ScreenFixShippingAddressBinding get() = viewBinding!! as ScreenFixShippingAddressBinding

    val presenter by moxyPresenter { get<FixShippingAddressPresenter>() }

    val progressDialog: ProgressDialog by ProgressDialogDelegate(this)

    /**
     * The state adapter and the suggestion controller each get their own SelectionListener bound
     * to this screen.
     */
    val stateAdapter = SpinnerAdapter(SelectionListener(this))
    /**
     * The lazy value is read at once, so this listener is built during construction like the
     * others.
     */
    val countryAdapter = SpinnerAdapter(lazy { CountrySelectionListener(this) }.value)
    val suggestionController = AddressSuggestionController(SelectionListener(this))

    /**
     * The dialog is shown only while the screen is attached to an activity, and the confirmed
     * address goes back to presenter.onAddressConfirmed.
     */
    override fun showAddressConfirmation(userAddress: ShippingAddressViewModel, serverAddress: ShippingAddressViewModel) {
        activity?.let { activity ->
            AddressConfirmationDialog(activity, userAddress, serverAddress) { presenter.onAddressConfirmed(it) }.show()
        }
    }

    override fun hideSuggestionProgress() {
        binding.screenFixShippingAddressSuggestionViewAddress.setProgress(false)
    }

    /**
     * Sets each error on the input that matches its field type, and a later error of the same type
     * overwrites an earlier one. Fields with no error in the list keep whatever error text they
     * already had.
     */
    override fun showAddressErrors(addressErrors: List<AddressError>) {
        addressErrors.forEach { addressError ->
            val text = addressError.text
            when (addressError.type) {
                AddressFieldType.CITY -> binding.screenFixShippingAddressTilCity.error = text
                AddressFieldType.APARTMENT_STREET -> binding.screenFixShippingAddressTilApartment.error = text
                AddressFieldType.ADDRESS -> binding.screenFixShippingAddressSuggestionViewAddress.setError(text)
                AddressFieldType.STATE -> binding.screenFixShippingAddressTilState.error = text
                AddressFieldType.COUNTRY -> binding.screenFixShippingAddressTilCountry.error = text
                AddressFieldType.ZIP_CODE -> binding.screenFixShippingAddressTilZipCode.error = text
                AddressFieldType.FIRST_NAME -> binding.screenFixShippingAddressTilFirstName.error = text
                AddressFieldType.LAST_NAME -> binding.screenFixShippingAddressTilLastName.error = text
                AddressFieldType.PHONE -> binding.screenFixShippingAddressTilPhone.error = text
                // The remaining field type is shown on the address input as well
                else -> binding.screenFixShippingAddressSuggestionViewAddress.setError(text)
            }
        }
    }

    override fun closeScreen() {
        router.z()
    }

    /**
     * The suggestion models are built before their adapter is attached to the address view, and
     * both spinners get their adapters before any items are loaded.
     */
    override fun onViewCreated(view: View) {
        with(binding) {
            screenFixShippingAddressToolbar.setOnBackListener { presenter.onBackClick() }
            suggestionController.requestModelBuild()
            screenFixShippingAddressSuggestionViewAddress.setOnQueryListener { presenter.onAddressQuery(it) }
            screenFixShippingAddressSuggestionViewAddress.setSuggestionAdapter(suggestionController.adapter)
            screenFixShippingAddressSpState.adapter = stateAdapter
            screenFixShippingAddressSpCountry.adapter = countryAdapter
        }
    }

    /**
     * Only "US" and "CA" change the state and zip hints, and any other code leaves the hints as
     * they were.
     */
    override fun setStateCountryHints(currentCountry: String) {
        with(binding) {
            when (currentCountry) {
                "US" -> {
                    screenFixShippingAddressTilState.setHint(R.string.validation_state_us)
                    screenFixShippingAddressTilZipCode.setHint(R.string.validation_zip_code_us)
                }
                "CA" -> {
                    screenFixShippingAddressTilState.setHint(R.string.validation_state_ca)
                    screenFixShippingAddressTilZipCode.setHint(R.string.validation_zip_code_ca)
                }
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        ScreenFixShippingAddressBinding.inflate(inflater, container, false)

    /**
     * Selects the spinner item and copies that item's name into the country text field, so the
     * index must be within the loaded items.
     */
    fun selectCountry(it: Int) {
        binding.screenFixShippingAddressSpCountry.setSelection(it, true)
        binding.screenFixShippingAddressEtCountry.text = countryAdapter.items?.get(it)?.name
    }

    fun selectState(it: Int) {
        binding.screenFixShippingAddressSpState.setSelection(it, true)
        binding.screenFixShippingAddressEtState.text = stateAdapter.items?.get(it)?.name
    }

    override fun clearCountryClickListener() {
        binding.screenFixShippingAddressEtCountry.setOnClickListener(null)
    }

    /**
     * Fills the text fields from the suggestion and writes the country into presenter.address so
     * the save button state and hints follow it. A matched country replaces the state items before
     * the state is looked up. For example, with items [US, CA] and suggestion country "CA" and
     * state "ON", index 1 is selected, CA's states are loaded, and "ON" is searched among them. If
     * the country is not matched, the state is searched among the states already loaded.
     */
    override fun fillSuggestion(addressSuggestion: AddressSuggestion) {
        with(binding) {
            screenFixShippingAddressSuggestionViewAddress.setText(addressSuggestion.address)
            screenFixShippingAddressEtCity.setText(addressSuggestion.city)
            screenFixShippingAddressEtZipCode.setText(addressSuggestion.zipCode)
            screenFixShippingAddressEtApartment.setText(addressSuggestion.apartmentStreet)

            // A null country becomes an empty string for the presenter, while the unmatched branch
            // below writes the raw value into the text field.
            val country = addressSuggestion.country.orEmpty()
            presenter.address.country = country
            presenter.updateSaveButtonState()
            presenter.viewState.setStateCountryHints(country)
            val countryIndex = countryAdapter.items?.let {
                it.indexOfFirst { addressSuggestion.country == it.code }
            } ?: -1
            if (countryIndex != -1) {
                selectCountry(countryIndex)
                // The states of the matched country become the state spinner's items
                stateAdapter.items = (countryAdapter.items?.get(countryIndex) as CountryViewModel).states
                stateAdapter.notifyDataSetChanged()
            } else {
                screenFixShippingAddressEtCountry.setText(addressSuggestion.country)
            }
            val stateIndex = stateAdapter.items?.let {
                val state = addressSuggestion.state
                it.indexOfFirst { state == it.code }
            } ?: -1
            if (stateIndex != -1) {
                selectState(stateIndex)
            } else {
                screenFixShippingAddressEtState.setText(addressSuggestion.state)
            }
        }
        setHintsForAddress()
    }

    /**
     * Dismisses only when the dialog is showing, so repeated calls do nothing.
     */
    override fun hideProgressDialog() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    /**
     * Shows the saved message before navigating away.
     */
    override fun showAddressSaved(addressViewModel: ShippingAddressViewModel) {
        showMessage(R.string.addresses_address_successfully_updated, 2131952858)
        router.A()
    }

    /**
     * Both spinners are reset to their first items before the error dialog opens. The state is
     * reset first, so the state items must not be empty.
     */
    override fun showAddressErrorDialog() {
        selectState(0)
        selectCountry(0)

        ErrorDialog(
            activity = activity!!,
            title = resources?.getString(R.string.fix_address_error_title),
            mainText = resources?.getString(R.string.fix_address_error_description),
            buttonText = resources?.getString(R.string.fix_address_error_btn)
        ).show()
    }

    /**
     * The message is reported under the ADDRESS screen, and a null message is sent as the text
     * "null".
     */
    override fun reportError(message: CharSequence?) {
        trackScreen(ScreenEnum.ADDRESS, message.toString(), null)
    }

    /**
     * Only UNABLE_MANUALLY_VALIDATE gets the wrong-looking hint, and every other status gets the
     * became-invalid hint.
     */
    override fun setStatusHint(status: AddressStatus) {
        val hint = when (status) {
            AddressStatus.UNABLE_MANUALLY_VALIDATE -> R.string.entered_address_looks_wrong
            else -> R.string.became_invalid_present
        }
        binding.screenFixShippingAddressTvHint.setText(hint)
    }

    /**
     * A forced continue labels the button "use anyway" instead of "use address".
     */
    override fun setContinueButtonText(force: Boolean) {
        val text = if (force) R.string.addresses_use_anyway else R.string.addresses_use_address
        binding.screenFixShippingAddressBtnContinue.setText(text)
    }

    override fun hideProgress() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    /**
     * Matches the country text field, which holds a code, against the new items. For example, with
     * items [US, CA] and text "CA", i is 1 and CA's states are loaded. A non-empty state text then
     * selects its matching state, or the first state if none matches. If no country matches, the
     * first country's states are loaded but the country spinner is left unselected.
     */
    override fun setCountries(countries: List<CountryViewModel>) {
        countryAdapter.items = countries
        countryAdapter.notifyDataSetChanged()
        val countryText = binding.screenFixShippingAddressEtCountry.text.toString()
        val i = countryAdapter.items?.indexOfFirst { countryText == it.code }!!
        // An unknown country falls back to the states of the first country
        val states = countries[if (i == -1) 0 else i].states
        stateAdapter.items = states
        stateAdapter.notifyDataSetChanged()
        with(binding) {
            // An empty state text leaves the state spinner untouched.
            screenFixShippingAddressEtState.text.toString()
                .takeIf { it.isNotEmpty() }
                ?.let { stateText ->
                    val j = stateAdapter.items?.indexOfFirst { stateText == it.code }!!
                    // Selection is attempted only when the chosen country has states.
                    if (stateAdapter.items?.isNotEmpty() == true) selectState(if (j != -1) j else 0)
                }
            if (i != -1) {
                selectCountry(i)
            }
        }
    }

    /**
     * Passes the suggestions to the controller, which rebuilds the list shown under the address
     * input.
     */
    override fun setAddressSuggestions(addressSuggestions: List<AddressSuggestion>) {
        suggestionController.setData(addressSuggestions)
    }

    /**
     * Shows only when the dialog is not already showing, so repeated calls do not stack dialogs.
     */
    override fun showProgressDialog() {
        if (!progressDialog.isShowing) {
            progressDialog.show()
        }
    }

    /**
     * Switches from the loading view to the content and fills every field from the address. The
     * change listeners are attached only after the fields are filled, so this initial fill does
     * not reach the presenter's change handlers.
     */
    override fun showAddress(address: ShippingAddressViewModel) {
        with(binding) {
            screenFixShippingAddressFlLoading.visibility = View.GONE
            screenFixShippingAddressSvContent.visibility = View.VISIBLE
            screenFixShippingAddressEtFirstName.setText(address.fistName)
            screenFixShippingAddressEtLastName.setText(address.lastName)
            screenFixShippingAddressSuggestionViewAddress.setText(address.address)
            screenFixShippingAddressEtApartment.setText(address.apartmentStreet)
            screenFixShippingAddressEtCity.setText(address.city)
            screenFixShippingAddressEtZipCode.setText(address.zipCode)

            // When a loaded state item matches by code it is chosen, and otherwise the raw
            // state text is shown.
            val stateIndex = stateAdapter.items?.indexOfFirst { address.state == it.code }?:-1

            if (stateIndex != -1) {
                screenFixShippingAddressSpState.setSelection(stateIndex, true)
                screenFixShippingAddressEtState.text = stateAdapter.items?.get(stateIndex)?.name
            } else {
                screenFixShippingAddressEtState.setText(address.state)
            }

            // The country is written as its raw value, and setCountries later compares that text
            // with item codes.
            screenFixShippingAddressEtCountry.setText(address.country)
            screenFixShippingAddressEtPhone.setText(address.phone)

            screenFixShippingAddressEtFirstName.addTextChangedListener { presenter.onFirstNameChanged(it.toString()) }
            screenFixShippingAddressEtLastName.addTextChangedListener { presenter.onLastNameChanged(it.toString()) }
            screenFixShippingAddressSuggestionViewAddress.addSuggestionTextChangeListener { presenter.onAddressChanged(it) }
            screenFixShippingAddressEtApartment.addTextChangedListener { presenter.onApartmentChanged(it.toString()) }
            screenFixShippingAddressEtCity.addTextChangedListener { presenter.onCityChanged(it.toString()) }
            screenFixShippingAddressEtZipCode.addTextChangedListener { presenter.onZipCodeChanged(it.toString()) }
            screenFixShippingAddressEtPhone.addTextChangedListener { presenter.onPhoneChanged(it.toString()) }
            // Tapping the text fields opens the matching spinner
            screenFixShippingAddressEtState.setOnClickListener { screenFixShippingAddressSpState.performClick() }
            screenFixShippingAddressEtCountry.setOnClickListener { screenFixShippingAddressSpCountry.performClick() }
            // Continue clicks are passed to the presenter without any checks here.
            screenFixShippingAddressBtnContinue.setOnClickListener { presenter.onContinueClick() }
        }
    }

    /**
     * Turns on the progress indicator of the address suggestion input, and hideSuggestionProgress
     * turns it off.
     */
    override fun showSuggestionProgress() {
        binding.screenFixShippingAddressSuggestionViewAddress.setProgress(true)
    }

    override fun showProgress() {
        if (!progressDialog.isShowing) {
            progressDialog.show()
        }
    }
}
