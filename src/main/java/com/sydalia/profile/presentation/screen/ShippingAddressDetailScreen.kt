/*
 * Shows a form for adding or editing a shipping address. Each edit is copied into the presenter's
 * address, and saving, deleting and address lookups are handed to the presenter. onBindView reads
 * the launch arguments, shows the starting address, starts the country request and wires the
 * adapters. showAddress then fills the fields and attaches the listeners that write back to
 * presenter.address. The country and state spinners sit behind text fields: tapping a field opens
 * its spinner, and the selection adapters store the chosen code in the presenter and show the name
 * in the field. One progress dialog serves every loading and progress call, and it is rebuilt when
 * the owning activity changes.
 */
package com.sydalia.profile.presentation.screen

import alert.WarningDialog
import addressform.VerifyAddressDialog
import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.Guideline
import androidx.core.os.bundleOf
import androidx.core.widget.addTextChangedListener
import base.AppComponentProvider
import base.BaseScreen
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.santalu.maskedittext.MaskEditText
import com.sydalia.R
import com.sydalia.base.presentation.widget.SbToolbar
import com.sydalia.base.presentation.widget.SuggestionEditText
import com.sydalia.profile.presentation.adapter.AddressSuggestionController
import com.sydalia.profile.presentation.presenter.ShippingAddressDetailPresenter
import contract.ShippingAddressDetailView
import databinding.ScreenShippingAddressDetailBinding
import di.ProfileComponent
import di.ProfileComponentImpl
import interactor.GetAddressDetailsUseCase
import layoutbinding.LayoutBinding
import model.AddressError
import model.AddressField
import model.AddressSuggestion
import model.AddressSuggestionItem
import model.AddressViewModel
import model.CountryViewModel
import model.SelectableItem
import module.ProfileModule
import moxy.presenter.InjectPresenter
import navigation.ScreenTransaction
import rx.execute
import rx.executeWithoutParams
import selection.OnAddressSuggestionClickListener
import selection.OnItemSelectedListener
import selection.SelectionAdapter
import suggestion.SuggestionType
import textwatcher.SimpleTextWatcher
import tracking.AnalyticsScene
import viewlookup.ViewLookup

/**
 * Takes its arguments through the extras bundle. The keys below are read back by onBindView,
 * showAddress and onAddressSaved.
 */
class ShippingAddressDetailScreen(extras: Bundle) : BaseScreen(extras), ShippingAddressDetailView {
    companion object {
        /**
         * These keys are shared by newInstance and every read of args. If one side is renamed and
         * the other is not, the read falls back to null or false.
         */
        private const val ARG_ADDRESS = "ARG_ADDRESS"
        private const val HAS_ONLY_GIFT = "hasOnlyGift"
        private const val ARG_CART = "ArgCart"
        private const val ARG_FLOW = "ArgFlow"

        /**
         * With the defaults this is the add-new case. With no address the title reads as add, the
         * delete button is hidden and an empty AddressViewModel(0) is edited. isCart decides
         * whether a successful save moves on to the cart or to payment, or just closes the screen.
         */
        fun newInstance(
            address: AddressViewModel? = null, hasOnlyGift: Boolean = false,
            isCart: Boolean = false, flow: String? = null
        ): ScreenTransaction {
            val transaction = ScreenTransaction(
                ShippingAddressDetailScreen(
                    bundleOf(
                        ARG_ADDRESS to address,
                        HAS_ONLY_GIFT to hasOnlyGift,
                        ARG_CART to isCart,
                        ARG_FLOW to flow
                    )
                ),
                null, null, null, false, -1
            )
            androidx.activity.result.d_2.e(transaction)
            return transaction
        }
    }

    @InjectPresenter
    lateinit var presenter: ShippingAddressDetailPresenter

    /**
     * Only valid once inflateBinding has produced the layout. The !! throws if a callback reads it
     * earlier.
     */
    private val binding: ScreenShippingAddressDetailBinding
        get() = layoutBinding!! as ScreenShippingAddressDetailBinding

