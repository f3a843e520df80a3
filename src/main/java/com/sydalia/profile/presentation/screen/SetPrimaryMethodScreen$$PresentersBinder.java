/*
 * Tells the Moxy presenter framework how to supply and store the single presenter of
 * SetPrimaryMethodScreen. getPresenterFields returns one field binder. Its providePresenter asks
 * the screen's component provider for the presenter, and its bind writes that presenter into the
 * screen's presenter field.
 */
package com.sydalia.profile.presentation.screen;

import com.sydalia.profile.presentation.presenter.SetPrimaryMethodPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import vr.ScreenComponentProvider;

public class SetPrimaryMethodScreen$$PresentersBinder extends PresenterBinder<SetPrimaryMethodScreen> {

    public final class PresenterFieldBinder extends PresenterField {

        public PresenterFieldBinder() {
            // The tag string matches the name of the screen field that bind assigns, and the
            // presenter class tells the framework what type this field holds.
            super("presenter", null, SetPrimaryMethodPresenter.class);
        }

        @Override
        public final void bind(Object target, MvpPresenter presenter) {
            ((SetPrimaryMethodScreen) target).presenter = (SetPrimaryMethodPresenter) presenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object target) {
            // The cast assumes the screen's component provider is a ScreenComponentProvider; any
            // other type fails with ClassCastException.
            return ((ScreenComponentProvider) ((SetPrimaryMethodScreen) target).getComponentProvider()).getPresenter();
        }
    }

    @Override
    public List<PresenterField<? super SetPrimaryMethodScreen>> getPresenterFields() {
        ArrayList<PresenterField<? super SetPrimaryMethodScreen>> presenters = new ArrayList<>(1);

        presenters.add(new PresenterFieldBinder());

        return presenters;
    }
}
