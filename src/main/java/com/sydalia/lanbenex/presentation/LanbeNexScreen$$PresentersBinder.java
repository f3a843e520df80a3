/*
 * Tells Moxy how to fill LanbeNexScreen's presenter field. One field binding obtains the presenter
 * from the screen's ScreenComponent and then assigns it into the public field.
 */
package com.sydalia.lanbenex.presentation;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import ol.ScreenComponent;

public class LanbeNexScreen$$PresentersBinder extends PresenterBinder<LanbeNexScreen> {

    public final class PresenterFieldBinding extends PresenterField {
        public PresenterFieldBinding() {
            // The first argument must match the field name "presenter" in LanbeNexScreen.
            super("presenter", null, LanbeNexPresenter.class);
        }

        @Override
        public final void bind(Object target, MvpPresenter presenter) {
            ((LanbeNexScreen) target).presenter = (LanbeNexPresenter) presenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object delegate) {
            // The cast and the call need the component that LanbeNexScreen.v7 assigns to be in
            // place before Moxy asks for a presenter.
            return ((ScreenComponent) ((LanbeNexScreen) delegate).getComponent()).lanbeNexPresenter();
        }
    }

    @Override
    public List<PresenterField<? super LanbeNexScreen>> getPresenterFields() {
        // The list has one entry because the screen has exactly one @InjectPresenter field.
        ArrayList presenterFields = new ArrayList(1);
        presenterFields.add(new PresenterFieldBinding());
        return presenterFields;
    }
}
