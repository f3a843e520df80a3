/*
 * Presenter bound to FragranceFamilyView that only holds a product use case injected through its
 * constructor and declares no lifecycle work of its own.
 */
package com.sydalia.zaldefen.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import kotlin.jvm.internal.Intrinsics;

import moxy.InjectViewState;

import queuedomain.ProductUseCase;

import views.FragranceFamilyView;

@InjectViewState
public final class FragranceFamilyPresenter extends BasePresenter<FragranceFamilyView> {
    public final ProductUseCase addToQueueUseCase;

    public FragranceFamilyPresenter(ProductUseCase addToQueueUseCase) {
        // Passing null throws here, so the field is never null after construction.
        Intrinsics.checkNotNullParameter(addToQueueUseCase, "addToQueueUseCase");
        this.addToQueueUseCase = addToQueueUseCase;
    }
}
