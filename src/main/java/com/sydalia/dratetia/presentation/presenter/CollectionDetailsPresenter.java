/*
 * Holds what the collection details screen needs: a use case to add one product to the queue, one
 * to add a whole collection, and one to get a collection together with recommendations. All three
 * are given at construction and null-checked there. selectedCollection is a public mutable field
 * for the collection on screen.
 */
package com.sydalia.dratetia.presentation.presenter;

import collectiondata.ProductCollection;

import com.sydalia.base.presentation.presenter.BasePresenter;

import kotlin.jvm.internal.Intrinsics;

import com.sydalia.monolith.dratetia.domain.interactor.GetCollectionWithRecommendedUseCase;

import landingview.CollectionDetailsView;

import moxy.InjectViewState;

import queueusecase.AddCollectionToQueueUseCase;
import queueusecase.ProductUseCase;

@InjectViewState
public final class CollectionDetailsPresenter extends BasePresenter<CollectionDetailsView> {
    public final AddCollectionToQueueUseCase addCollectionToQueue;
    public final ProductUseCase addToQueue;
    public final GetCollectionWithRecommendedUseCase getCollectionWithRecommended;
    /**
     * Not set in the constructor, so it stays null until it is assigned from outside this class.
     */
    public ProductCollection selectedCollection;

    public CollectionDetailsPresenter(ProductUseCase addToQueueUseCase, AddCollectionToQueueUseCase addCollectionToQueueUseCase, GetCollectionWithRecommendedUseCase getCollectionWithRecommendedUseCase) {
        Intrinsics.checkNotNullParameter(addToQueueUseCase, "addToQueueUseCase");
        Intrinsics.checkNotNullParameter(addCollectionToQueueUseCase, "addCollectionToQueueUseCase");
        Intrinsics.checkNotNullParameter(getCollectionWithRecommendedUseCase, "getCollectionWithRecommendedUseCase");
        this.addToQueue = addToQueueUseCase;
        this.addCollectionToQueue = addCollectionToQueueUseCase;
        this.getCollectionWithRecommended = getCollectionWithRecommendedUseCase;
    }
}
