/*
 * Links CaseConfirmationScreen's presenter field to Moxy. getPresenterFields returns one binding.
 * That binding gets the presenter from the screen's component and writes the instance back into
 * the screen's public presenter field.
 */
package com.sydalia.cases.presentation.screen;

import com.sydalia.cases.presentation.presenter.CaseConfirmationPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import injection.CaseComponentProvider;

public class CaseConfirmationScreen$$PresentersBinder extends PresenterBinder<CaseConfirmationScreen> {

    public final class PresenterFieldBinding extends PresenterField {
        public PresenterFieldBinding() {
            // Binds the field tagged "presenter" to the CaseConfirmationPresenter type.
            super("presenter", null, CaseConfirmationPresenter.class);
        }

        @Override // moxy.presenter.PresenterField
        public final void bind(Object obj, MvpPresenter presenter) {
            ((CaseConfirmationScreen) obj).presenter = (CaseConfirmationPresenter) presenter;
        }

        @Override // moxy.presenter.PresenterField
        public final MvpPresenter providePresenter(Object obj) {
            // The screen's component must be a CaseComponentProvider by now, or the cast throws
            // ClassCastException.
            return ((CaseComponentProvider) ((CaseConfirmationScreen) obj).getComponent()).caseConfirmationPresenter();
        }
    }

    @Override // moxy.PresenterBinder
    public List<PresenterField<? super CaseConfirmationScreen>> getPresenterFields() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new PresenterFieldBinding());
        return arrayList;
    }
}
