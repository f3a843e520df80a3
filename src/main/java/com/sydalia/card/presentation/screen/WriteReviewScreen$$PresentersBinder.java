/*
 * Supplies Moxy with the single presenter field of WriteReviewScreen: providePresenter asks the
 * screen's component for a WriteReviewPresenter, and bind stores that instance in the screen's
 * public presenter field.
 */
package com.sydalia.card.presentation.screen;

import com.sydalia.card.presentation.presenter.WriteReviewPresenter;

import dm.PresenterComponent;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class WriteReviewScreen$$PresentersBinder extends PresenterBinder<WriteReviewScreen> {

    @Override
    public List<PresenterField<? super WriteReviewScreen>> getPresenterFields() {
        ArrayList<PresenterField<? super WriteReviewScreen>> list = new ArrayList<>(1);
        list.add(new PresenterFieldBinding());
        return list;
    }

    public final class PresenterFieldBinding extends PresenterField {
        public PresenterFieldBinding() {
            super("presenter", null, WriteReviewPresenter.class);
        }

        @Override
        public final void bind(Object target, MvpPresenter mvpPresenter) {
            ((WriteReviewScreen) target).presenter = (WriteReviewPresenter) mvpPresenter;
        }

        @Override
        public final MvpPresenter<?> providePresenter(Object target) {
            // Casts the screen's component to PresenterComponent, so the component must already
            // exist when Moxy asks for the presenter; the screen assigns it in onAttach just
            // before injecting.
            return ((PresenterComponent) ((WriteReviewScreen) target).getComponent()).providePresenter();
        }
    }
}
