package com.sydalia.monolith.search.presentation.viewmodel

/**
 * The query members of SearchViewModel that the search grid's merged tap classes call
 * (app.selection.QueueClickHandler kinds 1/2, app.di.LazyGridLambda kind 0): those classes are built
 * with other creators' kinds before the view model is, so they reach it through this face.
 */
interface SearchQueryActions {
    fun performSearch(query: String)
    fun updateQuery(query: String)
    fun logSearchTerm(searchTerm: String, originalQuery: String?)
}
