/*
 * Connects OnboardingCategoriesScreen to its OnboardingCategoriesPresenter through Moxy.
 * getPresenterFields reports one field. That field's providePresenter takes the presenter from the
 * screen's OnboardingCategoriesComponent, and its bind stores the presenter in the screen's public
 * presenter field.
 */
package com.sydalia.auth.presentation.screen;

import com.sydalia.auth.presentation.presenter.OnboardingCategoriesPresenter;

import di.OnboardingCategoriesComponent;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class OnboardingCategoriesScreen$$PresentersBinder extends PresenterBinder<OnboardingCategoriesScreen> {

    /**
     * Describes the screen's single presenter field, registered under the tag "presenter" with the
     * presenter class.
     */
    public final class PresenterBinder extends PresenterField {
        @Override
        public final void bind(Object obj, MvpPresenter mvpPresenter) {
            OnboardingCategoriesScreen onboardingCategoriesScreen = (OnboardingCategoriesScreen) obj;
            // Direct field write, so OnboardingCategoriesScreen.presenter must stay public and
            // keep this type.
            onboardingCategoriesScreen.presenter = (OnboardingCategoriesPresenter) mvpPresenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object obj) {
            OnboardingCategoriesScreen onboardingCategoriesScreen = (OnboardingCategoriesScreen) obj;
            // Reads the component the screen builds in onAttach, so it works only after that call.
            return ((OnboardingCategoriesComponent) onboardingCategoriesScreen.getComponent()).presenter();
        }

        public PresenterBinder() {
            super("presenter", null, OnboardingCategoriesPresenter.class);
        }
    }

    @Override
    public List<PresenterField<? super OnboardingCategoriesScreen>> getPresenterFields() {
        // Builds a new one-element list on every call.
        List<PresenterField<? super OnboardingCategoriesScreen>> arrayList = new ArrayList(1);
        arrayList.add(new PresenterBinder());
        return arrayList;
    }
}
