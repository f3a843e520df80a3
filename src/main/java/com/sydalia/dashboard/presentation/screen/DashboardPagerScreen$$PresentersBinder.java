/*
 * Supplies Moxy with the single presenter field of DashboardPagerScreen. getPresenterFields
 * returns one PresenterBinding. Its providePresenter takes the presenter from the screen's
 * DashboardPagerComponent, and its bind writes that presenter into the screen's public presenter
 * field.
 */
package com.sydalia.dashboard.presentation.screen;

import com.sydalia.dashboard.presentation.presenter.DashboardPagerPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import dashboardcomponent.DashboardPagerComponent;

public class DashboardPagerScreen$$PresentersBinder extends PresenterBinder<DashboardPagerScreen> {

    public final class PresenterBinding extends PresenterField {
        public PresenterBinding() {
            super("presenter", null, DashboardPagerPresenter.class);
        }

        @Override
        public final void bind(Object obj, MvpPresenter mvpPresenter) {
            ((DashboardPagerScreen) obj).presenter = (DashboardPagerPresenter) mvpPresenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object obj) {
            // Casts the result of getComponent to DashboardPagerComponent, so a component of any
            // other type fails here with ClassCastException.
            return ((DashboardPagerComponent) ((DashboardPagerScreen) obj).getComponent()).getPresenter();
        }
    }

    @Override
    public List<PresenterField<? super DashboardPagerScreen>> getPresenterFields() {
        // A capacity of 1 matches the single field added.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new PresenterBinding());
        return arrayList;
    }
}
