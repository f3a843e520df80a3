/*
 * Shows a dialog for choosing catalog filters and reports the chosen filters back to the screen
 * that opened it. It builds its binding by checking each required child view in turn, then reads
 * the categories, the item count and the request options from the screen arguments. Category rows
 * are drawn by a FilterController, and clicks go to the presenter. Each value selection logs an
 * analytics event, edits `presenter.requestOptions.filters` in place and asks the presenter to
 * apply the filters again. When products arrive, it hands them to the target screen and closes
 * itself.
 */
package com.sydalia.catalog.presentation.screen

import com.sydalia.analytics.entity.ScreenEnum
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import basescreen.BaseScreen
import basescreen.ComponentProvider
import bindingapi.ViewBinding
import bindingutils.ViewBindings
import bundleutils.BundleFactory
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.button.MaterialButton
import com.sydalia.R
import com.sydalia.base.presentation.widget.LoadingWidget
import com.sydalia.catalog.presentation.adapter.FilterController
import com.sydalia.catalog.presentation.presenter.FilterPresenter
import databinding.FilterBinding
import filterevents.FilterEventListener
import filterinjection.FilterComponent
import filterinjection.FilterComponentImpl
import filtermodels.CategoryFilter
import filtermodels.FilterValue
import filtertypes.FilterType
import filterviews.FilterResultListener
import filterviews.FilterView
import injectionmodules.FilterModule
import moxy.presenter.InjectPresenter
import navigation.ScreenConfig
import navigationhelpers.RouterHelper
import productmodels.ProductInfo
import searchoptions.RequestOptions

class FilterScreen(bundle: Bundle) : BaseScreen(bundle), FilterView, FilterEventListener {

    /**
     * Filled in by the presenter binder, which takes the presenter from the screen's component, so
     * `component` has to be set first (see onAttach).
     */
    @InjectPresenter
    lateinit var presenter: FilterPresenter

    /**
     * Created in onViewCreated. onResume, applyProducts and clearFilters read it, so they depend
     * on onViewCreated having run first.
     */
    lateinit var controller: FilterController

    /**
     * Each lookup is nested inside the previous one, so the first missing view ends the chain with
     * `id` still pointing at it. The title and toolbar are only checked for presence and are not
     * passed to the binding.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.screen_filter, container, false)
        // Tracks the view being looked up so a missing one can be reported by name
        var id = R.id.screenFilterBtnClear
        val btnClear = ViewBindings.findChildViewById(R.id.screenFilterBtnClear, view) as AppCompatTextView?
        if (btnClear != null) {
            id = R.id.screenFilterBtnClose
            val btnClose = ViewBindings.findChildViewById(R.id.screenFilterBtnClose, view) as AppCompatImageButton?
            if (btnClose != null) {
                id = R.id.screenFilterBtnShow
                val btnShow = ViewBindings.findChildViewById(R.id.screenFilterBtnShow, view) as MaterialButton?
                if (btnShow != null) {
                    id = R.id.screenFilterBtnTitle
                    if ((ViewBindings.findChildViewById(R.id.screenFilterBtnTitle, view) as AppCompatTextView?) != null) {
                        id = R.id.screenFilterClToolbar
                        if ((ViewBindings.findChildViewById(R.id.screenFilterClToolbar, view) as ConstraintLayout?) != null) {
                            id = R.id.screenFilterLoadingWidget
                            val loadingWidget =
                                ViewBindings.findChildViewById(R.id.screenFilterLoadingWidget, view) as LoadingWidget?
                            if (loadingWidget != null) {
                                id = R.id.screenFilterRecyclerView
                                val recyclerView =
                                    ViewBindings.findChildViewById(R.id.screenFilterRecyclerView, view) as EpoxyRecyclerView?
                                if (recyclerView != null) {
                                    // Casting the root to ConstraintLayout requires
                                    // `screen_filter` to have a ConstraintLayout as its root.
                                    return FilterBinding(
                                        view as ConstraintLayout,
                                        btnClear,
                                        btnClose,
                                        btnShow,
                                        loadingWidget,
                                        recyclerView
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null. For example, if the show button is missing,
        // `id` is still `screenFilterBtnShow` and the message names that resource.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * `binding!!` requires createView to have run. The arguments must contain a `current_group`
     * list, because the cast to a non-null List does not allow it to be absent.
     */
    override fun onViewCreated(view: View) = with(binding!! as FilterBinding) {

        val categoryFilters = args
            .getParcelableArrayList<CategoryFilter>("current_group") as List<CategoryFilter>

        // With the default of 0, showItemCount disables the show button and shows the no-results
        // text.
        val countItems = args.getInt("count_items", 0)
        showItemCount(countItems)

        controller = FilterController(categoryFilters, this@FilterScreen)
        recyclerView.setControllerAndBuildModels(controller)

        btnClose.setOnClickListener { presenter.onCloseButtonClicked() }

        // Without saved request options, the presenter keeps its own `requestOptions`. With them,
        // the clear button is enabled only when at least one filter category is already present.
        args.getParcelable<RequestOptions>("request_options")?.let { requestOptions ->
            presenter.requestOptions = requestOptions
            presenter.viewState.setShowButtonEnabled(!requestOptions.filters.isEmpty())
        }

        btnShow.setOnClickListener { presenter.onShowButtonClicked() }
        btnClear.setOnClickListener { presenter.onClearFilterClicked() }
    }

