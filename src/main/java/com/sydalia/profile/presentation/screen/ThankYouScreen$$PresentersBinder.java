/*
 * Tells Moxy how to fill ThankYouScreen's presenter field. getPresenterFields returns a single
 * PresenterFieldBinding: its providePresenter takes the presenter from the screen's
 * ThankYouComponent, and its bind writes that presenter into the screen's public presenter field.
 */
package com.sydalia.profile.presentation.screen;

import com.sydalia.profile.presentation.presenter.ThankYouPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import vr.ThankYouComponent;

public class ThankYouScreen$$PresentersBinder extends PresenterBinder<ThankYouScreen> {

    public final class PresenterFieldBinding extends PresenterField {
        @Override
        public final MvpPresenter providePresenter(Object obj) {
            // This needs the screen's component to be set already, which onContextAvailable does;
            // the cast throws if the component is not a ThankYouComponent.
            return ((ThankYouComponent) ((ThankYouScreen) obj).getComponent()).getPresenter();
        }

        @Override
        public final void bind(Object target, MvpPresenter presenter) {
            ((ThankYouScreen) target).presenter = (ThankYouPresenter) presenter;
        }

        public PresenterFieldBinding() {
            super("presenter", null, ThankYouPresenter.class);
        }
    }

    @Override
    public List<PresenterField<? super ThankYouScreen>> getPresenterFields() {
        ArrayList arrayList = new ArrayList<>(1);
        arrayList.add(new ThankYouScreen$$PresentersBinder.PresenterFieldBinding());
        return arrayList;
    }

}
