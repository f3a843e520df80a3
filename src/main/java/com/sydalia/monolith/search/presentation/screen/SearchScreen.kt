/*
 * Runs a search screen: a query input above a two-column result grid whose rows are built by
 * SearchController. Most presenter callbacks (show*, clear, the loading pairs) pass data straight
 * to controller setters, while typing and submit in the input flow back to the presenter through
 * queryChangeListener and search. Add-to-cart statuses change the product's adding state, show a
 * banner or error, then ask the controller to rebuild. setupSearchView reads binding with !!, so
 * it must run while the view is bound; it attaches the controller to the RecyclerView and focuses
 * the input with the soft keyboard open.
 */
package com.sydalia.monolith.search.presentation.screen

import ixrador.IxraDorDialogs
import addstatus.AddingError
import addstatus.AddingProgress
import addstatus.AddingSuccess
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import brand.FeaturedBrandModel
import cartstatus.AddToCartStatus
import casedetails.CaseSubscriptionUiDetails
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import com.sydalia.monolith.databinding.ScreenSearchBinding
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.search.presentation.adapter.SearchController
import com.sydalia.monolith.search.presentation.presenter.SearchPresenter
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import decoration.GridSpacingDecoration
import featuredbrand.FeaturedBrandScreen
import gift.AppRepresentation
import kotlin.Pair
import moxy.ktx.MoxyKtxDelegate
import searchscreen.ControllerCallbacks
import searchscreen.SearchListener
import searchview.SearchView
import suggestions.SearchSuggestionsViewModel

