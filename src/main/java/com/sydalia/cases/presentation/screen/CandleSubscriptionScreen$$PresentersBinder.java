/*
 * Tells Moxy that CandleSubscriptionScreen has exactly one presenter field, named "presenter". The
 * presenter for it is created from the screen's dependency component. Once Moxy has the instance,
 * it is written into the screen's public field.
 */
package com.sydalia.cases.presentation.screen;

import com.sydalia.cases.presentation.presenter.CandleSubscriptionPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import di.CandleSubscriptionComponent;

public class CandleSubscriptionScreen$$PresentersBinder extends PresenterBinder<CandleSubscriptionScreen> {

    @Override
    public List<PresenterField<? super CandleSubscriptionScreen>> getPresenterFields() {
        ArrayList<PresenterField<? super CandleSubscriptionScreen>> list = new ArrayList<>(1);
        list.add(new CandleSubscriptionScreen$$PresentersBinder.PresenterBinding());
        return list;
    }

    /**
     * The null second argument leaves the presenter without an explicit id.
     */
    public final class PresenterBinding extends PresenterField<CandleSubscriptionScreen> {

        public PresenterBinding() {
            super("presenter", null, CandleSubscriptionPresenter.class);
        }

        @Override
        public void bind(CandleSubscriptionScreen target,
                MvpPresenter presenter) {
            target.presenter = (CandleSubscriptionPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(CandleSubscriptionScreen target) {
            // The screen's component must already be set and must be a
            // CandleSubscriptionComponent, otherwise the cast fails. CandleSubscriptionScreen sets
            // it in onContextAvailable.
            return ((CandleSubscriptionComponent) target.getComponent()).getCandleSubscriptionPresenter();
        }
    }
}
