/*
 * Zero-argument bound function reference: invoke casts the view given at construction to
 * SearchView, calls hideSearchProgress on it and returns Unit.
 */
package com.sydalia.search.presentation.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import moxy.MvpView;

import searchview.SearchView;

public final class HideProgressAction extends FunctionReferenceImpl implements Function0 {
    /**
     * The receiver is fixed when the object is built; SearchPresenter passes the view state it
     * holds at that moment.
     */
    public HideProgressAction(MvpView obj) {
        super(0, obj, SearchView.class, "hideSearchProgress", "hideSearchProgress()V", 0);
    }

    @Override
    public final Object invoke() {
        ((SearchView) receiver).hideSearchProgress();
        return Unit.INSTANCE;
    }
}
