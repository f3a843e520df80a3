/*
 * Moxy binding for the screen's single presenter field. getPresenterFields returns one
 * PresenterFieldBinding. Its providePresenter asks the screen's PaymentDetailsComponent for the
 * presenter, and its bind stores that presenter into the screen's presenter field.
 */
package com.sydalia.profile.presentation.screen;

import com.sydalia.profile.presentation.presenter.PaymentDetailsPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import di.PaymentDetailsComponent;

public class PaymentDetailsScreen$$PresentersBinder extends PresenterBinder<PaymentDetailsScreen> {
    @Override
    public List<PresenterField<? super PaymentDetailsScreen>> getPresenterFields() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new PaymentDetailsScreen$$PresentersBinder.PresenterFieldBinding());
        return (List) arrayList;
    }

    public final class PresenterFieldBinding extends PresenterField {
        @Override
        public final void bind(Object target, MvpPresenter presenter) {
            ((PaymentDetailsScreen) target).presenter = (PaymentDetailsPresenter) presenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object target) {
            // The component comes from getComponent, so it has to be assigned, as
            // PaymentDetailsScreen.onAttach does, before a presenter is provided.
            return ((PaymentDetailsComponent) ((PaymentDetailsScreen) target).getComponent()).presenter();
        }

        public PresenterFieldBinding() {
            super("presenter", null, PaymentDetailsPresenter.class);
        }
    }
}
