/*
 * Moxy binder that gives VelviRelScreen its single VelviRelPresenter. getPresenterFields reports
 * one field, providePresenter builds the presenter, and bind stores it in the screen's public
 * field.
 */
package com.sydalia.catalog.presentation.screen;

import com.sydalia.catalog.presentation.presenter.VelviRelPresenter;

import di.VelviRelComponent;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/**
 * Fills the presenter field of VelviRelScreen from its VelviRelComponent. That component is
 * created in onAttach, so providing a presenter before attach fails.
 */
public class VelviRelScreen$$PresentersBinder extends PresenterBinder<VelviRelScreen> {

    @Override
    public List<PresenterField<? super VelviRelScreen>> getPresenterFields() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new PresenterBinding());
        return arrayList;
    }

    public final class PresenterBinding extends PresenterField {
        /**
         * bind casts both arguments, so passing another screen type or presenter type throws
         * ClassCastException.
         */
        @Override
        public final void bind(Object obj, MvpPresenter mvpPresenter) {
            ((VelviRelScreen) obj).presenter = (VelviRelPresenter) mvpPresenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object obj) {
            return ((VelviRelComponent) ((VelviRelScreen) obj).getComponent()).velviRelPresenter();
        }

        public PresenterBinding() {
            // The tag "presenter" matches the name of the screen field that bind assigns.
            super("presenter", null, VelviRelPresenter.class);
        }
    }
}
