/*
 * Tells Moxy how to fill ZaltaLioDetailsScreen's presenter field. It has a single binding, and
 * that binding takes the presenter from the screen's component instead of building one itself.
 * providePresenter casts getComponent(), so the screen must have set its component, as onAttach
 * does, before Moxy asks for the presenter.
 */
package com.sydalia.gift.presentation.screen;

import com.sydalia.gift.presentation.presenter.ZaltaLioDetailsPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import giftdi.ZaltaLioComponent;

public class ZaltaLioDetailsScreen$$PresentersBinder extends PresenterBinder<ZaltaLioDetailsScreen> {

    public final class PresenterFieldBinding extends PresenterField {
        public PresenterFieldBinding() {
            // The tag "presenter" matches the screen field that bind assigns.
            super("presenter", null, ZaltaLioDetailsPresenter.class);
        }

        @Override // moxy.presenter.PresenterField
        public final void bind(Object obj, MvpPresenter mvpPresenter) {
            ((ZaltaLioDetailsScreen) obj).presenter = (ZaltaLioDetailsPresenter) mvpPresenter;
        }

        @Override // moxy.presenter.PresenterField
        public final MvpPresenter providePresenter(Object obj) {
            return ((ZaltaLioComponent) ((ZaltaLioDetailsScreen) obj).getComponent()).getPresenter();
        }
    }

    @Override // moxy.PresenterBinder
    public List<PresenterField<? super ZaltaLioDetailsScreen>> getPresenterFields() {
        // Sized for the one presenter field this screen declares.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new PresenterFieldBinding());
        return arrayList;
    }
}
