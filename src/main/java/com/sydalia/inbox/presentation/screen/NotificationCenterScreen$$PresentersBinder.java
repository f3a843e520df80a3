/*
 * Tells the Moxy framework which presenter field NotificationCenterScreen has, and how to create
 * and assign it. getPresenterFields returns one PresenterFieldBinding. Through that binding,
 * providePresenter gets a presenter from the screen's presenter provider, and bind stores a
 * presenter in the screen's public presenter field.
 */
package com.sydalia.inbox.presentation.screen;

import aq.NotificationCenterComponent;

import com.sydalia.inbox.presentation.presenter.NotificationCenterPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class NotificationCenterScreen$$PresentersBinder extends PresenterBinder<NotificationCenterScreen> {

    @Override
    public List<PresenterField<? super NotificationCenterScreen>> getPresenterFields() {
        // The raw list is sized for the single presenter field the screen declares.
        ArrayList arrayList = new ArrayList(1);
        NotificationCenterScreen$$PresentersBinder.PresenterFieldBinding presenterField = new NotificationCenterScreen$$PresentersBinder.PresenterFieldBinding();
        arrayList.add(presenterField);
        return arrayList;
    }

    public final class PresenterFieldBinding extends PresenterField {

        @Override
        public final void bind(Object object, MvpPresenter presenter) {
            ((NotificationCenterScreen) object).presenter = ((NotificationCenterPresenter) presenter);
        }

        @Override
        public final MvpPresenter providePresenter(Object object) {
            // The screen's provider must be a NotificationCenterComponent, or this cast throws.
            return ((NotificationCenterComponent) ((NotificationCenterScreen) object).getPresenterProvider())
                    .createPresenter();
        }

        public PresenterFieldBinding() {
            // Registers the field name "presenter", a null tag and the presenter class.
            super("presenter", (String) null, NotificationCenterPresenter.class);
        }
    }

}
