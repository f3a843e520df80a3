package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions

/*
 * The product list's filter members under the names the filter actions (ClearAllFiltersAction,
 * RemoveFilterValueAction) call: the options are applied with setRequestOptions and the list is
 * reloaded from its first page with refreshList.
 */

internal fun ProductListViewModel.applyRequestOptions(requestOptions: ProductListRequestOptions) = setRequestOptions(requestOptions)

internal fun ProductListViewModel.reloadProducts() = refreshList()

/** The navigator the actions open screens on, called as a function by the catalog actions (the view model holds it as a property). */
internal fun ProductListViewModel.resolveScreen(): com.bluelinelabs.conductor.Router? = resolveScreen

/** The IxraDor error handling under the name the add-product error action calls it by. */
internal fun app.lep.IxraDorErrorHandler.handle(error: com.sydalia.api.exception.IxraDorException, screen: com.sydalia.analytics.entity.ScreenEnum) =
    handleIxraDorError(error, screen)
