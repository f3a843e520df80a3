/*
 * Tells Moxy which presenter fields ProfileScreen has and how to fill them. There is exactly one:
 * the field named "presenter", typed ProfilePresenter. The presenter comes from the screen's
 * component, and the binding writes the result back into that field.
 */
package com.sydalia.dashboard.presentation.screen;

import com.sydalia.dashboard.presentation.presenter.ProfilePresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import xn.ScreenComponent;

public class ProfileScreen$$PresentersBinder extends PresenterBinder<ProfileScreen> {

    public final class PresenterFieldBinding extends PresenterField<ProfileScreen> {
        public PresenterFieldBinding() {
            // Registers the field name "presenter" with no tag and ProfilePresenter as its class.
            // Moxy uses these to match the field that bind below assigns.
            super("presenter", null, ProfilePresenter.class);
        }

        @Override
        public void bind(ProfileScreen target, MvpPresenter presenter) {
            target.presenter = (ProfilePresenter)presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ProfileScreen target) {
            // Reads the screen's component, so ProfileScreen.onAttach must already have stored a
            // ScreenComponent there before Moxy asks for a presenter.
            return ((ScreenComponent) (target.getComponent())).providePresenter();
        }
    }

    @Override
    public List<PresenterField<? super ProfileScreen>> getPresenterFields() {
        // A list of one, because the screen declares a single injected presenter.
        ArrayList list = new ArrayList(1);
        list.add(new PresenterFieldBinding());
        return list;
    }
}
