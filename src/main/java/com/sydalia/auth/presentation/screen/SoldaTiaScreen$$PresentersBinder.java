/*
 * Supplies Moxy with the single presenter field of SoldaTiaScreen through one
 * PresenterFieldBinding. providePresenter casts the screen's component to SoldaTiaComponent and
 * returns its presenter. This requires the component set up in the screen's onContextAvailable,
 * which makes the same cast after assigning presenterFactory, and a screen whose component is of
 * another type fails with ClassCastException. bind then writes the instance into the public field
 * that the screen's listeners read.
 */
package com.sydalia.auth.presentation.screen;

import com.sydalia.auth.presentation.presenter.SoldaTiaPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import uj.SoldaTiaComponent;

/**
 * Moxy binder that fills SoldaTiaScreen.presenter with the presenter taken from the screen's
 * component.
 */
public class SoldaTiaScreen$$PresentersBinder extends PresenterBinder<SoldaTiaScreen> {

    /**
     * The constructor registers the field name "presenter" and the SoldaTiaPresenter class, with
     * null for the middle argument.
     */
    public final class PresenterFieldBinding extends PresenterField<SoldaTiaScreen> {
        @Override // moxy.presenter.PresenterField
        public final void bind(SoldaTiaScreen delegated, MvpPresenter presenter) {
            delegated.presenter = (SoldaTiaPresenter) presenter;
        }

        public PresenterFieldBinding() {
            super("presenter", null, SoldaTiaPresenter.class);
        }

        @Override // moxy.presenter.PresenterField
        public final MvpPresenter<?> providePresenter(SoldaTiaScreen delegated) {
            return ((SoldaTiaComponent) delegated.getComponent()).getPresenter();
        }
    }

    @Override // moxy.PresenterBinder
    public List<PresenterField<? super SoldaTiaScreen>> getPresenterFields() {
        // Capacity 1 matches the single presenter field.
        List<PresenterField<? super SoldaTiaScreen>> list = new ArrayList<>(1);
        list.add(new PresenterFieldBinding());
        return list;
    }
}