    /**
     * Logs an event only for brands, notes and types. Every category, including any other, then
     * opens the value search for that category with the current request options.
     */
    override fun onFilterClicked(category: CategoryFilter) {
        val categoryName = category.categoryName
        val analytics = presenter.analytics
        if (categoryName == FilterType.BRANDS.name) {
            analytics.trackEvent("Filter by brands tap", *ScreenEnum.FILTER.events)
        } else if (categoryName == FilterType.NOTES.name) {
            analytics.trackEvent("Filter by notes tap", *ScreenEnum.FILTER.events)
        } else if (categoryName == FilterType.TYPES.name) {
            analytics.trackEvent("Filter by types tap", *ScreenEnum.FILTER.events)
        }
        presenter.viewState.openSearchByFilters(category, presenter.requestOptions)
    }

    /**
     * A count of 0 disables the button and sets the no-results string. A count of 5 enables it and
     * picks the plural form for 5, with "5" as the format argument.
     */
    fun showItemCount(items: Int) = (binding!! as FilterBinding).run {
        val isEnabled = items != 0
        btnShow.isClickable = isEnabled
        btnShow.isEnabled = isEnabled
        if (isEnabled) {
            btnShow.text = btnShow.resources.getQuantityString(
                R.plurals.screen_filter_button, items, items.toString()
            )
        } else {
            btnShow.setText(R.string.no_results)
        }
    }

    /**
     * Only selection is logged for CATEGORY, while brands, notes and types log both select and
     * unselect. The filters map is then changed in place. For example, with {BRANDS: [a]},
     * unselecting `a` empties the list and the BRANDS key is removed; selecting `b` in an absent
     * NOTES category adds {NOTES: [b]}.
     */
    override fun onFilterValueChanged(categoryName: String, value: FilterValue, isSelected: Boolean) {
        val filterValueId = value.filterValueId
        val analytics = presenter.analytics
        if (categoryName == FilterType.CATEGORY.name && isSelected) {
            analytics.trackEvent("Filter by category select", "name" to filterValueId, *ScreenEnum.FILTER.events)
        } else if (categoryName == FilterType.BRANDS.name) {
            if (isSelected) {
                analytics.trackEvent("Filter by brands name select", "name" to filterValueId, *ScreenEnum.FILTER.events)
            } else {
                analytics.trackEvent("Filter by brands name unselect", "name" to filterValueId, *ScreenEnum.FILTER.events)
            }
        } else if (categoryName == FilterType.NOTES.name) {
            if (isSelected) {
                analytics.trackEvent("Filter by notes name select", "name" to filterValueId, *ScreenEnum.FILTER.events)
            } else {
                analytics.trackEvent("Filter by notes name unselect", "name" to filterValueId, *ScreenEnum.FILTER.events)
            }
        } else if (categoryName == FilterType.TYPES.name) {
            if (isSelected) {
                analytics.trackEvent("Filter by types name select", "name" to filterValueId, *ScreenEnum.FILTER.events)
            } else {
                analytics.trackEvent("Filter by types name unselect", "name" to filterValueId, *ScreenEnum.FILTER.events)
            }
        }
        val selectedValues = presenter.requestOptions.filters[categoryName]
        if (selectedValues != null) {
            if (isSelected) {
                selectedValues.add(filterValueId)
            } else {
                selectedValues.remove(filterValueId)
            }
            // A category without selected values is dropped from the request
            if (selectedValues.isEmpty()) {
                presenter.requestOptions.filters.remove(categoryName)
            }
        } else if (isSelected) {
            // A category not yet present gets a new list with the selected value.
            presenter.requestOptions.filters[categoryName] = mutableListOf(filterValueId)
        }
        // Runs after every change, including an unselect in a category that was not present, where
        // the map is left unchanged.
        presenter.applyFilters(presenter.requestOptions)
    }

