/*
 * Binds HistoryOrdersScreen's presenter field for Moxy. getPresenterFields returns one
 * PresenterBinding, providePresenter asks the screen's history component for the orders presenter,
 * and bind writes the result into the screen's presenter field.
 */
package com.sydalia.history.presentation.screen;

import com.sydalia.history.presentation.presenter.HistoryOrdersPresenter;

import historydi.HistorySubscriptionsComponent;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class HistoryOrdersScreen$$PresentersBinder extends PresenterBinder<HistoryOrdersScreen> {
   @Override
   public List<PresenterField<? super HistoryOrdersScreen>> getPresenterFields() {
      ArrayList fields = new ArrayList<>(1);
      fields.add(new PresenterBinding());
      return fields;
   }

   public final class PresenterBinding extends PresenterField {
      @Override
      public final void bind(Object target, MvpPresenter presenter) {
         ((HistoryOrdersScreen)target).presenter = (HistoryOrdersPresenter)presenter;
      }

      public PresenterBinding() {
         // "presenter" names the screen field being bound.
         super("presenter", null, HistoryOrdersPresenter.class);
      }

      @Override
      public final MvpPresenter providePresenter(Object delegateTarget) {
         // Needs the screen's component already built in v7; the cast assumes it is a
         // HistorySubscriptionsComponent.
         return ((HistorySubscriptionsComponent)((HistoryOrdersScreen)delegateTarget).getComponent()).provideOrdersPresenter();
      }
   }
}
