/*
 * Drives the payment method list screen: each attach loads the payment methods and pushes them to
 * the view, and addPayPalMethod commits a PayPal method from stored PayPal params and then shows
 * the list that the commit returns. Results reach the view through getViewState(), and every
 * subscription handle is handed to the inherited disposables. Errors go to onRxException,
 * inherited from BasePresenter. payPalParams is the state the PayPal steps share: addPayPalMethod
 * refuses to run without it and clears it in its last callback.
 */
package com.sydalia.profile.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import model.AmazonPayPayment;
import model.PayPalPayment;
import model.PaymentMethod;

import moxy.InjectViewState;

import payment.AmazonPayRequest;
import payment.CommitPayPalMethodUseCase;
import payment.DeletePaymentMethodUseCase;
import payment.GetAmazonPayParamsUseCase;
import payment.GetPayPalParamsUseCase;
import payment.GetPaymentMethodsUseCase;
import payment.SetPrimaryPaymentMethodUseCase;

import pu.d_2;

import rx.ObservableUtils;
import rx.SubscribeUtils;

import tracking.AnalyticsTracker;

import views.PaymentMethodListView;

@InjectViewState
public final class PaymentMethodListPresenter extends BasePresenter<PaymentMethodListView> {
    public final GetPaymentMethodsUseCase paymentMethodsUseCase;
    public final DeletePaymentMethodUseCase deletePaymentMethodUseCase;
    public final SetPrimaryPaymentMethodUseCase setPrimaryPaymentMethodUseCase;
    public final GetPayPalParamsUseCase getPayPalParamsUseCase;
    public final CommitPayPalMethodUseCase commitPayPalMethodUseCase;
    public final AmazonPayRequest commitAmazonPayMethodUseCase;
    public final AnalyticsTracker analytics;

    /**
     * Must be set before addPayPalMethod is called; while it is null, that method shows an error
     * and returns.
     */
    public PayPalPayment payPalParams;
    public AmazonPayPayment pendingCommit;

    public PaymentMethodListPresenter(GetPaymentMethodsUseCase getPaymentMethodsUseCase,
                                      DeletePaymentMethodUseCase deletePaymentMethodUseCase,
                                      SetPrimaryPaymentMethodUseCase setPrimaryPaymentMethodUseCase,
                                      GetPayPalParamsUseCase getPayPalParamsUseCase,
                                      CommitPayPalMethodUseCase commitPayPalMethodUseCase,
                                      GetAmazonPayParamsUseCase getAmazonPayParamsUseCase,
                                      AmazonPayRequest commitAmazonPayMethodUseCase,
                                      AnalyticsTracker analytics) {
        this.paymentMethodsUseCase = getPaymentMethodsUseCase;
        this.deletePaymentMethodUseCase = deletePaymentMethodUseCase;
        this.setPrimaryPaymentMethodUseCase = setPrimaryPaymentMethodUseCase;
        this.getPayPalParamsUseCase = getPayPalParamsUseCase;
        this.commitPayPalMethodUseCase = commitPayPalMethodUseCase;
        this.commitAmazonPayMethodUseCase = commitAmazonPayMethodUseCase;
        this.analytics = analytics;
    }

    @Override
    public final void attachView(PaymentMethodListView view) {
        super.attachView(view);
        // Reloads on every attach, not only the first, so a re-created view gets a fresh list.
        loadPaymentMethods();
    }

    public final void loadPaymentMethods() {
        // The success path forwards the loaded list to the view unchanged through the bound
        // setPaymentMethods reference.
        d_2 disposable = SubscribeUtils.subscribe$default(paymentMethodsUseCase, new PaymentMethodListPresenter$SetPaymentMethodsReference(getViewState()), (Throwable throwable) -> {
            // On failure the view gets an empty list first, so any previously shown list is
            // cleared before the error is handled.
            getViewState().setPaymentMethods(CollectionsKt.emptyList());
            onRxException(throwable);
            return Unit.INSTANCE;
        }, null, 12);
        disposables.c(disposable);
    }

    public final void addPayPalMethod(String email) {
        if (payPalParams == null) {
            getViewState().showMessage("PayPal error");
            return;
        }

        // Progress is shown only after the params check passes, so the error path above never
        // leaves a spinner.
        getViewState().showProgress();

        // A null email is sent as an empty string.
        d_2 disposable = ObservableUtils.subscribe$default(commitPayPalMethodUseCase, new CommitPayPalMethodUseCase.Params(payPalParams.id, email != null ? email : "", "Profile"), (List<PaymentMethod> paymentMethods) -> {
            // Records the addition as a primary PayPal method; the view then shows the list
            // returned by the commit itself, without a reload.
            analytics.trackEvent("Payment method add success", new Pair[]{
                    new Pair<>("paymentMethod", "PayPal"),
                    new Pair<>("isPrimary", Boolean.TRUE)});
            getViewState().setPaymentMethods(paymentMethods);
            return Unit.INSTANCE;
        }, new PaymentMethodListPresenter$OnRxExceptionReference(this), () -> {
            // Clears the params, so a repeated call hits the "PayPal error" guard unless
            // payPalParams is set again, and notifies the view through onPayPalCancelled.
            payPalParams = null;
            getViewState().onPayPalCancelled();
            return Unit.INSTANCE;
        }, false, 16);
        disposables.c(disposable);
    }
}
