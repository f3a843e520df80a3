/*
 * Tells Moxy about the screen's single presenter field. getPresenterFields returns one binding,
 * providePresenter asks the screen's AnalyzingZaldeFenComponent for a presenter, and bind writes
 * the presenter Moxy hands back into the screen's public presenter field.
 */
package com.sydalia.zaldefen.presentation.screen;

import bt.AnalyzingZaldeFenComponent;

import com.sydalia.zaldefen.presentation.presenter.AnalyzingZaldeFenPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class AnalyzingZaldeFenScreen$$PresentersBinder extends PresenterBinder<AnalyzingZaldeFenScreen> {
    @Override
    public List<PresenterField<? super AnalyzingZaldeFenScreen>> getPresenterFields() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new PresenterFieldBinding());
        return arrayList;
    }

    public final class PresenterFieldBinding extends PresenterField {
        public PresenterFieldBinding() {
            super("presenter", null, AnalyzingZaldeFenPresenter.class);
        }

        @Override
        public final void bind(Object obj, MvpPresenter mvpPresenter) {
            ((AnalyzingZaldeFenScreen) obj).presenter = (AnalyzingZaldeFenPresenter) mvpPresenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object obj) {
            // getComponent must already return the AnalyzingZaldeFenComponentImpl that the screen
            // builds in onAttach. The presenter comes from that component rather than being
            // constructed here.
            return ((AnalyzingZaldeFenComponent) ((AnalyzingZaldeFenScreen) obj).getComponent()).presenter();
        }
    }
}
