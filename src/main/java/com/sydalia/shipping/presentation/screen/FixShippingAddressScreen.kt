/*
 * Lets the user correct a shipping address: it fills a form from the address the presenter
 * supplies, captures edits and street suggestions, and sends them back through the presenter. The
 * screen is the view side of a Moxy presenter; the presenter calls the view methods here to fill
 * fields, show progress, errors and suggestions, and close the screen. The spinner adapters write
 * selections straight into presenter.address and call onAddressChanged. The street field pushes
 * each query into presenter.addressQueries. The binding is built by hand in createBinding and
 * dereferenced with binding!! everywhere, so these methods assume a bound view.
 */
package com.sydalia.shipping.presentation.screen

import addressdialog.AddressComparisonDialog
import addressmodel.AddressError
import addressmodel.AddressSuggestion
import addressmodel.CountryOption
import addressmodel.ShippingAddress
import addressstatus.AddressStatus
import alert.ErrorDialog
import android.app.ProgressDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Guideline
import basescreen.AppComponentProvider
import basescreen.BaseScreen
import binding.FixShippingAddressBinding
import callbacks.PresenterResultCallback
import callbacks.ViewStateCallback
import callbacks.ViewStateFinishCallback
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.santalu.maskedittext.MaskEditText
import com.sydalia.R
import com.sydalia.base.presentation.widget.SbToolbar
import com.sydalia.base.presentation.widget.SuggestionEditText
import com.sydalia.profile.presentation.adapter.AddressSuggestionController
import com.sydalia.shipping.presentation.presenter.FixShippingAddressPresenter
import inputs.InputField
import modules.ShippingModule
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import picker.OptionSpinnerAdapter
import rxutils.ObservableUtils
import shippingdi.ShippingComponent
import shippingdi.ShippingComponentImpl
import shippingview.FixShippingAddressView
import suggestiontype.SuggestionType
import textwatchers.AddressTextChangeHandler
import textwatchers.ApartmentTextWatcher
import textwatchers.CityTextWatcher
import textwatchers.FirstNameTextWatcher
import textwatchers.LastNameTextWatcher
import textwatchers.PhoneTextWatcher
import textwatchers.ZipCodeTextWatcher
import usecase.AddressDetailsUseCase
import viewlookup.ViewLookup
import watcher.AfterTextChangedWatcher

/**
 * Also serves as the FixShippingAddressView that the injected presenter drives; the presenter
 * instance comes from providePresenter through the component built in onAttach.
 */
