/*
 * Lets Moxy fill the presenter field of ForgotPassScreen. getPresenterFields hands Moxy one
 * PresenterFieldBinding. Moxy calls providePresenter to obtain a ForgotPassPresenter from the
 * screen's ForgotPassComponent, and bind then stores it in the screen's public field. The cast in
 * providePresenter only succeeds once the screen's getComponent() yields a ForgotPassComponent,
 * which is the same cast onContextAvailable makes after it sets presenterFactory.
 */
package com.sydalia.auth.presentation.screen;

import com.sydalia.auth.presentation.presenter.ForgotPassPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import uj.ForgotPassComponent;

public class ForgotPassScreen$$PresentersBinder extends PresenterBinder<ForgotPassScreen> {

    public final class PresenterFieldBinding extends PresenterField<ForgotPassScreen> {
        @Override // moxy.presenter.PresenterField
        public final void bind(ForgotPassScreen delegated, MvpPresenter presenter) {
            delegated.presenter = (ForgotPassPresenter) presenter;
        }

        public PresenterFieldBinding() {
            super("presenter", null, ForgotPassPresenter.class);
        }

        @Override // moxy.presenter.PresenterField
        public final MvpPresenter<?> providePresenter(ForgotPassScreen delegated) {
            return ((ForgotPassComponent) delegated.getComponent()).getPresenter();
        }
    }

    @Override // moxy.PresenterBinder
    public List<PresenterField<? super ForgotPassScreen>> getPresenterFields() {
        // Capacity 1 matches the single presenter field.
        List<PresenterField<? super ForgotPassScreen>> list = new ArrayList<>(1);
        list.add(new PresenterFieldBinding());
        return list;
    }
}
