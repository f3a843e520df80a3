/*
 * Moxy presenter binder for CartScreen. getPresenterFields reports a single field binding. That
 * binding's providePresenter asks the screen's component for a CartPresenter, and its bind writes
 * the presenter into CartScreen.presenter. The presenter therefore comes from the component that
 * CartScreen.onAttach builds, so that component must be in place before Moxy asks for the
 * presenter.
 */
package com.sydalia.profile.presentation.screen;

import com.sydalia.profile.presentation.presenter.CartPresenter;

import di.CartComponent;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class CartScreen$$PresentersBinder extends PresenterBinder<CartScreen> {

    /**
     * Binder for presenter:
     * {@link CartScreen#presenter}
     */
    public final class PresenterFieldBinding extends PresenterField<CartScreen> {
        public PresenterFieldBinding() {
            super("presenter", null, CartPresenter.class);
        }

        @Override public void bind(CartScreen target, MvpPresenter presenter) {
            target.presenter = (CartPresenter) presenter;
        }

        @Override public MvpPresenter<?> providePresenter(CartScreen target) {
            // The cast throws ClassCastException if getComponent returns anything other than a
            // CartComponent.
            return ((CartComponent) target.getComponent()).presenter();
        }
    }

    @Override
    public List<PresenterField<? super CartScreen>> getPresenterFields() {
        ArrayList<PresenterField<? super CartScreen>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterFieldBinding());
        return presenters;
    }
}
