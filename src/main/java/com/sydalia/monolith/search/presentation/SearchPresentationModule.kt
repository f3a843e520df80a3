package com.sydalia.monolith.search.presentation

import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel
import org.koin.dsl.module

/**
 * The search screen's view model: SearchScreenUiKt gets it from Koin by its class, and
 * SearchViewModelDefinition builds it; no module of the first commit registers it.
 */
val searchPresentationModule = module {
    factory<SearchViewModel> { params -> SearchViewModelDefinition().invoke(this, params) }
}
