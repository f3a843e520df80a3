/*
 * Lets the user add a PayPal payment method and resubscribe with it. On each attach it shows
 * loading and loads the payment methods. On first attach it fetches a resubscribing coupon into
 * resubscribingCoupon. commitPayPalMethod commits PayPal, finds the method the commit added by
 * comparing the returned list with paymentMethods, and passes that method's id to resubscribe.
 * resubscribe sends the coupon, flow and method id to ResubscribeUseCase and records the purchase.
 * resubscribeEnabled decides whether resubscribe sends a request at all or only disables
 * resubscribing in the view.
 */
package com.sydalia.profile.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import callbacks.LoadPaymentMethodsErrorReference;
import callbacks.LoadPaymentMethodsSuccessReference;
import callbacks.SetPaymentMethodsViewReference;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import model.AmazonPayPayment;
import model.PayPalPayment;
import model.PaymentMethod;
import model.PendingPaymentMethod;
import model.Subscription;

import moxy.InjectViewState;

import payment.AddCreditCardUseCase;
import payment.AmazonPayRequest;
import payment.CommitPayPalMethodUseCase;
import payment.GetAmazonPayParamsUseCase;
import payment.GetPayPalParamsUseCase;
import payment.GetPaymentMethodsUseCase;
import payment.SetPrimaryPaymentMethodUseCase;

import pu.d_2;
import pu.f_2;

import purchase.SubscriptionType;

import resubscribe.GetResubscribingCouponUseCase;
import resubscribe.ResubscribeUseCase;

import rx.ObservableUtils;
import rx.SubscribeUtils;

import tracking.AnalyticsTracker;
import tracking.ResubscribingCoupon;

import views.SetPrimaryMethodView;

@InjectViewState
public final class SetPrimaryMethodPresenter extends BasePresenter<SetPrimaryMethodView> {
    public final GetPaymentMethodsUseCase paymentMethodsUseCase;
    public final SetPrimaryPaymentMethodUseCase setPrimaryPaymentMethodUseCase;
    public final GetPayPalParamsUseCase getPayPalParamsUseCase;
    public final CommitPayPalMethodUseCase commitPayPalMethodUseCase;
    public final GetAmazonPayParamsUseCase getAmazonPayParamsUseCase;
    public final AmazonPayRequest commitAmazonPayMethodUseCase;
    public final AddCreditCardUseCase addCreditCardUseCase;
    public final ResubscribeUseCase resubscribeUseCase;
    public final GetResubscribingCouponUseCase getResubscribingCouponUseCase;
    public final AnalyticsTracker analytics;
    /**
     * When false, resubscribe only tells the view that resubscribing is disabled.
     */
    public final boolean resubscribeEnabled;
    /**
     * May be null, but resubscribe requires it whenever resubscribeEnabled is true.
     */
    public final String flow;

    /**
     * The list the PayPal commit result is compared against. It starts empty, so until something
     * updates it, every returned method counts as new.
     */
    public List<PaymentMethod> paymentMethods = CollectionsKt.emptyList();
    public PayPalPayment payPalParams;
    public PendingPaymentMethod pendingPayPal;
    public AmazonPayPayment pendingResubscribe;
    /**
     * Null until the coupon request in onFirstViewAttach succeeds; resubscribe passes it on even
     * while it is null.
     */
    public ResubscribingCoupon resubscribingCoupon;

    public SetPrimaryMethodPresenter(GetPaymentMethodsUseCase getPaymentMethodsUseCase,
                                     SetPrimaryPaymentMethodUseCase setPrimaryPaymentMethodUseCase,
                                     GetPayPalParamsUseCase getPayPalParamsUseCase,
                                     CommitPayPalMethodUseCase commitPayPalMethodUseCase,
                                     GetAmazonPayParamsUseCase getAmazonPayParamsUseCase,
                                     AmazonPayRequest commitAmazonPayMethodUseCase,
                                     AddCreditCardUseCase addCreditCardUseCase,
                                     ResubscribeUseCase resubscribeUseCase,
                                     GetResubscribingCouponUseCase getResubscribingCouponUseCase,
                                     AnalyticsTracker analytics,
                                     boolean resubscribeEnabled,
                                     String flow) {
        this.paymentMethodsUseCase = getPaymentMethodsUseCase;
        this.setPrimaryPaymentMethodUseCase = setPrimaryPaymentMethodUseCase;
        this.getPayPalParamsUseCase = getPayPalParamsUseCase;
        this.commitPayPalMethodUseCase = commitPayPalMethodUseCase;
        this.getAmazonPayParamsUseCase = getAmazonPayParamsUseCase;
        this.commitAmazonPayMethodUseCase = commitAmazonPayMethodUseCase;
        this.addCreditCardUseCase = addCreditCardUseCase;
        this.resubscribeUseCase = resubscribeUseCase;
        this.getResubscribingCouponUseCase = getResubscribingCouponUseCase;
        this.analytics = analytics;
        this.resubscribeEnabled = resubscribeEnabled;
        this.flow = flow;
    }