    /**
     * Spinner adapter for the states of the current country. Picking a state stores its code in
     * presenter.address and shows its name in the state field.
     */
    val stateAdapter = SelectionAdapter(object : OnItemSelectedListener {
        override fun onItemSelected(option: SelectableItem) {
            presenter.address.state = option.code
            binding.screenShippingAddressDetailEtState.setText(option.name)
            androidx.activity.n_2.h(binding.screenShippingAddressDetailSpState)
        }
    })

    /**
     * Picking a country stores its code, switches the field hints, reloads the states and clears
     * the fields that depend on the country. Example: switching from US to CA loads CA's states
     * and selects the first one through selectState(0). It also empties the zip code, city,
     * apartment and street, so no US values stay paired with the new country.
     */
    val countryAdapter = SelectionAdapter(object : OnItemSelectedListener {
        override fun onItemSelected(option: SelectableItem) {
            with(binding) {
                // Only CountryViewModel items carry a code and states, so any other item type
                // skips the whole update.
                if (option is CountryViewModel) {
                    presenter.address.country = option.code
                    presenter.viewState.updateCountryHints(option.code)
                    screenShippingAddressDetailEtCountry.setText(option.name)

                    // The states must be replaced before selectState(0), which reads
                    // stateAdapter.items to pick both the name and the code.
                    stateAdapter.setItems(option.states)

                    selectState(0)

                    screenShippingAddressDetailEtZipCode.setText(null)
                    screenShippingAddressDetailEtCity.setText(null)
                    screenShippingAddressDetailEtApartment.setText(null)
                    screenShippingAddressDetailSuggestionViewAddress.setText(null)
                }
                androidx.activity.n_2.h(screenShippingAddressDetailSpCountry)
            }
        }
    })

    /**
     * A container suggestion holds further results, so tapping one searches again inside it with
     * the last query, or an empty string when there is none. Any other suggestion starts a details
     * request with showError, onAddressDetailsLoaded and hideSuggestionProgress as its callbacks.
     * The inline spinner is shown before the request starts.
     */
    val addressSuggestionController = AddressSuggestionController(object : OnAddressSuggestionClickListener {
        override fun onSuggestionClick(addressViewModel: AddressSuggestionItem) {
            if (addressViewModel.type == SuggestionType.CONTAINER) {
                presenter.searchAddress(presenter.lastQuery ?: "", addressViewModel.id)
            } else {
                presenter.viewState.showSuggestionProgress()
                val viewState = presenter.viewState
                val disposable = presenter.getAddressDetailsUseCase.execute(
                    GetAddressDetailsUseCase.Params(addressViewModel),
                    viewState::showError,
                    presenter::onAddressDetailsLoaded,
                    viewState::hideSuggestionProgress
                )
                // Added to the presenter's disposables so this request is released together with
                // the presenter's other subscriptions.
                presenter.disposables.add(disposable)
            }
        }
    })

    /**
     * Builds a dialog that cannot be cancelled and records the current activity as its owner.
     * progressDialogLazy compares that owner to detect a newer activity.
     */
    private val progressDialogFactory = {
        ProgressDialog(activity).apply {
            setOwnerActivity(activity)
            setCancelable(false)
            setMessage("In Progress...")
        }
    }
    private var currentProgressDialogLazy = lazy(progressDialogFactory)
    /**
     * Every access checks the owner first, so a dialog built for an earlier activity is never
     * returned. A lazy that has not been initialized yet is returned as it is and builds the
     * dialog for whichever activity is current on first use.
     */
    val progressDialogLazy: Lazy<ProgressDialog>
        get() {
            if (currentProgressDialogLazy.isInitialized() && currentProgressDialogLazy.value.ownerActivity !== activity) {
                // The cached dialog belongs to an earlier activity, so build a new one for the current one.
                currentProgressDialogLazy = lazy(progressDialogFactory)
            }
            return currentProgressDialogLazy
        }

