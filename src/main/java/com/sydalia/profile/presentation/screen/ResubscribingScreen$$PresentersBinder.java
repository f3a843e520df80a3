/*
 * Tells the Moxy presenter framework how to supply the screen's single presenter and attach it.
 * getPresenterFields returns one field binding. That binding's providePresenter asks the screen's
 * component, cast to ScreenComponent, to create the presenter, and its bind stores the result in
 * the screen's public presenter field.
 */
package com.sydalia.profile.presentation.screen;

import com.sydalia.profile.presentation.presenter.ResubscribingPresenter;

import di.ScreenComponent;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class ResubscribingScreen$$PresentersBinder extends PresenterBinder<ResubscribingScreen> {
  @Override
  public List<PresenterField<? super ResubscribingScreen>> getPresenterFields() {
    ArrayList<PresenterField<? super ResubscribingScreen>> presenters = new ArrayList<>(1);
    presenters.add(new PresenterFieldBinding());
    return presenters;
  }

  public final class PresenterFieldBinding extends PresenterField<ResubscribingScreen> {
    public PresenterFieldBinding() {
      super("presenter", null, ResubscribingPresenter.class);
    }

    @Override
    public final MvpPresenter providePresenter(ResubscribingScreen screen) {
      return ((ScreenComponent)screen.getComponent()).createPresenter();
    }

    @Override
    public final void bind(ResubscribingScreen screen, MvpPresenter presenter) {
      // The cast assumes the framework passes back the presenter that providePresenter created,
      // which is a ResubscribingPresenter.
      screen.presenter = (ResubscribingPresenter) presenter;
    }
  }
}
