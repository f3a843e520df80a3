/*
 * Supplies Moxy with the presenter wiring for HistorySubscriptionsScreen. getPresenterFields
 * returns a single field descriptor keyed "presenter": its providePresenter asks the screen's DI
 * component for a HistorySubscriptionsPresenter, and its bind stores that instance in the screen's
 * public presenter field. The screen must therefore have its component set before any presenter is
 * provided.
 */
package com.sydalia.history.presentation.screen;

import com.sydalia.history.presentation.presenter.HistorySubscriptionsPresenter;

import historydi.HistorySubscriptionsComponent;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class HistorySubscriptionsScreen$$PresentersBinder extends PresenterBinder<HistorySubscriptionsScreen> {

    public final class HistorySubscriptionsPresenterField extends PresenterField<HistorySubscriptionsScreen> {
        public HistorySubscriptionsPresenterField() {
            super("presenter", null, HistorySubscriptionsPresenter.class);
        }

        @Override // moxy.presenter.PresenterField
        public final void bind(HistorySubscriptionsScreen target, MvpPresenter presenter) {
            target.presenter = (HistorySubscriptionsPresenter) presenter;
        }

        @Override // moxy.presenter.PresenterField
        public final MvpPresenter providePresenter(HistorySubscriptionsScreen target) {
            // Casts getComponent() to HistorySubscriptionsComponent, so a component of any other
            // type fails here with ClassCastException.
            return ((HistorySubscriptionsComponent) target.getComponent()).historySubscriptionsPresenter();
        }
    }

    @Override // moxy.PresenterBinder
    public List<PresenterField<? super HistorySubscriptionsScreen>> getPresenterFields() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new HistorySubscriptionsPresenterField());
        return arrayList;
    }
}