    /**
     * showLoading/showProgress and hideLoading/hideProgress all work on this one dialog. Either
     * hide call therefore dismisses a dialog opened by either show call.
     */
    val progressDialog
        get() = progressDialogLazy.value

    /**
     * Shows the address the user entered next to the one the server returned. Only when the user
     * confirms is the tap tracked and the address from the dialog passed to confirmAddress. When
     * no activity is attached, nothing is shown or tracked.
     */
    override fun showVerifyAddressDialog(userAddress: AddressViewModel, serverAddress: AddressViewModel) {
        analytics.track(
            "Shipping address verify popup display",
            *AnalyticsScene.ADDRESS.events
        )
        activity?.let { context ->
            VerifyAddressDialog(context, userAddress, serverAddress) { address ->
                analytics.track(
                    "Shipping address verify popup correct tap",
                    *AnalyticsScene.ADDRESS.events
                )
                presenter.confirmAddress(address)
            }.show()
        }
    }

    override fun hideDeleteButton() {
        binding.screenShippingAddressDetailBtnDelete.visibility = View.GONE
    }

    /**
     * Compares the country field's text with country codes to decide whose states to load, and
     * uses index 0 when nothing matches. The spinners only move when the fields already hold text,
     * so a new, empty address keeps blank fields here. Example: country text "CA" found at index 1
     * loads index 1's states. If the state text then matches the code at index 8, that state is
     * selected, which also writes its name into the field and its code into the presenter.
     */
    override fun showCountries(countries: List<CountryViewModel>) {
        countryAdapter.setItems(countries)

        val countryName = binding.screenShippingAddressDetailEtCountry.text.toString()
        // countries must hold at least one entry, because a miss falls back to index 0 and
        // countries[0] is read below.
        var foundCountryPosition = countryAdapter.items?.indexOfFirst { countryName == it.code }!!
        if (foundCountryPosition == -1) {
            foundCountryPosition = 0
        }

        val states = countries[foundCountryPosition].states
        stateAdapter.setItems(states)

        val stateName = binding.screenShippingAddressDetailEtState.text.toString()
        // The state is only matched when the field has text. selectState then replaces the code in
        // the field with the state's display name.
        if (stateName.isNotEmpty()) {
            var foundStatePosition = stateAdapter.items?.indexOfFirst { stateName == it.code }!!
            if (foundStatePosition == -1) {
                foundStatePosition = 0
            }
            selectState(foundStatePosition)
        }

        // selectCountry replaces the code in the field with the country's display name. It does
        // not write the country into presenter.address.
        if (countryName.isNotEmpty()) {
            selectCountry(foundCountryPosition)
        }
    }

    /**
     * Only "US" and "CA" change the hints. Any other code, including the empty string onBindView
     * passes for a new address, leaves the current hints in place.
     */
    override fun updateCountryHints(country: String) {
        when (country) {
            "US" -> {
                binding.screenShippingAddressDetailTilState.setHint(R.string.screen_shipping_address_detail_state_hint)
                binding.screenShippingAddressDetailTilZipCode.setHint(R.string.screen_shipping_address_detail_zip_code_hint)
            }
            "CA" -> {
                binding.screenShippingAddressDetailTilState.setHint(R.string.screen_shipping_address_detail_region_hint)
                binding.screenShippingAddressDetailTilZipCode.setHint(R.string.screen_shipping_address_detail_postal_code_hint)
            }
        }
    }

    /**
     * The controller's adapter is the one set on the street field in onBindView, so this updates
     * the list under that field.
     */
    override fun showAddressSuggestions(addressSuggestions: List<AddressSuggestionItem>) {
        addressSuggestionController.setData(addressSuggestions)
    }

