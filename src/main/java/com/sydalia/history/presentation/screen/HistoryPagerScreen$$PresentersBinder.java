/*
 * Binds HistoryPagerScreen's presenter field for Moxy. getPresenterFields returns one
 * PresenterBinding, providePresenter obtains the page presenter from the screen's history
 * component, and bind stores it in the screen's presenter field.
 */
package com.sydalia.history.presentation.screen;

import com.sydalia.history.presentation.presenter.HistoryPagePresenter;

import historydi.HistorySubscriptionsComponent;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class HistoryPagerScreen$$PresentersBinder extends PresenterBinder<HistoryPagerScreen> {
   @Override
   public List<PresenterField<? super HistoryPagerScreen>> getPresenterFields() {
      ArrayList fields = new ArrayList<>(1);
      fields.add(new PresenterBinding());
      return fields;
   }

   public final class PresenterBinding extends PresenterField {
      @Override
      public final void bind(Object target, MvpPresenter presenter) {
         ((HistoryPagerScreen)target).presenter = (HistoryPagePresenter)presenter;
      }

      public PresenterBinding() {
         // "presenter" names the screen field being bound.
         super("presenter", null, HistoryPagePresenter.class);
      }

      @Override
      public final MvpPresenter providePresenter(Object delegateTarget) {
         // Needs the component built in the screen's v7; the cast assumes a
         // HistorySubscriptionsComponent.
         return ((HistorySubscriptionsComponent)((HistoryPagerScreen)delegateTarget).getComponent()).providePagePresenter();
      }
   }
}
