/*
 * Tells Moxy how to fill the screen's single presenter field. getPresenterFields returns one
 * binding. Its providePresenter takes the presenter from the screen's component, and its bind
 * stores the result in the screen's presenter field.
 */
package com.sydalia.profile.presentation.screen;

import com.sydalia.profile.presentation.presenter.SubscriptionDetailPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import vr.SubscriptionDetailComponent;

public class SubscriptionDetailScreen$$PresentersBinder extends PresenterBinder<SubscriptionDetailScreen> {
    @Override
    public List<PresenterField<? super SubscriptionDetailScreen>> getPresenterFields() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new PresenterBinding());
        return arrayList;
    }

    public final class PresenterBinding extends PresenterField<SubscriptionDetailScreen> {
        public PresenterBinding() {
            // The name "presenter" and SubscriptionDetailPresenter.class are the field name and
            // type that bind writes.
            super("presenter", null, SubscriptionDetailPresenter.class);
        }

        @Override
        public final void bind(SubscriptionDetailScreen subscriptionDetailScreen, MvpPresenter mvpPresenter) {
            subscriptionDetailScreen.presenter = (SubscriptionDetailPresenter) mvpPresenter;
        }

        @Override
        public final MvpPresenter<?> providePresenter(SubscriptionDetailScreen subscriptionDetailScreen) {
            // Casts the component holder to SubscriptionDetailComponent, so it depends on the
            // component that the screen's onAttach creates.
            return ((SubscriptionDetailComponent) subscriptionDetailScreen.getComponentHolder()).presenter();
        }
    }
}