    /**
     * Copies a loaded suggestion into the text fields, then tries to match its country by display
     * name and its state by code. The street, city, zip code and apartment reach presenter.address
     * through the text listeners attached in showAddress. A country missing from the list is
     * written as plain text and the states of the previous country stay loaded. A state that is
     * not found is also written as plain text, and presenter.address.state is left unchanged.
     */
    override fun fillAddressSuggestion(addressSuggestion: AddressSuggestion) {
        with(binding) {
            screenShippingAddressDetailSuggestionViewAddress.setText(addressSuggestion.street)
            screenShippingAddressDetailEtCity.setText(addressSuggestion.city)
            screenShippingAddressDetailEtZipCode.setText(addressSuggestion.zipCode)
            screenShippingAddressDetailEtApartment.setText(addressSuggestion.apartment)

            var foundCountryPosition = countryAdapter.items?.indexOfFirst {
                addressSuggestion.country == it.name
            } ?: -1
            // Inside this block, setItems and items refer to stateAdapter, so the state search
            // runs on the list that was just loaded for the matched country.
            with(stateAdapter) {
                if (foundCountryPosition != -1) {
                    selectCountry(foundCountryPosition)
                    setItems((countryAdapter.items?.get(foundCountryPosition) as CountryViewModel).states)
                    val countryCode = (countryAdapter.items?.get(foundCountryPosition) as CountryViewModel).code
                    presenter.address.country = countryCode
                    presenter.viewState.updateCountryHints(countryCode)
                } else {
                    screenShippingAddressDetailEtCountry.setText(addressSuggestion.country)
                }

                var foundStatePosition = items?.indexOfFirst {
                    addressSuggestion.state == it.code
                } ?: -1
                if (foundStatePosition != -1) {
                    selectState(foundStatePosition)
                } else {
                    screenShippingAddressDetailEtState.setText(addressSuggestion.state)
                }
            }
        }
        hideKeyboard()
    }

    /**
     * Moves the spinner and shows the country name but writes nothing to presenter.address, so
     * callers set the country code themselves. An index outside a loaded list throws, unlike
     * selectState.
     */
    fun selectCountry(index: Int) = with(binding) {
        screenShippingAddressDetailSpCountry.setSelection(index, true)
        screenShippingAddressDetailEtCountry.setText(countryAdapter.items?.get(index)?.name)
    }

    /**
     * Moves the spinner, shows the state name and stores the state code. If the index is out of
     * range or no list is loaded, the field is cleared and the stored code becomes empty. Example:
     * selectState(0) for a country with no states clears the state.
     */
    fun selectState(index: Int) = with(binding) {
        screenShippingAddressDetailSpState.setSelection(index, true)
        screenShippingAddressDetailEtState.setText(stateAdapter.items?.getOrNull(index)?.name)

        presenter.address.state = stateAdapter.items?.getOrNull(index)?.code ?: ""
    }

    /**
     * All messages are reported as one joined analytics error, then each message is shown on the
     * field it names. A later error for the same field replaces the earlier one. STREET and MAIN
     * errors both appear on the street suggestion field.
     */
    override fun showAddressErrors(addressErrors: List<AddressError>) {
        binding.apply {
            analytics.trackError(
                AnalyticsScene.ADDRESS,
                addressErrors.map { it.message }.joinToString()
            )
            addressErrors.forEach {
                when (it.field) {
                    AddressField.STREET, AddressField.MAIN -> screenShippingAddressDetailSuggestionViewAddress.error = it.message
                    AddressField.CITY -> screenShippingAddressDetailTilCity.error = it.message
                    AddressField.APARTMENT -> screenShippingAddressDetailTilApartment.error = it.message
                    AddressField.STATE -> screenShippingAddressDetailTilState.error = it.message
                    AddressField.COUNTRY -> screenShippingAddressDetailTilCountry.error = it.message
                    AddressField.ZIP_CODE -> screenShippingAddressDetailTilZipCode.error = it.message
                    AddressField.FIRST_NAME -> screenShippingAddressDetailTilFirstName.error = it.message
                    AddressField.LAST_NAME -> screenShippingAddressDetailTilLastName.error = it.message
                    AddressField.PHONE_NUMBER -> screenShippingAddressDetailTilPhone.error = it.message
                }
            }
        }
    }

