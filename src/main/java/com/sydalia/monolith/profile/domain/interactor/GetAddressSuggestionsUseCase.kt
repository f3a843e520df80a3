/*
 * Turns typed address text into a live suggestion stream: queryFlow and selectedFlow are combined,
 * each new non-blank pair is searched through execute, and loadingState reports whether a search
 * is running.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import app.profile.holder.ProfileSourceHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.params2.SearchContainerParams
import brisabex.ContactInfoMapper

class GetAddressSuggestionsUseCase(
    private val repository: ProfileSourceHolder,
    private val mapper: ContactInfoMapper,
): UseCase<SearchContainerParams, List<Any>>() {

    var query: String? = null
    /**
     * Starts empty, and blank text is filtered out, so nothing is searched until non-blank text
     * arrives.
     */
    val queryFlow = MutableStateFlow("")
    val selectedFlow = MutableStateFlow<String?>(null)
    private val loadingFlow = MutableStateFlow(false)

    val loadingState: StateFlow<Boolean> = loadingFlow.asStateFlow()

    override suspend fun execute(params: SearchContainerParams): List<Any> {
        return mapper.mapItems(repository.source.searchAddresses(params.query, params.countryCode, params.containerId)) as List<Any>
    }

    /**
     * Searches run on Dispatchers.IO; a failed search emits an empty list, later ones still run.
     */
    fun suggestionsFlow(): Flow<List<Any>> {
        // A change in either flow emits a (text, selected) pair; repeated pairs are skipped, and
        // blank text never starts or cancels a search.
        return combine(
            queryFlow,
            selectedFlow
        ) { text, selected -> text to selected }
            .distinctUntilChanged()
            .filter { (text, _) -> text.isNotBlank() }
            // Only the latest input is searched; older searches are cancelled
            .flatMapLatest { (text, selected) ->
                flow {
                    loadingFlow.value = true
                    try {
                        // Passes the query property alongside the typed text and the selection.
                        emit(execute(SearchContainerParams(text, query, selected)))
                    } finally {
                        // Clearing the flag in finally resets it on success, on failure, or on
                        // cancellation when newer input replaces this search.
                        loadingFlow.value = false
                    }
                }.catch { emit(emptyList()) }
            }
            .flowOn(Dispatchers.IO)
    }
}
