/*
 * Moxy binding that fills WriteTagReviewScreen's presenter field. getPresenterFields returns one
 * PresenterFieldBinding. Its providePresenter takes the presenter from the screen's component, and
 * bind writes that presenter back into the screen's public field.
 */
package com.sydalia.card.presentation.screen;

import com.sydalia.card.presentation.presenter.WriteRateReviewPresenter;

import dm.ReviewComponentProvider;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class WriteTagReviewScreen$$PresentersBinder extends PresenterBinder<WriteTagReviewScreen> {

    public final class PresenterFieldBinding extends PresenterField {
        @Override // moxy.presenter.PresenterField
        public final void bind(Object thisO, MvpPresenter presenter) {
            ((WriteTagReviewScreen) thisO).presenter = (WriteRateReviewPresenter) presenter;
        }

        @Override // moxy.presenter.PresenterField
        public final MvpPresenter providePresenter(Object obj) {
            // The screen's component must implement ReviewComponentProvider; any other type fails
            // here with a ClassCastException.
            return ((ReviewComponentProvider) ((WriteTagReviewScreen) obj).getComponent()).getPresenter();
        }

        public PresenterFieldBinding() {
            super("presenter", null, WriteRateReviewPresenter.class);
        }
    }

    @Override // moxy.PresenterBinder
    public List<PresenterField<? super WriteTagReviewScreen>> getPresenterFields() {
        ArrayList list = new ArrayList<>(1);
        list.add(new PresenterFieldBinding());
        return list;
    }
}