    override fun hideSuggestionProgress() {
        binding.screenShippingAddressDetailSuggestionViewAddress.setProgress(false)
    }

    /**
     * Removing the click listener stops the country field from opening its spinner until
     * showAddress sets it again. The state is defaulted before the country, so index 0 comes from
     * whatever states list is loaded at that moment.
     */
    override fun selectDefaultLocation() {
        binding.apply {
            screenShippingAddressDetailEtCountry.setOnClickListener(null)
            // Nothing selected yet: fall back to the first state and country
            if (screenShippingAddressDetailEtState.text.toString().isEmpty()) selectState(0)
            if (screenShippingAddressDetailEtCountry.text.toString().isEmpty()) selectCountry(0)
        }
    }

    /**
     * Closes this screen first and then shows the warning. The activity must still be attached,
     * because it is read with !!.
     */
    override fun showWrongCountryAlert() {
        router.popCurrentController()
        WarningDialog(
            activity!!,
            resources?.getString(R.string.screen_shipping_address_detail_wrong_country_alert_title),
            resources?.getString(R.string.screen_shipping_address_detail_wrong_country_alert_body),
            resources?.getString(R.string.screen_shipping_address_detail_wrong_country_alert_positive)
        ).show()
    }

    /**
     * Each show and hide call checks isShowing, so repeated calls do not dismiss twice or show the
     * dialog a second time.
     */
    override fun hideProgress() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    override fun showSuggestionProgress() {
        binding.screenShippingAddressDetailSuggestionViewAddress.setProgress(true)
    }

    override fun hideLoading() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    override fun showLoading() {
        if (!progressDialog.isShowing) {
            progressDialog.show()
        }
    }

    override fun showProgress() {
        if (!progressDialog.isShowing) {
            progressDialog.show()
        }
    }

