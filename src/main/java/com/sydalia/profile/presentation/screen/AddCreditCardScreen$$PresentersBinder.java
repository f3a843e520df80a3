/*
 * Tells Moxy how to supply AddCreditCardScreen's presenter. A single field binder names the
 * presenter field, writes a given presenter into the screen, and builds new presenters through the
 * screen's component.
 */
package com.sydalia.profile.presentation.screen;

import com.sydalia.profile.presentation.presenter.AddCreditCardPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import vr.AddCreditCardComponent;

public class AddCreditCardScreen$$PresentersBinder extends PresenterBinder<AddCreditCardScreen> {
  @Override
  public List<PresenterField<? super AddCreditCardScreen>> getPresenterFields() {
    // A capacity of 1 fits the single presenter field this screen has.
    ArrayList<PresenterField<? super AddCreditCardScreen>> presenters = new ArrayList<>(1);
    presenters.add(new AddCreditCardPresenterBinder());
    return presenters;
  }

  public final class AddCreditCardPresenterBinder extends PresenterField {
    public AddCreditCardPresenterBinder() {
      super("presenter", null, AddCreditCardPresenter.class);
    }

    @Override
    public final void bind(Object target, MvpPresenter presenter) {
      ((AddCreditCardScreen) target).presenter = (AddCreditCardPresenter) presenter;
    }

    @Override
    public final MvpPresenter providePresenter(Object delegate) {
      // The component is cast to AddCreditCardComponent, so getComponent must return one before a
      // presenter can be created.
      return ((AddCreditCardComponent) ((AddCreditCardScreen) delegate).getComponent()).createPresenter();
    }
  }
}