class SearchScreen :
    ViewBindingScreen<SearchView, SearchPresenter, ScreenSearchBinding>(null),
    SearchView {

    /**
     * The presenter is stored in mvpDelegate under the class name plus ".presenter", and the
     * lambda builds it when that key has no instance yet.
     */
    val presenter: SearchPresenter by MoxyKtxDelegate(
        mvpDelegate,
        SearchPresenter::class.java.name + ".presenter",
    ) {
        SearchPresenter()
    }

    private val searchListener = SearchListener(this)

    private val itemClickHandler: (ShortProductViewModel) -> Unit = { product ->
        presenter.addProduct(product)
    }

    /**
     * This is a separate instance from brandClickHandler; both are bound to this screen and passed
     * to the controller in different argument slots.
     */
    private val productClickHandler = ControllerCallbacks(this)

    private val brandClickHandler = ControllerCallbacks(this)

    private val controller = SearchController(searchListener, itemClickHandler, productClickHandler, brandClickHandler)

    private val itemDecoration = GridSpacingDecoration(4)

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup,
    ): ScreenSearchBinding {
        val screenSearchBinding = ScreenSearchBinding.inflate(inflater, container, false)
        return screenSearchBinding
    }

    override fun showBrands(brands: List<Any>) {
        controller.setBrands(brands)
    }

    /**
     * Results are appended, not replaced, so successive calls add up in searchResult until clear()
     * empties it.
     */
    override fun showSearchResults(products: List<Any>) {
        controller.searchResult.addAll(products)
        controller.setLoading(false)
    }

    override fun showBrandProducts(products: List<Any>) {
        controller.setBrandProducts(products)
    }

    override fun showZaltaLio(appRepresentation: AppRepresentation) {
        controller.setZaltaLioAppRepresentation(appRepresentation)
    }

    override fun showSubscriptionStatus(status: SubscriptionStatus) {
        // This is an identity check on the enum, so only NOT_SUBSCRIBED gives true; every other
        // status marks the user as subscribed.
        val isNotSubscribed = status === SubscriptionStatus.NOT_SUBSCRIBED
        controller.setNotSubscribed(isNotSubscribed)
    }

    override fun showBrideRo(brideRo: BrideRoEntity) {
        controller.setBrideRo(brideRo)
    }

    override fun showBrideRoUiDetails(uiDetails: CaseSubscriptionUiDetails?) {
        controller.setBrideRoUiDetailsViewModel(uiDetails)
    }

    /**
     * The keyboard is hidden before super.onDetach runs, while the view is still attached.
     */
    override fun onDetach(view: View) {
        hideKeyboard()
        super.onDetach(view)
    }

    override fun openFeaturedBrand(brandPageName: String) {
        hideKeyboard()
        // The three entry-point pairs are followed by the SEARCH_MENU screen events, spread into
        // the same call as extra pairs.
        analytics.trackEvent(
            "Entry point tap",
            Pair("productBrand", brandPageName),
            Pair("content", "Featured brand"),
            Pair("placement", "Search"),
            *ScreenEnum.SEARCH_MENU.events,
        )
        router.pushController(
            RouterTransaction.with(
                FeaturedBrandScreen(
                    bundleOf(
                        "ARG_SCREEN_ENUM" to ScreenEnum.FEATURED_BRAND.name,
                        "ARG_PAGE_NAME" to brandPageName,
                    ),
                ),
            ),
        )
    }

    override fun showFeaturedBrand(brand: FeaturedBrandModel) {
        controller.setFeaturedBrand(brand)
    }

    override fun showPromoteUpgrade(shouldPromote: Boolean) {
        controller.setShouldPromoteUpgrade(shouldPromote)
    }

    override fun showAddToCartStatus(status: AddToCartStatus) {
        val product = status.product
        // PROGRESS and SUCCESS mark the product as busy or done. An error resets it to NONE so the
        // add control shows its idle state again.
        if (status is AddingProgress) {
            product.updateAddingState(AddingState.PROGRESS)
        } else if (status is AddingSuccess) {
            product.updateAddingState(AddingState.SUCCESS)
            // Tapping the banner pops the router back to its root controller.
            showAddedToCartBanner(product.brand, product.name, product.image, click1 = {
                router.popToRoot()
            })
        } else if (status is AddingError) {
            product.updateAddingState(AddingState.NONE)
            val throwable = (status as AddingError).throwable
            if (throwable is IxraDorException) {
                analytics.trackError(ScreenEnum.SEARCH_RESULT, throwable.reason.name)
                // This throws if the screen is no longer attached to an activity. The dialog's
                // callback passes the chosen subId back to presenter.confirmIxraDor.
                val activity = this.activity!!
                IxraDorDialogs.show(activity, throwable) { subId ->
                    presenter.confirmIxraDor(subId)
                }
            } else {
                // A throwable with a null message shows an empty string.
                showErrorMessage(
                    errorMessage = throwable.message.orEmpty(),
                    fromScreen = ScreenEnum.SEARCH_RESULT,
                )
            }
        }
        // The rebuild runs after every branch, including a status that matches none of them, so
        // the changed adding state is drawn.
        controller.requestModelBuild()
    }

    override fun showSuggestions(viewModel: SearchSuggestionsViewModel) {
        val brands = viewModel.brandSuggestions
        val products = viewModel.productSuggestions
        // The event fires only when there are product suggestions, and its flag records whether
        // brand suggestions came too. With 3 products and 0 brands it is sent with false; with 0
        // products nothing is sent.
        if (products.isNotEmpty()) {
            analytics.trackEvent("App search recommendations display", Pair("isWithSearchSugestions", brands.isNotEmpty()))
        }
        controller.apply {
            setBrandSuggestions(brands)
            setProductSuggestions(products)
            requestModelBuild()
        }
        // Only a non-empty brand list scrolls the grid back to the top. Product-only updates keep
        // the current scroll position.
        if (brands.isNotEmpty()) {
            val screenSearchRvResults = binding!!.screenSearchRvResults
            // Let the new models settle before jumping back to the top
            screenSearchRvResults.postDelayed({
                screenSearchRvResults.scrollToPosition(0)
            }, 70L)
        }
    }

    /**
     * A single stored lambda is used so showQuery can detach and later reattach this same
     * listener.
     */
    private val queryChangeListener: (String) -> Unit = { query ->
        presenter.onQueryChanged(query)
    }

    override fun showQuery(query: String) {
        val screenSearchSvInput = binding!!.screenSearchSvInput
        // Detach the listener so setting the text programmatically doesn't trigger a new search
        screenSearchSvInput.setOnQueryChange(null)
        screenSearchSvInput.setQuery(query)
        // The listener is reattached after the text is set, so later typing again reaches
        // presenter.onQueryChanged.
        screenSearchSvInput.setOnQueryChange(queryChangeListener)
    }

    override fun clear() {
        controller.apply {
            searchResult.clear()
            requestModelBuild()
        }
    }

    /**
     * showLoading and showGlobalLoading set the same global flag. A single hide from either pair
     * clears it, no matter how many shows came before.
     */
    override fun showLoading() {
        controller.setGlobalLoading(true)
    }

    override fun hideLoading() {
        controller.setGlobalLoading(false)
    }

    override fun showGlobalLoading() {
        controller.setGlobalLoading(true)
    }

    override fun hideGlobalLoading() {
        controller.setGlobalLoading(false)
    }

    override fun setupSearchView(view: View) {
        val screenSearchBinding = binding!!
        screenSearchBinding.apply {
            controller.apply {
                setAnalytics(this@SearchScreen.analytics)
                // Inside controller.apply, this refers to the controller, so the screen's
                // analytics and controller are reached through this@SearchScreen.
                screenSearchRvResults.apply {
                    h(itemDecoration)
                    // A grid with 2 columns.
                    layoutManager = GridLayoutManager(view.context, 2)
                    setControllerAndBuildModels(this@SearchScreen.controller)
                }
            }
            screenSearchSvInput.apply {
                setOnQueryChange(queryChangeListener)
                // Cancel forwards to the activity's back press. It does nothing if the screen has
                // no activity.
                setOnCancelClick(object : () -> Unit {
                    override fun invoke() {
                        activity?.onBackPressed()
                    }
                })
                // A submitted query goes to presenter.search unchanged, even when it is null.
                setOnPerformSearch(object : (String?) -> Unit {
                    override fun invoke(query: String?) {
                        presenter.search(query)
                    }
                })
                // When focus leaves the input, the keyboard is dismissed.
                setFocusChangeListener { hasFocus ->
                    if (!hasFocus) {
                        hideKeyboard()
                    }
                }
                val searchBinding = this.binding
                searchBinding.widgetSearchEtSearch.requestFocus()
                // showSoftInput is posted so it runs after the focus request is handled. If the
                // InputMethodManager service is unavailable, the call is skipped.
                searchBinding.widgetSearchEtSearch.post {
                    context.getSystemService(InputMethodManager::class.java)
                        ?.showSoftInput(searchBinding.widgetSearchEtSearch, InputMethodManager.SHOW_IMPLICIT)
                }
            }
        }
    }

    companion object
}
