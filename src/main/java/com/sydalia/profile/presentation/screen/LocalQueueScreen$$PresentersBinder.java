/*
 * Moxy presenter binder for LocalQueueScreen with a single field binding: it obtains a
 * LocalQueuePresenter from the screen's LocalQueueComponent and writes it into the screen's public
 * presenter field.
 */
package com.sydalia.profile.presentation.screen;

import com.sydalia.profile.presentation.presenter.LocalQueuePresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import vr.LocalQueueComponent;

public class LocalQueueScreen$$PresentersBinder extends PresenterBinder<LocalQueueScreen> {

    /**
     * Binding registered under the tag "presenter" for the LocalQueuePresenter type.
     */
    public final class PresenterFieldBinding extends PresenterField<LocalQueueScreen> {

        public PresenterFieldBinding() {
            super("presenter", null, LocalQueuePresenter.class);
        }

        @Override
        public final void bind(LocalQueueScreen target, MvpPresenter presenter) {
            target.presenter = (LocalQueuePresenter) presenter;
        }

        @Override
        public final MvpPresenter providePresenter(LocalQueueScreen target) {
            // The screen's component must be a LocalQueueComponent, or this cast throws
            // ClassCastException.
            return ((LocalQueueComponent) target.getComponent()).createPresenter();
        }
    }

    @Override
    public List<PresenterField<? super LocalQueueScreen>> getPresenterFields() {
        // The list's capacity is one because the screen has exactly one injected presenter field.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new PresenterFieldBinding());
        return arrayList;
    }
}
