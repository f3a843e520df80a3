/*
 * Lets the presenter framework create and attach BrideRoScreen's presenter. getPresenterFields
 * returns a single field binding. The framework calls providePresenter to get the presenter from
 * the screen's component, and calls bind to store it in the screen's public presenter field.
 */
package com.sydalia.cases.presentation.screen;

import com.sydalia.cases.presentation.presenter.BrideRoPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import casedi.BrideRoComponent;

public class BrideRoScreen$$PresentersBinder extends PresenterBinder<BrideRoScreen> {

    public final class PresenterFieldBinding extends PresenterField {
        @Override
        public final void bind(Object obj, MvpPresenter mvpPresenter) {
            ((BrideRoScreen) obj).presenter = (BrideRoPresenter) mvpPresenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object obj) {
            // Both casts throw ClassCastException unless obj is a BrideRoScreen whose component is
            // a BrideRoComponent.
            return ((BrideRoComponent) ((BrideRoScreen) obj).getComponent()).getPresenter();
        }

        public PresenterFieldBinding() {
            // "presenter" must match the field name on BrideRoScreen that bind assigns.
            super("presenter", null, BrideRoPresenter.class);
        }
    }

    @Override
    public List<PresenterField<? super BrideRoScreen>> getPresenterFields() {
        ArrayList list = new ArrayList<>(1);
        list.add(new PresenterFieldBinding());
        return list;
    }
}
