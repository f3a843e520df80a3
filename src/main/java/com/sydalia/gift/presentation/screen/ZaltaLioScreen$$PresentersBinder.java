/*
 * Supplies Moxy with the single presenter of ZaltaLioScreen. getPresenterFields returns one field
 * descriptor: Moxy calls its providePresenter to get the presenter and then calls bind to store it
 * in the screen's public presenter field. The presenter comes from the screen's component, so that
 * component must already be set when Moxy asks for it.
 */
package com.sydalia.gift.presentation.screen;

import com.sydalia.gift.presentation.presenter.ZaltaLioPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import giftdi.ZaltaLioComponent;

public class ZaltaLioScreen$$PresentersBinder extends PresenterBinder<ZaltaLioScreen> {

    public final class ZaltaLioPresenterField extends PresenterField<ZaltaLioScreen> {
        public ZaltaLioPresenterField() {
            super("presenter", null, ZaltaLioPresenter.class);
        }

        @Override // moxy.presenter.PresenterField
        public final void bind(ZaltaLioScreen zaltaLioScreen, MvpPresenter mvpPresenter) {
            zaltaLioScreen.presenter = (ZaltaLioPresenter) mvpPresenter;
        }

        @Override // moxy.presenter.PresenterField
        public final MvpPresenter<?> providePresenter(ZaltaLioScreen zaltaLioScreen) {
            // The cast throws ClassCastException if getComponent() returns anything other than a
            // ZaltaLioComponent. The screen's onAttach assigns a ZaltaLioComponentImpl here before
            // the presenter is needed.
            return ((ZaltaLioComponent) zaltaLioScreen.getComponent()).getPresenter();
        }
    }

    @Override // moxy.PresenterBinder
    public List<PresenterField<? super ZaltaLioScreen>> getPresenterFields() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new ZaltaLioPresenterField());
        return arrayList;
    }
}
