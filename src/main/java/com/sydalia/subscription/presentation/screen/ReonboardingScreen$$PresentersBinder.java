/*
 * Tells Moxy how to create and attach the presenter of ReonboardingScreen: getPresenterFields
 * lists one field, providePresenter takes the presenter from the screen's component, and bind
 * writes it into the screen's public presenter field.
 */
package com.sydalia.subscription.presentation.screen;

import com.sydalia.subscription.presentation.presenter.ReonboardingPresenter;

import cu.ReonboardingComponent;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class ReonboardingScreen$$PresentersBinder extends PresenterBinder<ReonboardingScreen> {
	@Override
	public List<PresenterField<? super ReonboardingScreen>> getPresenterFields() {
		// Capacity one matches the single presenter field added below.
		ArrayList<PresenterField<? super ReonboardingScreen>> presenters = new ArrayList<>(1);

		presenters.add(new ReonboardingPresenterField());

		return presenters;
	}

	public final class ReonboardingPresenterField extends PresenterField {
		public ReonboardingPresenterField() {
			super("presenter", null, ReonboardingPresenter.class);
		}

		@Override
		public final void bind(Object target, MvpPresenter presenter) {
			((ReonboardingScreen) target).presenter = (ReonboardingPresenter) presenter;
		}

		@Override
		public final MvpPresenter providePresenter(Object delegated) {
			// Relies on onContextAvailable having already set the component; the cast throws
			// ClassCastException unless it is a ReonboardingComponent.
			ReonboardingPresenter presenter = ((ReonboardingComponent) ((ReonboardingScreen) delegated).getComponent()).getPresenter();
			return presenter;
		}
	}
}
