/*
 * Holds the state of a collaboration collection screen. It keeps a details UI state, filled from
 * the passed collection with an empty list, and a separate error-dialog state. Construction
 * launches fetchProducts and logs a screen event. The suspend helpers show a success state on a
 * section or product for two seconds. onAddError sends each failure either to the error handler or
 * to the dialog state.
 */
package com.sydalia.monolith.collab.presentation.presenter

import androidx.lifecycle.viewModelScope
import app.analytics.params.AddToCartWithTrackingUseCase
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.collab.domain.interactor.GetCalroRioProductsUseCase
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel
import com.sydalia.monolith.collab.presentation.screen.ui.`SectionUiState$LoadingState` as LoadingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.persistance.domain.usecase.DataUseCase
import app.dialog.ErrorDialogState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.lep.IxraDorErrorHandler
import zh.ProductNotifier
import app.product.params.ProductQueueInteractor
import resources.ResourceProvider
import app.adapters2.MultiHolder
import app.collab5.CollabDetailsUiState
import app.collab5.SectionUiState as CollabSectionUiState

class CalroRioViewModel(
    val collabInteractor: GetCalroRioProductsUseCase,
    val queueInteractor: AddToQueueUseCase,
    val navigator: AddToCartWithTrackingUseCase,
    val deeplinkHandler: ProductQueueInteractor,
    val resourceProvider: ResourceProvider,
    dataUseCase: DataUseCase,
    analytics: AnalyticsManager,
    val errorReporter: IxraDorErrorHandler,
    val collabRepository: ProductNotifier,
    collabName: String,
    collection: CollabItemViewModel
) : BaseViewModel() {

    /**
     * Bundles the analytics manager, the collab name and the collection header into one holder.
     */
    val trackingData = MultiHolder(analytics, collabName, collection.header)

    /**
     * Starts with the collection's header, banner URL, details header and description already set,
     * so those are readable at once; the list stays empty until something replaces this state.
     */
    val collabUiState = MutableStateFlow(
        CollabDetailsUiState(
            collection.header,
            collection.detailsBannerUrl,
            collection.detailsHeader,
            collection.detailsDescription,
            emptyList<Any>(),
            true
        )
    )
    /**
     * Read-only view for observers; only this class can write through collabUiState.
     */
    val collabUiStateFlow = collabUiState.asStateFlow()

    /**
     * The default ErrorDialogState() is both the starting value and what the dialog's dismiss
     * listener restores.
     */
    val collectionUiState = MutableStateFlow(ErrorDialogState())
    val collectionUiStateFlow = collectionUiState.asStateFlow()

    init {
        // The fetch runs in viewModelScope, so it is cancelled with the view model, and it runs
        // asynchronously, so the tracking call below does not wait for it.
        viewModelScope.launch { fetchProducts(collection) }

        // The collab name is sent with its first character upper-cased, for example "calro"
        // becomes "Calro"; the collection header is sent unchanged.
        analytics.trackEvent(
            "Collaboration collection screen",
            *ScreenEnum.COLLABORATION_COLLECTION.events,
            "collaborationName" to collabName.replaceFirstChar { it.uppercase() },
            "collectionName" to collection.header
        )
    }

    // Shows the success state for two seconds, then returns to the default one
    internal suspend fun showSuccessThenReset(section: CollabSectionUiState) {
        section.loadingState.value = LoadingState.Success
        // This suspends the caller's coroutine for 2000 ms; if that coroutine is cancelled during
        // the wait, the reset to Default never runs.
        delay(2000L)
        section.loadingState.value = LoadingState.Default
    }

    // Marks the product as added for two seconds, then clears the mark
    internal suspend fun showProductAddedThenReset(product: ShortProductEntity) {
        product.mutableAddingState = AddingState.SUCCESS
        // The same cancellation rule applies: a cancelled caller leaves the product in SUCCESS.
        delay(2000L)
        product.mutableAddingState = AddingState.NONE
    }

    /**
     * Every failure goes to handleError first. An IxraDorException then goes to errorReporter,
     * tagged with the collection screen. Any other error becomes a dialog with no title and the
     * exception's message, which may be null.
     */
    fun onAddError(e: Throwable) {
        handleError(e)
        if (e is IxraDorException) {
            errorReporter.handleIxraDorError(e, ScreenEnum.COLLABORATION_COLLECTION)
        } else {
            // The dismiss listener resets the state to the default, so a later error can raise a
            // new dialog.
            collectionUiState.update {
                ErrorDialogState(
                    title = null,
                    message = e.message,
                    onDismissListener = { collectionUiState.update { ErrorDialogState() } }
                )
            }
        }
    }

}
