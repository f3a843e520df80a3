/*
 * Moxy presenter binder for SignInScreen. It reports a single presenter field. That field's
 * binding creates the presenter from the screen's SignInComponent and writes the created instance
 * into the screen's presenter field.
 */
package com.sydalia.auth.presentation.screen;

import com.sydalia.auth.presentation.presenter.SignInPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import uj.SignInComponent;

public class SignInScreen$$PresentersBinder extends PresenterBinder<SignInScreen> {

    @Override
    public List<PresenterField<? super SignInScreen>> getPresenterFields() {
        // The list holds exactly one binding because the screen injects only one presenter.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new PresenterFieldBinding());
        return arrayList;
    }

    public final class PresenterFieldBinding extends PresenterField {
        public PresenterFieldBinding() {
            super("presenter", null, SignInPresenter.class);
        }

        @Override
        public final void bind(Object obj, MvpPresenter mvpPresenter) {
            ((SignInScreen) obj).presenter = (SignInPresenter) mvpPresenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object obj) {
            // The cast assumes the screen's component is a SignInComponent, which is the same cast
            // onAttach relies on when it injects the screen.
            return ((SignInComponent) ((SignInScreen) obj).getComponent()).signInPresenter();
        }
    }
}
