/*
 * Connects OnboardingBrandsScreen to its OnboardingBrandsPresenter through the Moxy library.
 * getPresenterFields reports one presenter field. Moxy asks that field to providePresenter, which
 * takes the presenter from the screen's OnboardingBrandsComponent. It then asks the field to bind,
 * which writes the presenter into the screen's public presenter field.
 */
package com.sydalia.auth.presentation.screen;

import com.sydalia.auth.presentation.presenter.OnboardingBrandsPresenter;

import di.OnboardingBrandsComponent;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class OnboardingBrandsScreen$$PresentersBinder extends PresenterBinder<OnboardingBrandsScreen> {

    /**
     * Describes the screen's single presenter field; the constructor passes the tag "presenter"
     * and the presenter class to PresenterField.
     */
    public final class PresenterBinder extends PresenterField {
        @Override
        public final void bind(Object obj, MvpPresenter mvpPresenter) {
            OnboardingBrandsScreen onboardingBrandsScreen = (OnboardingBrandsScreen) obj;
            // Writes straight into the public field, so OnboardingBrandsScreen.presenter must stay
            // public and keep this type.
            onboardingBrandsScreen.presenter = (OnboardingBrandsPresenter) mvpPresenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object obj) {
            OnboardingBrandsScreen onboardingBrandsScreen = (OnboardingBrandsScreen) obj;
            // Relies on the component the screen assigns in onAttach, so a presenter can only be
            // provided after that call.
            return ((OnboardingBrandsComponent) onboardingBrandsScreen.getComponent()).presenter();
        }

        public PresenterBinder() {
            super("presenter", null, OnboardingBrandsPresenter.class);
        }
    }

    @Override
    public List<PresenterField<? super OnboardingBrandsScreen>> getPresenterFields() {
        // Builds a fresh one-element list on each call.
        List<PresenterField<? super OnboardingBrandsScreen>> arrayList = new ArrayList(1);
        arrayList.add(new PresenterBinder());
        return arrayList;
    }
}
