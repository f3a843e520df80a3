/*
 * Connects the screen to its presenter for the Moxy library: it reports one presenter field,
 * creates the presenter from the screen's PaymentMethodListComponent, and writes that presenter
 * back into the screen's public presenter field.
 */
package com.sydalia.profile.presentation.screen;

import com.sydalia.profile.presentation.presenter.PaymentMethodListPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import di.PaymentMethodListComponent;

public class PaymentMethodListScreen$$PresentersBinder extends PresenterBinder<PaymentMethodListScreen> {

	@Override
	public List<PresenterField<? super PaymentMethodListScreen>> getPresenterFields() {
		final List<PresenterField<? super PaymentMethodListScreen>> list = new ArrayList(1);
		list.add(new PresenterFieldBinder());
		return list;
	}

	public final class PresenterFieldBinder extends PresenterField<PaymentMethodListScreen> {

		public PresenterFieldBinder() {
			super("presenter", null, PaymentMethodListPresenter.class);
		}
		@Override
		public final void bind(final PaymentMethodListScreen target, final MvpPresenter presenter) {
			// The cast assumes the presenter passed in is the one providePresenter created, and
			// the field must stay public for this direct write from another class.
			target.presenter = (PaymentMethodListPresenter) presenter;
		}
		@Override
		public final MvpPresenter<?> providePresenter(final PaymentMethodListScreen delegateTarget) {
			PaymentMethodListComponent component = (PaymentMethodListComponent) delegateTarget.getComponent();
			return component.createPresenter();
		}
	}
}
