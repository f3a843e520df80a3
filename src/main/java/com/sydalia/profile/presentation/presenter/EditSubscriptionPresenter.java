/*
 * Presenter for the subscription-editing screen, built from three use cases, the screen params,
 * preferences and an analytics tracker, all checked non-null. On first view attach it subscribes
 * to the subscription-options use case. The resulting list goes through
 * SubscriptionOptionsConsumer to the view state's setSubscriptionOptions, and any failure goes to
 * the inner SubscriptionOptionsErrorHandler. The subscription is added to the inherited
 * disposables, and the view is switched to edit mode when the params request it.
 */
package com.sydalia.profile.presentation.presenter;

import com.sydalia.analytics.AnalyticsTracker;

import com.sydalia.base.presentation.presenter.BasePresenter;

import extensions.SubscribeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import models.SubscriptionOption;

import moxy.InjectViewState;

import preferences.PreferenceUtils;

import usecases.AddSubscriptionToCartUseCase;
import usecases.GetShippingAddressListUseCase;
import usecases.GetSubscriptionOptionsUseCase;

import views.EditSubscriptionView;
import views.SubscriptionParams;

@InjectViewState
public final class EditSubscriptionPresenter extends BasePresenter<EditSubscriptionView> {

    public final AddSubscriptionToCartUseCase addSubscriptionToCartUseCase;
    public final AnalyticsTracker analytics;
    public final GetShippingAddressListUseCase getTalmeViaUseCase;
    public final GetSubscriptionOptionsUseCase getSubscriptionOptionsUseCase;
    /**
     * Read in onFirstViewAttach for its isEditMode flag.
     */
    public final SubscriptionParams params;
    public final PreferenceUtils preferenceUtils;

    public SubscriptionOption subscriptionOption;


    public EditSubscriptionPresenter(GetSubscriptionOptionsUseCase getSubscriptionOptionsUseCase, GetShippingAddressListUseCase getTalmeViaUseCase, SubscriptionParams params, PreferenceUtils preferenceUtils, AnalyticsTracker analytics, AddSubscriptionToCartUseCase addSubscriptionToCartUseCase) {
        super();
        Intrinsics.checkNotNullParameter(getSubscriptionOptionsUseCase, "getSubscriptionOptionsUseCase");
        Intrinsics.checkNotNullParameter(getTalmeViaUseCase, "getTalmeViaUseCase");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(preferenceUtils, "preferenceUtils");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(addSubscriptionToCartUseCase, "addSubscriptionToCartUseCase");
        this.getSubscriptionOptionsUseCase = getSubscriptionOptionsUseCase;
        this.getTalmeViaUseCase = getTalmeViaUseCase;
        this.params = params;
        this.preferenceUtils = preferenceUtils;
        this.analytics = analytics;
        this.addSubscriptionToCartUseCase = addSubscriptionToCartUseCase;
    }

    @Override
    public final void onFirstViewAttach() {
        EditSubscriptionView viewState = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
        SubscriptionOptionsConsumer kFunction = new SubscriptionOptionsConsumer(viewState);
        SubscriptionOptionsErrorHandler errorHandler = new SubscriptionOptionsErrorHandler();
        disposables.add(SubscribeUtils.subscribe(getSubscriptionOptionsUseCase, kFunction, errorHandler, null, 12));
        // showEditMode is called only when isEditMode is true; when it is false nothing is sent,
        // and the view keeps its own default.
        if (params.isEditMode) {
            getViewState().showEditMode();
        }
    }

    /**
     * A non-static inner class, so invoke can reach the enclosing presenter through
     * EditSubscriptionPresenter.this; super(1) declares it as a one-argument function.
     */
    final class SubscriptionOptionsErrorHandler extends Lambda implements Function1 {

        SubscriptionOptionsErrorHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object throwable) {
            Intrinsics.checkNotNullParameter((Throwable) throwable, "it");
            String message = ((Throwable) throwable).getMessage();
            EditSubscriptionPresenter editSubscriptionPresenter = EditSubscriptionPresenter.this;
            // getMessage may return null; then the view gets no message, but handleError below
            // still runs.
            if (message != null) {
                editSubscriptionPresenter.getViewState().showErrorMessage(message);
            }
            // Runs for every error, after any message is shown.
            editSubscriptionPresenter.handleError((Throwable) throwable);
            return Unit.INSTANCE;
        }
    }

}