    @Override
    public final void attachView(SetPrimaryMethodView view) {
        super.attachView(view);

        // Loading is shown before the request starts. The success and error handlers are bound to
        // this presenter, and the last reference is bound to the view state.
        getViewState().showLoading();
        d_2 disposable = SubscribeUtils.subscribe$default(
                paymentMethodsUseCase,
                new LoadPaymentMethodsSuccessReference(this),
                new LoadPaymentMethodsErrorReference(this),
                new SetPaymentMethodsViewReference(getViewState()),
                8
        );
        disposables.c(disposable);
        // onViewAttached is called on the view itself rather than through the view state, so a
        // null view skips it.
        if (view != null) {
            view.onViewAttached();
        }
    }

    public final void commitPayPalMethod(String email) {
        if (payPalParams == null) {
            getViewState().showMessage("PayPal error");
            return;
        }

        getViewState().showProgress();

        // A null email is sent as an empty string.
        d_2 disposable = ObservableUtils.subscribe$default(
                commitPayPalMethodUseCase,
                new CommitPayPalMethodUseCase.Params(payPalParams.id, email != null ? email : "", "Resubscribe"),
                (List<PaymentMethod> updatedList) -> {
                    getViewState().hideProgress();
                    // the method that is in the new list but not in the old one
                    PaymentMethod updatedPayment = CollectionsKt.first(SetsKt.minus(CollectionsKt.toSet(updatedList), CollectionsKt.toSet(paymentMethods)));
                    resubscribe(updatedPayment.id);
                    return Unit.INSTANCE;
                },
                (Throwable e) -> {
                    // Uses hideProgressAfterError instead of hideProgress, then hands the error to
                    // the inherited onRxException.
                    getViewState().hideProgressAfterError();
                    onRxException(e);
                    return Unit.INSTANCE;
                },
                () -> {
                    // Clears the PayPal params, so a repeated commit is refused with "PayPal
                    // error" until they are set again.
                    payPalParams = null;
                    getViewState().onPayPalCancelled();
                    return Unit.INSTANCE;
                },
                false,
                16
        );
        disposables.c(disposable);
    }

    public final void resubscribe(String methodId) {
        if (resubscribeEnabled) {
            getViewState().showResubscribingProgress();
            String flow = this.flow;
            // A null flow throws IllegalStateException here, after the resubscribing progress has
            // already been shown.
            if (flow == null) {
                throw new IllegalStateException("Required value was null.");
            }
            // Besides the success and error handlers, the bound view reference lets the last
            // callback hide the resubscribing progress shown above.
            d_2 disposable = ObservableUtils.subscribe$default(
                    resubscribeUseCase,
                    new ResubscribeUseCase.Params(resubscribingCoupon, flow, methodId),
                    (Pair<Subscription, Double> params) -> {
                        // With no coupon, the purchase event gets an empty string instead of a
                        // coupon value.
                        String analyticValue = resubscribingCoupon != null ? resubscribingCoupon.getAnalyticValue() : null;
                        // The Double in the pair goes to trackPurchase as its value, and the
                        // subscription's id is passed as well.
                        AnalyticsTracker.trackPurchase$default(analytics, params.getSecond().doubleValue(), SubscriptionType.RESUBSCRIBE, null, null, params.getFirst().id, analyticValue == null ? "" : analyticValue, 76);
                        getViewState().onResubscribeSuccess();
                        getViewState().setResubscribeEnabled(true);
                        return Unit.INSTANCE;
                    },
                    (Throwable e) -> {
                        // Only the exception message reaches the view, and that message may be
                        // null.
                        getViewState().showResubscribeError(e.getMessage());
                        return Unit.INSTANCE;
                    },
                    new SetPrimaryMethodPresenter$HideResubscribingProgressReference(getViewState()),
                    false,
                    16
            );
            disposables.c(disposable);
        } else {
            // With resubscribing off, no request is made; the view is only told that resubscribing
            // is disabled.
            getViewState().setResubscribeEnabled(false);
        }
    }

    @Override
    public final void onFirstViewAttach() {
        // Stores the coupon for later resubscribe calls; a failure goes to onRxException and
        // leaves the coupon null.
        f_2 disposable = getResubscribingCouponUseCase.subscribe((ResubscribingCoupon coupon) -> {
            this.resubscribingCoupon = coupon;
            return Unit.INSTANCE;
        }, new SetPrimaryMethodPresenter$OnRxExceptionReference(this));
        disposables.c(disposable);
    }
}
