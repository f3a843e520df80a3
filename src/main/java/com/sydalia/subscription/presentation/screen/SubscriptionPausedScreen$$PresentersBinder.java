/*
 * Tells Moxy how to create and attach the presenter of SubscriptionPausedScreen: one presenter
 * field is listed, providePresenter pulls the presenter from the screen's component, and bind
 * stores it in the screen's public presenter field.
 */
package com.sydalia.subscription.presentation.screen;

import com.sydalia.subscription.presentation.presenter.SubscriptionPausedPresenter;

import cu.SubscriptionPausedComponent;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class SubscriptionPausedScreen$$PresentersBinder extends PresenterBinder<SubscriptionPausedScreen> {
	@Override
	public List<PresenterField<? super SubscriptionPausedScreen>> getPresenterFields() {
		// Capacity one fits the single field added below.
		ArrayList<PresenterField<? super SubscriptionPausedScreen>> presenters = new ArrayList<>(1);

		presenters.add(new SubscriptionPausedPresenterField());

		return presenters;
	}

	public final class SubscriptionPausedPresenterField extends PresenterField {
		public SubscriptionPausedPresenterField() {
			// The name "presenter" matches the screen field that bind assigns.
			super("presenter", null, SubscriptionPausedPresenter.class);
		}

		@Override
		public final void bind(Object target, MvpPresenter presenter) {
			((SubscriptionPausedScreen) target).presenter = (SubscriptionPausedPresenter) presenter;
		}

		@Override
		public final MvpPresenter providePresenter(Object delegated) {
			// Relies on onContextAvailable having set a SubscriptionPausedComponent; any other
			// component type makes the cast throw ClassCastException.
			SubscriptionPausedPresenter presenter = ((SubscriptionPausedComponent) ((SubscriptionPausedScreen) delegated).getComponent()).getPresenter();
			return presenter;
		}
	}
}
