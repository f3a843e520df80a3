/*
 * Moxy presenter binder for ChangePasswordScreen. getPresenterFields returns one field binding.
 * That binding's providePresenter obtains a ChangePasswordPresenter from the screen's component,
 * and its bind stores the presenter in ChangePasswordScreen.presenter.
 */
package com.sydalia.profile.presentation.screen;

import com.sydalia.profile.presentation.presenter.ChangePasswordPresenter;

import di.ChangePasswordComponent;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class ChangePasswordScreen$$PresentersBinder extends PresenterBinder<ChangePasswordScreen> {

    /**
     * Binder for presenter:
     * {@link ChangePasswordScreen#presenter}
     */
    public final class PresenterFieldBinding extends PresenterField<ChangePasswordScreen> {
        public PresenterFieldBinding() {
            super("presenter", null, ChangePasswordPresenter.class);
        }

        @Override public void bind(ChangePasswordScreen target, MvpPresenter presenter) {
            // The cast assumes Moxy passes back a ChangePasswordPresenter, as providePresenter
            // creates.
            target.presenter = (ChangePasswordPresenter) presenter;
        }

        @Override public MvpPresenter<?> providePresenter(ChangePasswordScreen target) {
            // The cast throws ClassCastException if getComponent returns anything other than a
            // ChangePasswordComponent.
            return ((ChangePasswordComponent) target.getComponent()).presenter();
        }
    }

    @Override
    public List<PresenterField<? super ChangePasswordScreen>> getPresenterFields() {
        ArrayList<PresenterField<? super ChangePasswordScreen>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterFieldBinding());
        return presenters;
    }
}
