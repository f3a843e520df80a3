/*
 * Tells Moxy how to fill SignUpScreen.presenter: one field binding, keyed by the string presenter,
 * creates the presenter from the screen's component and then assigns it back into that field.
 */
package com.sydalia.auth.presentation.screen;

import com.sydalia.auth.presentation.presenter.SignUpPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import di.ScreenComponent;

public class SignUpScreen$$PresentersBinder extends PresenterBinder<SignUpScreen> {

    public final class PresenterFieldBinding extends PresenterField {
        public PresenterFieldBinding() {
            super("presenter", null, SignUpPresenter.class);
        }

        @Override
        public final void bind(Object obj, MvpPresenter mvpPresenter) {
            ((SignUpScreen) obj).presenter = (SignUpPresenter) mvpPresenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object obj) {
            SignUpScreen signUpScreen = (SignUpScreen) obj;
            // The screen's component must already be set, as SignUpScreen.onAttach does, and it
            // must be a ScreenComponent, or this cast fails.
            Object component = signUpScreen.getComponent();
            return ((ScreenComponent) component).createPresenter();
        }
    }

    @Override
    public List<PresenterField<? super SignUpScreen>> getPresenterFields() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new PresenterFieldBinding());
        return arrayList;
    }
}
