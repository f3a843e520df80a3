/*
 * Tells Moxy how to fill ChooseShippingAddressScreen's presenter field. getPresenterFields returns
 * one field binding. Its providePresenter fetches the presenter from the screen's
 * ChooseShippingAddressComponent, and its bind writes the result into the screen's presenter
 * field. The component comes from getComponent, so the screen must have created it before Moxy
 * asks for a presenter.
 */
package com.sydalia.profile.presentation.screen;

import com.sydalia.profile.presentation.presenter.ChooseShippingAddressPresenter;

import di.ChooseShippingAddressComponent;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class ChooseShippingAddressScreen$$PresentersBinder extends PresenterBinder<ChooseShippingAddressScreen> {

    public final class PresenterFieldBinding extends PresenterField {
        @Override
        public final void bind(Object obj, MvpPresenter mvpPresenter) {
            ((ChooseShippingAddressScreen) obj).presenter = (ChooseShippingAddressPresenter) mvpPresenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object obj) {
            return ((ChooseShippingAddressComponent) ((ChooseShippingAddressScreen) obj).getComponent()).getPresenter();
        }

        public PresenterFieldBinding() {
            super("presenter", (String) null, ChooseShippingAddressPresenter.class);
        }
    }

    @Override
    public List<PresenterField<? super ChooseShippingAddressScreen>> getPresenterFields() {
        // Sized for the single presenter field the screen declares.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new PresenterFieldBinding());
        return arrayList;
    }
}
