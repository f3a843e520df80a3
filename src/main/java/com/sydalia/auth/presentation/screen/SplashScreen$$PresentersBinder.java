/*
 * Moxy presenter binder for SplashScreen with one presenter field, which fills
 * SplashScreen.presenter with the SplashPresenter obtained from the screen's component.
 */
package com.sydalia.auth.presentation.screen;

import com.sydalia.auth.presentation.presenter.SplashPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import di.SplashComponentProvider;

public class SplashScreen$$PresentersBinder extends PresenterBinder<SplashScreen> {

    public final class SplashPresenterField extends PresenterField {
        public SplashPresenterField() {
            super("presenter", null, SplashPresenter.class);
        }

        @Override
        public final void bind(Object obj, MvpPresenter mvpPresenter) {
            ((SplashScreen) obj).presenter = (SplashPresenter) mvpPresenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object obj) {
            // The cast requires the screen's component to be a SplashComponentProvider, as
            // SplashScreen.v7 sets it up; a screen whose component was not set that way fails here
            // with a ClassCastException.
            return ((SplashComponentProvider) ((SplashScreen) obj).getComponent()).splashPresenter();
        }
    }

    @Override
    public List<PresenterField<? super SplashScreen>> getPresenterFields() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new SplashPresenterField());
        return arrayList;
    }
}
