/*
 * Binds the Moxy presenter for AllReviewScreen through a single field descriptor. Moxy calls
 * providePresenter to create the presenter and bind to assign it into the screen's public
 * presenter field. providePresenter casts the screen's getComponent() to ReviewScreenComponent, so
 * the screen must build that component first, which it does in onContextAvailable.
 */
package com.sydalia.card.presentation.screen;

import com.sydalia.card.presentation.presenter.AllReviewPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import reviewdi.ReviewScreenComponent;

public class AllReviewScreen$$PresentersBinder extends PresenterBinder<AllReviewScreen> {

    @Override
    public List<PresenterField<? super AllReviewScreen>> getPresenterFields() {
        // Sized for the one presenter field this screen declares.
        List<PresenterField<? super AllReviewScreen>> presenters = new ArrayList<>(1);

        presenters.add(new AllReviewPresenterField());

        return presenters;
    }

    public final class AllReviewPresenterField extends PresenterField {

        public AllReviewPresenterField() {
            super("presenter", null, AllReviewPresenter.class);
        }

        @Override
        public final void bind(Object delegated, MvpPresenter presenter) {
            ((AllReviewScreen) delegated).presenter = (AllReviewPresenter) presenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object delegated) {
            // The presenter comes from the screen's own Dagger component rather than a no-argument
            // constructor, so its dependencies are injected.
            return ((ReviewScreenComponent) ((AllReviewScreen) delegated).getComponent()).createPresenter();
        }
    }
}
