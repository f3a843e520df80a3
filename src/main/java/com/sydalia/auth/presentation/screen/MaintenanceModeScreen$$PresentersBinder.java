/*
 * Lets Moxy fill the presenter field of MaintenanceModeScreen. getPresenterFields returns one
 * PresenterFieldBinding. Its providePresenter takes a MaintenanceModePresenter from the screen's
 * MaintenanceModeComponent, and its bind writes that instance into the screen's public field. The
 * cast in providePresenter needs getComponent() to yield a MaintenanceModeComponent, which is the
 * same cast the screen's onContextAvailable makes once presenterFactory is set.
 */
package com.sydalia.auth.presentation.screen;

import com.sydalia.auth.presentation.presenter.MaintenanceModePresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import uj.MaintenanceModeComponent;

public class MaintenanceModeScreen$$PresentersBinder extends PresenterBinder<MaintenanceModeScreen> {

    public final class PresenterFieldBinding extends PresenterField<MaintenanceModeScreen> {
        @Override // moxy.presenter.PresenterField
        public final void bind(MaintenanceModeScreen delegated, MvpPresenter presenter) {
            delegated.presenter = (MaintenanceModePresenter) presenter;
        }

        public PresenterFieldBinding() {
            super("presenter", null, MaintenanceModePresenter.class);
        }

        @Override // moxy.presenter.PresenterField
        public final MvpPresenter<?> providePresenter(MaintenanceModeScreen delegated) {
            return ((MaintenanceModeComponent) delegated.getComponent()).getPresenter();
        }
    }

    @Override // moxy.PresenterBinder
    public List<PresenterField<? super MaintenanceModeScreen>> getPresenterFields() {
        // Capacity 1 matches the single presenter field.
        List<PresenterField<? super MaintenanceModeScreen>> list = new ArrayList<>(1);
        list.add(new PresenterFieldBinding());
        return list;
    }
}
