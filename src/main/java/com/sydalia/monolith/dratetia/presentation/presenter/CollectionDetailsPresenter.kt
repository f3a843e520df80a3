/*
 * Presenter for a collection details screen: it loads one selected collection together with the
 * list of all collections, then queues either a whole collection or a single product. Each queue
 * action marks the passed model as in progress, runs a use case or interactor, then sets the model
 * to success or back to none and sends the matching command to the view. All work runs in
 * coroutines on presenterScope. A product can only be queued after a successful load, because its
 * request reads the collection stored by that load.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import addtoqueue.AddCollectionRequest
import addtoqueue.AddCollectionUseCase
import addtoqueue.AddToQueueRequest
import collectioncommand.ShowAddingCollectionError
import collectioncommand.ShowAddingCollectionProgress
import collectioncommand.ShowAddingCollectionSuccess
import collectiondetails.CollectionDetailsView
import collectionlanding.CollectionLandingRequest
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.dratetia.domain.interactor.CollectionLandingInteractor
import com.sydalia.monolith.dratetia.domain.model.AddingCollectionState
import com.sydalia.monolith.dratetia.domain.model.CollectionLandingViewModel
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.queue.domain.interactor.AddToQueueInteractor
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import productcommand.ShowProductAddingError
import productcommand.ShowProductAddingProgress
import productcommand.ShowProductAddingSuccess

@InjectViewState
class CollectionDetailsPresenter(
    private val queueInteractor: AddToQueueInteractor,
    private val addCollectionUseCase: AddCollectionUseCase,
    private val collectionLandingInteractor: CollectionLandingInteractor
) : BasePresenter<CollectionDetailsView>() {
    /**
     * Assigned only when the load in provideArgs succeeds; addProductToQueue reads its id, so
     * calling that first throws UninitializedPropertyAccessException.
     */
    private lateinit var collectionLandingViewModel: CollectionLandingViewModel

    fun provideArgs(id: Long) {
        presenterScope.launch {
            // The result destructures into the selected collection and the list of all
            // collections, which are shown together.
            CollectionLandingRequest(2, id, null).let { collectionLandingInteractor.execute(it) }
                .onSuccess { (selectedCollection, allCollections) ->
                    collectionLandingViewModel = selectedCollection
                    viewState.showCollections(selectedCollection, allCollections)
                }
                .onFailure {
                    // Only the failure path hides loading here before passing the error to
                    // handleError.
                    viewState.hideLoading()
                    handleError(it)
                }
        }
    }

    fun addCollectionToQueue(model: CollectionLandingViewModel) {
        presenterScope.launch {
            // The same model object is mutated and then wrapped in each command, so the view sees
            // its current state.
            model.addingCollectionState = AddingCollectionState.PROGRESS
            viewState.updateCollectionState(ShowAddingCollectionProgress(model))
            AddCollectionRequest(model.products, model.id).let { addCollectionUseCase.execute(it) }
                .onSuccess {
                    model.addingCollectionState = AddingCollectionState.SUCCESS
                    viewState.updateCollectionState(ShowAddingCollectionSuccess(model, it))
                }
                .onFailure {
                    // A failure resets the state to NONE rather than keeping a separate error
                    // state, then sends the error command with the exception.
                    handleError(it)
                    model.addingCollectionState = AddingCollectionState.NONE
                    viewState.updateCollectionState(ShowAddingCollectionError(model, it))
                }
        }
    }

    fun addProductToQueue(model: ShortProductViewModel) {
        presenterScope.launch {
            model.addingState = AddingState.PROGRESS
            viewState.updateProductState(ShowProductAddingProgress(0, model))
            AddToQueueRequest(
                productId = model.id,
                variantId = model.variantId,
                feedTitle = "Feed",
                productBrand = model.brand,
                productImageUrl = model.imageUrl,
                productTitle = model.title,
                productQuantity = model.quantity,
                productSubtitle = model.subtitle(),
                productDescription = model.description,
                fromScreen = ScreenEnum.COLLECTION,
                collectionId = collectionLandingViewModel.id,
                isTraded = model.tradingItem?.isTrading == true
            ).let { queueInteractor.execute(it) }
                .onSuccess {
                    model.addingState = AddingState.SUCCESS
                    viewState.updateProductState(ShowProductAddingSuccess(0, model))
                }
                .onFailure {
                    // Same order as the collection path: handle the error, reset to NONE, then
                    // notify the view.
                    handleError(it)
                    model.addingState = AddingState.NONE
                    viewState.updateProductState(ShowProductAddingError(model, it))
                }
        }
    }
}
