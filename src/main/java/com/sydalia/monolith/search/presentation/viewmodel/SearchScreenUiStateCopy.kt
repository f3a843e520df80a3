package com.sydalia.monolith.search.presentation.viewmodel

import app.bridero.details.BrideRoUiDetails
import app.data.content.BrandSection
import app.di.SearchScreenUiState
import app.parcel4.ZaltaLioAppRepresentation
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity

/**
 * The search state's copy with named arguments, as the search view model calls it (the Java class
 * keeps only its constructor and a positional copy); each field not given is kept.
 */
fun SearchScreenUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSearching: Boolean = this.isSearching,
    brands: List<Any?> = this.brands,
    searchResults: List<Any?> = this.searchResults,
    brandSuggestions: List<Any?> = this.brandSuggestions,
    productSuggestions: List<Any?> = this.productSuggestions,
    brandProducts: List<Any?> = this.brandProducts,
    currentQuery: String? = this.currentQuery,
    brideRo: BrideRoEntity? = this.brideRo,
    brideRoUiDetails: BrideRoUiDetails? = this.brideRoUiDetails,
    zaltaLioAppRepresentation: ZaltaLioAppRepresentation? = this.zaltaLioAppRepresentation,
    featuredBrand: BrandSection? = this.featuredBrand,
): SearchScreenUiState = SearchScreenUiState(
    isLoading, isSearching, brands, searchResults, brandSuggestions, productSuggestions, brandProducts,
    currentQuery, brideRo, brideRoUiDetails, zaltaLioAppRepresentation, featuredBrand
)