    /**
     * Inflates the layout without attaching it and looks up each required view in order. The first
     * missing view ends the run block while missingId still holds its id, so the exception names
     * that view. When every view is found, the binding is returned from inside the block and the
     * throw is never reached.
     */
    override fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?): LayoutBinding {
        val view = inflater.inflate(R.layout.screen_shipping_address_detail, group, false)
        // The id of the view being looked up, reported when it is missing
        var missingId = R.id.screenShippingAddressDetailBtnContinue
        run {
            val btnContinue = ViewLookup.find(missingId, view) as MaterialButton? ?: return@run
            missingId = R.id.screenShippingAddressDetailBtnDelete
            val btnDelete = ViewLookup.find(missingId, view) as MaterialButton? ?: return@run
            missingId = R.id.screenShippingAddressDetailEtApartment
            val etApartment = ViewLookup.find(missingId, view) as TextInputEditText? ?: return@run
            missingId = R.id.screenShippingAddressDetailEtCity
            val etCity = ViewLookup.find(missingId, view) as TextInputEditText? ?: return@run
            missingId = R.id.screenShippingAddressDetailEtCountry
            val etCountry = ViewLookup.find(missingId, view) as TextInputEditText? ?: return@run
            missingId = R.id.screenShippingAddressDetailEtFirstName
            val etFirstName = ViewLookup.find(missingId, view) as TextInputEditText? ?: return@run
            missingId = R.id.screenShippingAddressDetailEtLastName
            val etLastName = ViewLookup.find(missingId, view) as TextInputEditText? ?: return@run
            missingId = R.id.screenShippingAddressDetailEtPhone
            val etPhone = ViewLookup.find(missingId, view) as MaskEditText? ?: return@run
            missingId = R.id.screenShippingAddressDetailEtState
            val etState = ViewLookup.find(missingId, view) as TextInputEditText? ?: return@run
            missingId = R.id.screenShippingAddressDetailEtZipCode
            val etZipCode = ViewLookup.find(missingId, view) as TextInputEditText? ?: return@run
            missingId = R.id.screenShippingAddressDetailSpCountry
            val spCountry = ViewLookup.find(missingId, view) as AppCompatSpinner? ?: return@run
            missingId = R.id.screenShippingAddressDetailSpState
            val spState = ViewLookup.find(missingId, view) as AppCompatSpinner? ?: return@run
            missingId = R.id.screenShippingAddressDetailSuggestionViewAddress
            val suggestionViewAddress = ViewLookup.find(missingId, view) as SuggestionEditText? ?: return@run
            missingId = R.id.screenShippingAddressDetailSwPrimary
            val swPrimary = ViewLookup.find(missingId, view) as SwitchCompat? ?: return@run
            missingId = R.id.screenShippingAddressDetailTilApartment
            val tilApartment = ViewLookup.find(missingId, view) as TextInputLayout? ?: return@run
            missingId = R.id.screenShippingAddressDetailTilCity
            val tilCity = ViewLookup.find(missingId, view) as TextInputLayout? ?: return@run
            missingId = R.id.screenShippingAddressDetailTilCountry
            val tilCountry = ViewLookup.find(missingId, view) as TextInputLayout? ?: return@run
            missingId = R.id.screenShippingAddressDetailTilFirstName
            val tilFirstName = ViewLookup.find(missingId, view) as TextInputLayout? ?: return@run
            missingId = R.id.screenShippingAddressDetailTilLastName
            val tilLastName = ViewLookup.find(missingId, view) as TextInputLayout? ?: return@run
            missingId = R.id.screenShippingAddressDetailTilPhone
            val tilPhone = ViewLookup.find(missingId, view) as TextInputLayout? ?: return@run
            missingId = R.id.screenShippingAddressDetailTilState
            val tilState = ViewLookup.find(missingId, view) as TextInputLayout? ?: return@run
            missingId = R.id.screenShippingAddressDetailTilZipCode
            val tilZipCode = ViewLookup.find(missingId, view) as TextInputLayout? ?: return@run
            missingId = R.id.screenShippingAddressDetailToolbar
            val toolbar = ViewLookup.find(missingId, view) as SbToolbar? ?: return@run
            missingId = R.id.verticalGuideline
            // The guideline must exist but is not passed to the binding.
            ViewLookup.find(missingId, view) as Guideline? ?: return@run
            // The root of the layout must be a LinearLayout, otherwise this cast throws.
            return ScreenShippingAddressDetailBinding(
                view as LinearLayout, btnContinue,
                btnDelete, etApartment, etCity, etCountry, etFirstName,
                etLastName, etPhone, etState, etZipCode, spCountry,
                spState, suggestionViewAddress, swPrimary, tilApartment,
                tilCity, tilCountry, tilFirstName, tilLastName,
                tilPhone, tilState, tilZipCode, toolbar
            )
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * A gift-only order takes precedence over editing when choosing the title, and editing (an
     * address argument is present) takes precedence over adding. The button text only tells
     * editing from adding. The address is shown before the countries arrive, so showCountries can
     * later match the country and state text already in the fields.
     */
    override fun onBindView(view: View) {
        with(binding) {
            val titleRes = when {
                args.getBoolean(HAS_ONLY_GIFT) -> R.string.screen_shipping_address_detail_title_gift
                args.get(ARG_ADDRESS) != null -> R.string.screen_shipping_address_detail_change_title
                else -> R.string.screen_shipping_address_detail_add_title
            }

            val buttonRes = when {
                args.get(ARG_ADDRESS) != null -> R.string.screen_shipping_address_detail_change_address
                else -> R.string.screen_shipping_address_detail_add_new_address
            }

            screenShippingAddressDetailToolbar.setTitle(titleRes)
            screenShippingAddressDetailBtnContinue.setText(buttonRes)

            val address = args.getParcelable<AddressViewModel>(ARG_ADDRESS)
            // A new address starts as AddressViewModel(0), so the listeners and the selection
            // adapters always have an object to write into.
            presenter.address = address ?: AddressViewModel(0)
            presenter.viewState.showAddress(presenter.address)
            presenter.viewState.updateCountryHints(presenter.address.country ?: "")
            if (address == null) {
                presenter.viewState.hideDeleteButton()
            }
            // The dialog stays up until hideLoading runs as the last callback of the country
            // request. onCountriesLoaded receives the original argument, which is null for a new
            // address.
            presenter.viewState.showLoading()
            val viewState = presenter.viewState
            val disposable = presenter.getCountriesUseCase.executeWithoutParams(
                { countries -> presenter.onCountriesLoaded(countries, address) },
                presenter::onCountriesLoadError,
                viewState::hideLoading
            )
            presenter.disposables.add(disposable)

            screenShippingAddressDetailToolbar.setOnBackListener {
                router.popCurrentController()
            }

            addressSuggestionController.requestModelBuild()
            // Each typed query is pushed into the presenter's relay rather than starting a search
            // directly.
            screenShippingAddressDetailSuggestionViewAddress.onQueryListener = {
                presenter.queryRelay.onNext(it)
            }
            screenShippingAddressDetailSuggestionViewAddress.suggestionAdapter = addressSuggestionController.adapter
            screenShippingAddressDetailSpState.adapter = stateAdapter
            screenShippingAddressDetailSpCountry.adapter = countryAdapter
            with(binding) {
                // The state and country fields are not in this list, because their values are set
                // through the spinners.
                actionDataChangeLambda(screenShippingAddressDetailEtFirstName)
                actionDataChangeLambda(screenShippingAddressDetailEtLastName)
                actionDataChangeLambda(screenShippingAddressDetailEtApartment)
                actionDataChangeLambda(screenShippingAddressDetailEtCity)
                actionDataChangeLambda(screenShippingAddressDetailEtZipCode)
                actionDataChangeLambda(screenShippingAddressDetailEtPhone)

                // Leaving the street field closes the keyboard.
                screenShippingAddressDetailSuggestionViewAddress.setOnFocusChangeListener { _, focus ->
                    if (!focus) {
                        hideKeyboard()
                    }
                }
            }
        }
    }

    fun actionDataChangeLambda(text: TextInputEditText) {
        text.setOnFocusChangeListener { _, focus ->
            if (!focus) {
                androidx.activity.n_2.h(text)
            }
        }
    }

    /**
     * Fills every field from the address, then attaches listeners that copy each later edit into
     * presenter.address and call onAddressChanged. The text listeners are added after setText, so
     * this initial fill does not feed back into the presenter. The switch listener also ignores
     * changes while isUpdateUI is true.
     */
    override fun showAddress(address: AddressViewModel) {
        isUpdateUI = true
        with(binding) {
            with(address) {
                screenShippingAddressDetailEtFirstName.setText(firstName)
                screenShippingAddressDetailEtLastName.setText(lastName)
                screenShippingAddressDetailSuggestionViewAddress.setText(street)
                screenShippingAddressDetailEtApartment.setText(apartment)
                screenShippingAddressDetailEtCity.setText(city)
                screenShippingAddressDetailEtZipCode.setText(zipCode)
                screenShippingAddressDetailEtState.setText(state)
                screenShippingAddressDetailEtCountry.setText(country)
                screenShippingAddressDetailEtPhone.setText(phone)
                screenShippingAddressDetailSwPrimary.isChecked = isPrimary
                // A primary address cannot be unmarked here: when the switch is already on, it is
                // disabled.
                screenShippingAddressDetailSwPrimary.isEnabled = !isPrimary

                with(screenShippingAddressDetailEtFirstName) {
                    addTextChangedListener {
                        presenter.address.firstName = it.toString()
                        presenter.onAddressChanged()
                    }
                }

                with(screenShippingAddressDetailEtLastName) {
                    addTextChangedListener {
                        presenter.address.lastName = it.toString()
                        presenter.onAddressChanged()
                    }
                }

                // The street field wraps an inner EditText, so the watcher is attached to that
                // inner field.
                screenShippingAddressDetailSuggestionViewAddress.binding.suggestionEtValue.addTextChangedListener(SimpleTextWatcher {
                    presenter.address.street = it.toString()
                    presenter.onAddressChanged()
                })

                with(screenShippingAddressDetailEtApartment) {
                    addTextChangedListener {
                        presenter.address.apartment = it.toString()
                        presenter.onAddressChanged()
                    }
                }

                with(screenShippingAddressDetailEtCity) {
                    addTextChangedListener {
                        presenter.address.city = it.toString()
                        presenter.onAddressChanged()
                    }
                }

                with(screenShippingAddressDetailEtZipCode) {
                    addTextChangedListener {
                        presenter.address.zipCode = it.toString()
                        presenter.onAddressChanged()
                    }
                }

                with(screenShippingAddressDetailEtPhone) {
                    addTextChangedListener {
                        presenter.address.phone = it.toString()
                        presenter.onAddressChanged()
                    }
                }

                screenShippingAddressDetailSwPrimary.setOnCheckedChangeListener { _, b ->
                    if (!isUpdateUI) {
                        presenter.address.isPrimary = b
                        presenter.onAddressChanged()
                    }
                }

                // Tapping the state or country field opens its spinner. The choice comes back
                // through stateAdapter or countryAdapter.
                screenShippingAddressDetailEtState.setOnClickListener {
                    screenShippingAddressDetailSpState.performClick()
                }

                screenShippingAddressDetailEtCountry.setOnClickListener {
                    screenShippingAddressDetailSpCountry.performClick()
                }

                // A primary address cannot be deleted, so the button is hidden. hideDeleteButton
                // hides it as well when a new address is being added.
                screenShippingAddressDetailBtnDelete.visibility =
                    if (address.isPrimary) View.GONE else View.VISIBLE
                screenShippingAddressDetailBtnDelete.setOnClickListener {
                    // Deletes the address that was passed to showAddress, not the edited object in
                    // presenter.address.
                    presenter.deleteAddress(address)
                }

                screenShippingAddressDetailBtnContinue.setOnClickListener {
                    // A copy is passed, so edits made after the tap do not change the object being
                    // saved.
                    presenter.saveAddress(
                        presenter.address.copy(),
                        args.getBoolean(ARG_CART),
                        cartFlow = args.getString(ARG_FLOW)
                    )
                }
            }
            isUpdateUI = false
        }
    }

    /**
     * Outside the cart flow the screen just closes. In the cart flow, an order that is neither
     * gift-only nor a gift goes back to the cart with the stored flow, or an empty string when
     * there is none. Otherwise it goes straight to payment with the saved address. Example:
     * ARG_CART true, HAS_ONLY_GIFT false and isGift true lead to PaymentDetailsScreen.
     */
    override fun onAddressSaved(
        addressViewModel: AddressViewModel,
        isShippingCost: Boolean,
        isGift: Boolean
    ) {
        analytics.track(
            "Shipping address add success",
            "isPrimary" to addressViewModel.isPrimary,
            *AnalyticsScene.ADDRESS.events
        )

        args.apply {
            if (getBoolean(ARG_CART)) {
                router.pushController(
                    if (!getBoolean(HAS_ONLY_GIFT) && !isGift) {
                        CartScreen.newInstance(getString(ARG_FLOW, ""), false)
                    } else {
                        PaymentDetailsScreen.newInstance(addressViewModel, false)
                    }
                )
            } else {
                router.popCurrentController()
            }
        }
    }

    override fun close() {
        router.popCurrentController()
    }

    /**
     * Builds the profile component from the application's component and injects this screen. The
     * context must implement AppComponentProvider or the cast throws. providePresenter in the
     * presenters binder reads this same component through requireComponent.
     */
    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        val appComponent = (context as AppComponentProvider).appComponent
        component = ProfileComponentImpl(ProfileModule(), appComponent)
        (requireComponent() as ProfileComponent).inject(this)
    }

    // Set while the form is filled from an address, so the listeners ignore those changes
    var isUpdateUI = false
}
