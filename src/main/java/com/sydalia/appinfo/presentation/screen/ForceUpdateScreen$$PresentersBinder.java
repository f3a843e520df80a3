/*
 * Tells Moxy how to fill ForceUpdateScreen's presenter field. One PresenterField, tagged
 * "presenter", gets the presenter from the screen's ForceUpdateComponent and writes it back into
 * the field. The screen's component must already exist when providePresenter runs;
 * ForceUpdateScreen creates it in onContextAvailable.
 */
package com.sydalia.appinfo.presentation.screen;

import cj.ForceUpdateComponent;

import com.sydalia.appinfo.presentation.presenter.ForceUpdatePresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class ForceUpdateScreen$$PresentersBinder extends PresenterBinder<ForceUpdateScreen> {
    public final class PresenterBinding extends PresenterField<ForceUpdateScreen> {
        public PresenterBinding() {
            super("presenter", null, ForceUpdatePresenter.class);
        }

        @Override
        public final void bind(ForceUpdateScreen target, MvpPresenter presenter) {
            target.presenter = (ForceUpdatePresenter) presenter;
        }

        @Override
        public final MvpPresenter<?> providePresenter(ForceUpdateScreen target) {
            // The cast assumes getComponent returns a ForceUpdateComponent, or a
            // ClassCastException is thrown.
            return ((ForceUpdateComponent) target.getComponent()).getPresenter();
        }
    }

    @Override
    public List<PresenterField<? super ForceUpdateScreen>> getPresenterFields() {
        ArrayList<PresenterField<? super ForceUpdateScreen>> result = new ArrayList<>(1);
        result.add(new PresenterBinding());
        return result;
    }
}
