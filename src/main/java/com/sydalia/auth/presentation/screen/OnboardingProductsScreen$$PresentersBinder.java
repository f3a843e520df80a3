/*
 * Connects OnboardingProductsScreen to its OnboardingProductsPresenter through Moxy.
 * getPresenterFields reports one presenter field. providePresenter takes the presenter from the
 * screen's OnboardingProductsComponent, and bind stores it in the screen's public presenter field.
 */
package com.sydalia.auth.presentation.screen;

import com.sydalia.auth.presentation.presenter.OnboardingProductsPresenter;

import di.OnboardingProductsComponent;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class OnboardingProductsScreen$$PresentersBinder extends PresenterBinder<OnboardingProductsScreen> {

    /**
     * Describes the screen's only presenter field, tagged "presenter" and typed by the presenter
     * class.
     */
    public final class PresenterBinder extends PresenterField {
        @Override
        public final void bind(Object obj, MvpPresenter mvpPresenter) {
            OnboardingProductsScreen onboardingProductsScreen = (OnboardingProductsScreen) obj;
            // Assigns the public field directly, so its name, visibility and type must stay as
            // they are.
            onboardingProductsScreen.presenter = (OnboardingProductsPresenter) mvpPresenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object obj) {
            OnboardingProductsScreen onboardingProductsScreen = (OnboardingProductsScreen) obj;
            // Depends on the component set in the screen's onAttach, so it works only after that
            // call.
            return ((OnboardingProductsComponent) onboardingProductsScreen.getComponent()).presenter();
        }

        public PresenterBinder() {
            super("presenter", null, OnboardingProductsPresenter.class);
        }
    }

    @Override
    public List<PresenterField<? super OnboardingProductsScreen>> getPresenterFields() {
        // Each call returns a newly built one-element list.
        List<PresenterField<? super OnboardingProductsScreen>> arrayList = new ArrayList(1);
        arrayList.add(new PresenterBinder());
        return arrayList;
    }
}