    override fun dismissDialog() {
        router.popCurrent()
    }

    /**
     * The category and the current request options go into the new screen's bundle. This screen is
     * set as its target so it can report back. Nothing happens when `router` is null.
     */
    override fun openSearchByFilters(
        categoryFilterViewModel: CategoryFilter,
        requestOptions: RequestOptions,
    ) {
        router?.let {
            SearchByFiltersScreen(BundleFactory.create(
                "request_options" to requestOptions,
                "filters_category" to categoryFilterViewModel
            ))
                .also { screen -> screen.setTargetScreen(this@FilterScreen) }
                .let { screen -> ScreenConfig(screen, null, null, null, false, -1) }
                .let { transaction -> RouterHelper.push(transaction, it, transaction) }
        }
    }

    /**
     * Despite its name, this toggles the clear button, not the show button.
     */
    override fun setShowButtonEnabled(enabled: Boolean) {
        (binding!! as FilterBinding).apply {
            btnClear.isEnabled = enabled
            btnClear.isClickable = enabled
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the show button's space in the layout while the loading
     * animation runs.
     */
    override fun showProgress() {
        (binding!! as FilterBinding).apply {
            loadingWidget.setAnimate(true)
            btnShow.visibility = View.INVISIBLE
        }
    }

    override fun hideProgress() {
        (binding!! as FilterBinding).apply {
            loadingWidget.setAnimate(false)
            btnShow.visibility = View.VISIBLE
        }
    }

    /**
     * The results, together with the controller's current data, are passed on only when the target
     * screen is a FilterResultListener. The dialog is closed in either case.
     */
    override fun applyProducts(
        products: List<ProductInfo>,
        requestOptions: RequestOptions,
        totalHits: Int,
    ) {
        when (val previousScreen = getTargetScreen()) {
            is FilterResultListener -> {
                previousScreen.onFilterResult(
                    totalHits,
                    requestOptions,
                    products,
                    controller.data
                )
            }
        }
        dismissDialog()
    }

    /**
     * The context has to implement ComponentProvider. `component` is assigned before injection
     * because the presenter binder's providePresenter reads `requireComponent()`.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        val appComponent = (context as ComponentProvider).provideAppComponent()

        component = FilterComponentImpl(FilterModule(), appComponent)
        (requireComponent() as FilterComponent).inject(this)
    }

    /**
     * Rebuilds the models, since returning from the value search may have changed the selections,
     * then applies the current request options again to refresh the results.
     */
    override fun onResume() {
        (binding as FilterBinding?)?.recyclerView?.setControllerAndBuildModels(controller)
        presenter.applyFilters(presenter.requestOptions)
    }

    /**
     * Only clears the selections shown by the controller; `requestOptions` is not changed here.
     */
    override fun clearFilters() {
        controller.clearSelected()
    }

    override fun onItemCountChanged(totalItems: Int) {
        showItemCount(totalItems)
    }
}
