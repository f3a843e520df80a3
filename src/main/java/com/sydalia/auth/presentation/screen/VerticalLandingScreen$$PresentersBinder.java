/*
 * Moxy presenter binder for VerticalLandingScreen with a single field, which assigns the
 * LandingPresenter taken from the screen's component to VerticalLandingScreen.presenter.
 */
package com.sydalia.auth.presentation.screen;

import com.sydalia.auth.presentation.presenter.LandingPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import di.LandingComponentProvider;

public class VerticalLandingScreen$$PresentersBinder extends PresenterBinder<VerticalLandingScreen> {

    public final class LandingPresenterField extends PresenterField {
        public LandingPresenterField() {
            super("presenter", null, LandingPresenter.class);
        }

        @Override
        public final void bind(Object obj, MvpPresenter mvpPresenter) {
            ((VerticalLandingScreen) obj).presenter = (LandingPresenter) mvpPresenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object obj) {
            // The screen's component must already be a LandingComponentProvider, as
            // VerticalLandingScreen.v7 makes it; otherwise this cast throws ClassCastException
            // when a presenter is needed.
            return ((LandingComponentProvider) ((VerticalLandingScreen) obj).getComponent()).landingPresenter();
        }
    }

    @Override
    public List<PresenterField<? super VerticalLandingScreen>> getPresenterFields() {
        // Capacity 1 matches the single field added.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new LandingPresenterField());
        return arrayList;
    }
}