class FixShippingAddressScreen : BaseScreen<FixShippingAddressBinding>(null),
    FixShippingAddressView {

    @InjectPresenter
    lateinit var presenter: FixShippingAddressPresenter

    /**
     * Handles a state pick: it stores the option key in the presenter's address, not the display
     * value, and shows the display value in the read-only state field.
     */
    val stateAdapter = OptionSpinnerAdapter { option ->
        presenter.address.state = option.key
        presenter.onAddressChanged()
        binding!!.screenFixShippingAddressEtState.setText(option.value)
        androidx.activity.n_2.h(binding!!.screenFixShippingAddressSpState)
    }
    /**
     * Handles a country pick; options that are not CountryOption skip every step except the final
     * call below.
     */
    val countryAdapter = OptionSpinnerAdapter { option ->
        val country = option as? CountryOption
        if (country != null) {
            val code = country.code
            presenter.address.country = code
            presenter.onAddressChanged()
            // Routed through viewState, so updateCountryHints below reaches this screen and any
            // view state the presenter keeps.
            presenter.viewState.updateCountryHints(code)
            binding!!.screenFixShippingAddressEtCountry.setText(country.name)
            // The state list is replaced by the new country's regions and reset to the first one,
            // so a state from the previous country cannot stay selected.
            stateAdapter.items = country.regions
            selectState(0)
            // City, zip, apartment and street are cleared because they were entered for the
            // previous country.
            binding!!.screenFixShippingAddressEtZipCode.setText(null)
            binding!!.screenFixShippingAddressEtCity.setText(null)
            binding!!.screenFixShippingAddressEtApartment.setText(null)
            binding!!.screenFixShippingAddressSuggestionViewAddress.setText(null)
        }
        androidx.activity.n_2.h(binding!!.screenFixShippingAddressSpCountry)
    }
    /**
     * Handles a tapped street suggestion: CONTAINER entries are expanded into further suggestions,
     * and any other entry has its full details fetched.
     */
    val addressAdapter = AddressSuggestionController { addressViewModel ->
        if (addressViewModel.type == SuggestionType.CONTAINER) {
            val currentRequestToken = presenter.lastQuery
            // The last typed query is reused to scope the container lookup; an empty string is
            // sent when no query has been made yet.
            presenter.loadContainerSuggestions(currentRequestToken ?: "", addressViewModel.id)
        } else {
            presenter.viewState.showSuggestionProgress()
            // The subscription is added to the presenter's disposables, so the presenter owns and
            // ends the request; results and progress go back through viewState and the presenter.
            presenter.disposables.add(
                ObservableUtils.execute(
                    presenter.addressDetailsUseCase,
                    AddressDetailsUseCase.Params(addressViewModel),
                    ViewStateCallback(presenter.viewState),
                    PresenterResultCallback(presenter),
                    ViewStateFinishCallback(presenter.viewState),
                    false,
                    16
                )
            )
        }
    }
    /**
     * Builds a non-cancelable dialog tied to the current activity; the owner is recorded so the
     * getter below can tell when the activity has changed.
     */
    private val progressDialogFactory = {
        ProgressDialog(getActivity()).apply {
            setOwnerActivity(getActivity())
            setCancelable(false)
            setMessage("In Progress...")
        }
    }
    /**
     * A var so the getter can swap in a fresh lazy; each access to progressDialog may rebuild the
     * dialog.
     */
    private var progressDialogLazy = lazy(progressDialogFactory)
    val progressDialog: ProgressDialog
        get() {
            if (progressDialogLazy.isInitialized() && progressDialogLazy.value.ownerActivity !== getActivity()) {
                // The cached dialog belongs to an earlier activity, so build a new one for the current one.
                progressDialogLazy = lazy(progressDialogFactory)
            }
            return progressDialogLazy.value
        }

    /**
     * Builds the binding by looking up each required child view in turn and throws naming the
     * first one that is missing.
     */
    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): FixShippingAddressBinding {
        val view = inflater.inflate(R.layout.screen_fix_shipping_address, group, false)
        // The id of the view being looked up is kept so a missing one can be reported
        var id = R.id.screenFixShippingAddressBtnContinue
        // Each lookup leaves the run block early when its view is absent, so control falls through
        // to the throw with id still holding that view's id. When every view is found, the return
        // inside exits the whole function.
        run {
            val button = ViewLookup.findChildView(id, view) as MaterialButton? ?: return@run
            id = R.id.screenFixShippingAddressEtApartment
            val etApartment = ViewLookup.findChildView(id, view) as TextInputEditText? ?: return@run
            id = R.id.screenFixShippingAddressEtCity
            val etCity = ViewLookup.findChildView(id, view) as TextInputEditText? ?: return@run
            id = R.id.screenFixShippingAddressEtCountry
            val etCountry = ViewLookup.findChildView(id, view) as TextInputEditText? ?: return@run
            id = R.id.screenFixShippingAddressEtFirstName
            val etFirstName = ViewLookup.findChildView(id, view) as TextInputEditText? ?: return@run
            id = R.id.screenFixShippingAddressEtLastName
            val etLastName = ViewLookup.findChildView(id, view) as TextInputEditText? ?: return@run
            id = R.id.screenFixShippingAddressEtPhone
            val etPhone = ViewLookup.findChildView(id, view) as MaskEditText? ?: return@run
            id = R.id.screenFixShippingAddressEtState
            val etState = ViewLookup.findChildView(id, view) as TextInputEditText? ?: return@run
            id = R.id.screenFixShippingAddressEtZipCode
            val etZipCode = ViewLookup.findChildView(id, view) as TextInputEditText? ?: return@run
            id = R.id.screenFixShippingAddressFlLoading
            val flLoading = ViewLookup.findChildView(id, view) as FrameLayout? ?: return@run
            id = R.id.screenFixShippingAddressSpCountry
            val spCountry = ViewLookup.findChildView(id, view) as AppCompatSpinner? ?: return@run
            id = R.id.screenFixShippingAddressSpState
            val spState = ViewLookup.findChildView(id, view) as AppCompatSpinner? ?: return@run
            id = R.id.screenFixShippingAddressSuggestionViewAddress
            val suggestionViewAddress = ViewLookup.findChildView(id, view) as SuggestionEditText? ?: return@run
            id = R.id.screenFixShippingAddressSvContent
            val svContent = ViewLookup.findChildView(id, view) as ScrollView? ?: return@run
            id = R.id.screenFixShippingAddressTilApartment
            val tilApartment = ViewLookup.findChildView(id, view) as TextInputLayout? ?: return@run
            id = R.id.screenFixShippingAddressTilCity
            val tilCity = ViewLookup.findChildView(id, view) as TextInputLayout? ?: return@run
            id = R.id.screenFixShippingAddressTilCountry
            val tilCountry = ViewLookup.findChildView(id, view) as TextInputLayout? ?: return@run
            id = R.id.screenFixShippingAddressTilFirstName
            val tilFirstName = ViewLookup.findChildView(id, view) as TextInputLayout? ?: return@run
            id = R.id.screenFixShippingAddressTilLastName
            val tilLastName = ViewLookup.findChildView(id, view) as TextInputLayout? ?: return@run
            id = R.id.screenFixShippingAddressTilPhone
            val tilPhone = ViewLookup.findChildView(id, view) as TextInputLayout? ?: return@run
            id = R.id.screenFixShippingAddressTilState
            val tilState = ViewLookup.findChildView(id, view) as TextInputLayout? ?: return@run
            id = R.id.screenFixShippingAddressTilZipCode
            val tilZipCode = ViewLookup.findChildView(id, view) as TextInputLayout? ?: return@run
            id = R.id.screenFixShippingAddressToolbar
            val toolbar = ViewLookup.findChildView(id, view) as SbToolbar? ?: return@run
            id = R.id.screenFixShippingAddressTvHint
            val tvHint = ViewLookup.findChildView(id, view) as AppCompatTextView? ?: return@run
            id = R.id.verticalGuideline
            // The guideline is not passed to the binding, but its absence still fails the lookup.
            ViewLookup.findChildView(id, view) as Guideline? ?: return@run
            return FixShippingAddressBinding(
                view as LinearLayout, button,
                etApartment, etCity, etCountry, etFirstName, etLastName, etPhone,
                etState, etZipCode, flLoading, spCountry, spState,
                suggestionViewAddress, svContent, tilApartment, tilCity, tilCountry,
                tilFirstName, tilLastName, tilPhone, tilState,
                tilZipCode, toolbar, tvHint
            )
        }
        // Turns the id into its resource name so the exception names the view that was not found.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }

    /**
     * Wires the toolbar back action, the street suggestion field and both spinner adapters once
     * the view is bound.
     */
    override fun onViewBound(view: View) {
        binding!!.screenFixShippingAddressToolbar.setOnBackListener { router.handleBack() }
        with(addressAdapter) {
            // Builds the suggestion models before the adapter is handed to the street field.
            requestModelBuild()
        }
        with(binding!!.screenFixShippingAddressSuggestionViewAddress) {
            // Every query typed in the street field is emitted to the presenter, which drives the
            // suggestion lookups.
            setOnQueryListener { query ->
                presenter.addressQueries.emit(query)
            }
            setSuggestionAdapter(addressAdapter.adapter)
        }
        binding!!.screenFixShippingAddressSpState.adapter = stateAdapter
        binding!!.screenFixShippingAddressSpCountry.adapter = countryAdapter
    }

    /**
     * Removes the listener that opens the country spinner; showAddress sets that listener again,
     * so this only holds if it is called after showAddress.
     */
    override fun disableCountrySelection() {
        binding!!.screenFixShippingAddressEtCountry.setOnClickListener(null)
    }

    /**
     * Swaps the loading frame for the form, fills every field from the address, and only then
     * attaches the text watchers and click listeners.
     */
    override fun showAddress(address: ShippingAddress) {
        binding!!.screenFixShippingAddressFlLoading.visibility = View.GONE
        binding!!.screenFixShippingAddressSvContent.visibility = View.VISIBLE
        binding!!.screenFixShippingAddressEtFirstName.setText(address.firstName)
        binding!!.screenFixShippingAddressEtLastName.setText(address.lastName)
        binding!!.screenFixShippingAddressSuggestionViewAddress.setText(address.street)
        with(binding!!.screenFixShippingAddressEtApartment) {
            setText(address.apartment)
        }
        binding!!.screenFixShippingAddressEtCity.setText(address.city)
        with(binding!!.screenFixShippingAddressEtZipCode) {
            setText(address.zipCode)
        }
        // Looks for a region whose key equals address.state in the current state list. For
        // example, with keys ON and QC and state QC, index 1 is selected and its display value is
        // shown. With no list or no match, the raw state text is shown instead.
        stateAdapter.items?.withIndex()?.indexOfFirst { address.state == it.value.key }?.takeIf { it != -1 }
            ?.let { index ->
                binding!!.screenFixShippingAddressSpState.setSelection(index, true)
                binding!!.screenFixShippingAddressEtState.setText(stateAdapter.items?.get(index)?.value)
            } ?: run {
            binding!!.screenFixShippingAddressEtState.setText(address.state)
        }
        binding!!.screenFixShippingAddressEtCountry.setText(address.country)
        binding!!.screenFixShippingAddressEtPhone.setText(address.phone)
        // Watchers are added after the fields are filled, so the setText calls above do not reach
        // them; each later edit does.
        val viewBinding = binding!!
        viewBinding.screenFixShippingAddressEtFirstName.addTextChangedListener(FirstNameTextWatcher(this))
        viewBinding.screenFixShippingAddressEtLastName.addTextChangedListener(LastNameTextWatcher(this))
        val addressTextChangeHandler = AddressTextChangeHandler(this)
        // The street watcher sits on the inner edit text of the suggestion view, not on the
        // suggestion view itself.
        viewBinding.screenFixShippingAddressSuggestionViewAddress.binding.suggestionEtValue
            .addTextChangedListener(AfterTextChangedWatcher(addressTextChangeHandler))
        viewBinding.screenFixShippingAddressEtApartment.addTextChangedListener(ApartmentTextWatcher(this))
        viewBinding.screenFixShippingAddressEtCity.addTextChangedListener(CityTextWatcher(this))
        viewBinding.screenFixShippingAddressEtZipCode.addTextChangedListener(ZipCodeTextWatcher(this))
        viewBinding.screenFixShippingAddressEtPhone.addTextChangedListener(PhoneTextWatcher(this))
        // The state and country text fields act as triggers that open their spinners.
        viewBinding.screenFixShippingAddressEtState.setOnClickListener { viewBinding.screenFixShippingAddressSpState.performClick() }
        viewBinding.screenFixShippingAddressEtCountry.setOnClickListener { viewBinding.screenFixShippingAddressSpCountry.performClick() }
        binding!!.screenFixShippingAddressBtnContinue.setOnClickListener { presenter.updateAddress() }
    }

    /**
     * Shows a success message, then removes this screen from the router stack.
     */
    override fun onAddressUpdated(addressViewModel: ShippingAddress) {
        showMessage(
            R.string.general_success,
            R.string.screen_fix_shipping_address_success_update
        )
        router.popCurrentController()
    }

    override fun showAddressMessage(suggestion: CharSequence) {
        showFieldMessage(InputField.ADDRESS, suggestion.toString(), null)
    }

    override fun showAddressSuggestions(addressSuggestions: List<AddressSuggestionViewModel>) {
        addressAdapter.setData(addressSuggestions)
    }

    override fun closeScreen() {
        router.handleBack()
    }

    /**
     * Manual mode labels the button with the update text; otherwise it uses the correct text.
     */
    override fun updateContinueButton(isManual: Boolean) {
        val textId = if (isManual) R.string.screen_fix_shipping_address_cta_update else R.string.screen_fix_shipping_address_cta_correct
        binding!!.screenFixShippingAddressBtnContinue.setText(textId)
    }

    /**
     * The isShowing check keeps a second show from stacking on a visible dialog; showLoading does
     * the same.
     */
    override fun showProgress() {
        if (!progressDialog.isShowing) {
            progressDialog.show()
        }
    }

    override fun hideProgress() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    /**
     * Loads the country list and aligns both spinners with the country and state text already in
     * the form. The country text is read as a key, before selectCountry replaces it with the
     * display name.
     */
    override fun showCountries(countries: List<CountryOption>) {
        countryAdapter.items = countries
        val countryText = binding!!.screenFixShippingAddressEtCountry.text.toString()
        // For example, with country keys US and CA and field text CA, countryIndex is 1; text that
        // matches no key gives -1.
        val countryIndex = countryAdapter.items?.indexOfFirst { countryText == it.key }!!
        // When the field matches no country, the first country's regions fill the state list.
        val states = countries.get(if (countryIndex == -1) 0 else countryIndex).regions
        stateAdapter.items = states
        val stateText = binding!!.screenFixShippingAddressEtState.text.toString()
        // The state is matched by key only when the field has text and the list has items; a text
        // that matches no key falls back to the first region.
        if (stateText.isNotEmpty()) {
            val stateIndex = stateAdapter.items?.indexOfFirst { stateText == it.key }!!
            if (stateAdapter.items?.isNotEmpty() == true) selectState(if (stateIndex != -1) stateIndex else 0)
        }

        // With no matching country the country spinner and its text are left unchanged.
        if (countryIndex != -1) {
            selectCountry(countryIndex)
        }
    }

    /**
     * Resets both spinners to their first entries before showing the wrong-country dialog;
     * selectState uses getOrNull, so an empty state list gives null text instead of an index
     * lookup.
     */
    override fun showWrongCountryAlert() {
        selectState(0)
        selectCountry(0)
        ErrorDialog(
            getActivity()!!,
            getResources()?.getString(R.string.screen_shipping_address_detail_wrong_country_alert_title),
            getResources()?.getString(R.string.screen_shipping_address_detail_wrong_country_alert_body),
            getResources()?.getString(R.string.screen_shipping_address_detail_wrong_country_alert_positive)
        ).show()
    }

    /**
     * Copies a chosen suggestion into the form and sets the matching country and state. It ends by
     * hiding the keyboard.
     */
    override fun applyAddressSuggestion(addressSuggestion: AddressSuggestion) {
        binding!!.screenFixShippingAddressSuggestionViewAddress.setText(addressSuggestion.street)
        binding!!.screenFixShippingAddressEtCity.setText(addressSuggestion.city)
        binding!!.screenFixShippingAddressEtZipCode.setText(addressSuggestion.zipCode)
        binding!!.screenFixShippingAddressEtApartment.setText(addressSuggestion.apartment)
        val suggestedCountry = addressSuggestion.country
        // The presenter gets an empty string for a missing country, while the key match below uses
        // the original value, so a null country matches no option.
        val newCountry = suggestedCountry.orEmpty()
        presenter.address.country = newCountry
        presenter.onAddressChanged()
        presenter.viewState.updateCountryHints(newCountry)
        // The state list is replaced only when the country is found. Otherwise the state lookup
        // runs against the list of the previously selected country, and the raw country text is
        // shown.
        val countryIndex = countryAdapter.items?.indexOfFirst { suggestedCountry == it.key } ?: -1
        if (countryIndex != -1) {
            selectCountry(countryIndex)
            stateAdapter.items = (countryAdapter.items?.get(countryIndex) as CountryOption).regions
        } else {
            binding!!.screenFixShippingAddressEtCountry.setText(suggestedCountry)
        }
        val newState = addressSuggestion.state
        // A state that matches no region key is shown as raw text without moving the state
        // spinner.
        val stateIndex = stateAdapter.items?.indexOfFirst { newState == it.key } ?: -1
        if (stateIndex != -1) {
            selectState(stateIndex)
        } else {
            binding!!.screenFixShippingAddressEtState.setText(newState)
        }
        hideKeyboard()
    }

    override fun showLoading() {
        if (!progressDialog.isShowing) {
            progressDialog.show()
        }
    }

    /**
     * Builds the shipping component from the app component and injects this screen; the cast
     * requires the hosting context to implement AppComponentProvider.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val appComponent = (context as AppComponentProvider).getAppComponent()
        component = ShippingComponentImpl(ShippingModule(), appComponent)
        (requireComponent() as ShippingComponent).inject(this)
    }

    /**
     * Depends on the component created in onAttach; requireComponent is used so that an absent
     * component is not silently passed on.
     */
    @ProvidePresenter
    fun providePresenter(): FixShippingAddressPresenter {
        return (requireComponent() as ShippingComponent).fixShippingAddressPresenter()
    }

    /**
     * Only the codes US and CA change the state and zip hints; any other code keeps whatever hints
     * the fields already show.
     */
    override fun updateCountryHints(currentCountry: String) {
        when (currentCountry) {
            "US" -> {
                binding!!.screenFixShippingAddressTilState.setHint(R.string.screen_shipping_address_detail_state_hint)
                binding!!.screenFixShippingAddressTilZipCode.setHint(R.string.screen_shipping_address_detail_zip_code_hint)
            }
            "CA" -> {
                binding!!.screenFixShippingAddressTilState.setHint(R.string.screen_shipping_address_detail_region_hint)
                binding!!.screenFixShippingAddressTilZipCode.setHint(R.string.screen_shipping_address_detail_postal_code_hint)
            }
            else -> {
                // nothing to do
            }
        }
    }

    /**
     * Moves the country spinner and shows that option's display value in the country field; i must
     * be a valid index, since get is used here.
     */
    fun selectCountry(i: Int) {
        binding!!.screenFixShippingAddressSpCountry.setSelection(i, true)
        binding!!.screenFixShippingAddressEtCountry.setText(
            countryAdapter.items?.get(i)?.value
        )
    }

    /**
     * Unlike selectCountry, getOrNull is used, so an index past the end of the state list leaves
     * the state field with null text.
     */
    fun selectState(i: Int) {
        binding!!.screenFixShippingAddressSpState.setSelection(i, true)
        binding!!.screenFixShippingAddressEtState.setText(
            stateAdapter.items?.getOrNull(i)?.value
        )
    }

    override fun showAddressConfirmation(userAddress: ShippingAddress, serverAddress: ShippingAddress) {
        getActivity()?.let { context ->
            AddressComparisonDialog(context, userAddress, serverAddress) { selectedAddress ->
                presenter.onAddressSelected(selectedAddress)
            }.show()
        }
    }

    /**
     * Routes each error message to the field matching its position in the field enum.
     */
    override fun showAddressErrors(
        addressErrors: List<AddressError>
    ) {
        for (error in addressErrors) {
            val errorText = error.message
            val addressField = error.field
            // Matching is by ordinal, so reordering the enum's constants changes which field gets
            // each message; ordinals 0 and 3 both go to the street field, and ordinals not listed
            // are ignored.
            when (addressField.ordinal) {
                3, 0 -> binding!!.screenFixShippingAddressSuggestionViewAddress.setError(errorText)
                7 -> binding!!.screenFixShippingAddressTilCity.error = errorText
                4 -> binding!!.screenFixShippingAddressTilApartment.error = errorText
                6 -> binding!!.screenFixShippingAddressTilState.error = errorText
                9 -> binding!!.screenFixShippingAddressTilCountry.error = errorText
                5 -> binding!!.screenFixShippingAddressTilZipCode.error = errorText
                1 -> binding!!.screenFixShippingAddressTilFirstName.error = errorText
                2 -> binding!!.screenFixShippingAddressTilLastName.error = errorText
                8 -> binding!!.screenFixShippingAddressTilPhone.error = errorText
            }
        }
    }

    override fun hideSuggestionProgress() {
        binding!!.screenFixShippingAddressSuggestionViewAddress.setProgress(false)
    }

    override fun showSuggestionProgress() {
        binding!!.screenFixShippingAddressSuggestionViewAddress.setProgress(true)
    }

    override fun hideLoading() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    /**
     * Only UNABLE_MANUALLY_VALIDATE has its own hint text; every other status shows the
     * undeliverable description.
     */
    override fun showAddressStatus(status: AddressStatus) {
        val statusTextRes = when (status) {
            AddressStatus.UNABLE_MANUALLY_VALIDATE -> R.string.address_status_unable_manually_validate_description
            else -> R.string.address_status_undeliverable_description
        }
        binding!!.screenFixShippingAddressTvHint.setText(statusTextRes)
    }
}
