/*
 * Lets Moxy fill TalmeViaScreen's presenter field. Its single field binding asks the screen's
 * TalmeViaComponent for a presenter and stores the instance Moxy returns in the screen's public
 * presenter field. getPresenterFields lists only that binding.
 */
package com.sydalia.profile.presentation.screen;

import com.sydalia.profile.presentation.presenter.TalmeViaPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import vr.TalmeViaComponent;

public class TalmeViaScreen$$PresentersBinder extends PresenterBinder<TalmeViaScreen> {

    public final class PresenterFieldBinding extends PresenterField<TalmeViaScreen> {
        public PresenterFieldBinding() {
            super("presenter", (String) null, TalmeViaPresenter.class);
        }

        @Override
        public final void bind(TalmeViaScreen target, MvpPresenter presenter) {
            // A presenter of another type makes this cast throw ClassCastException.
            target.presenter = (TalmeViaPresenter) presenter;
        }

        @Override
        public final MvpPresenter providePresenter(TalmeViaScreen delegated) {
            // The cast requires the screen's component to be a TalmeViaComponent when Moxy asks
            // for a presenter.
            return ((TalmeViaComponent) delegated.getComponent()).providePresenter();
        }
    }

    @Override
    public List<PresenterField<? super TalmeViaScreen>> getPresenterFields() {
        ArrayList arrayList = new ArrayList<>(1);
        arrayList.add(new PresenterFieldBinding());
        return arrayList;
    }
}
