/*
 * Drives the checkout payment details screen. When the view first attaches, it loads order totals,
 * the available payment methods and the cart. It then turns the chosen payment method into a card
 * purchase, a PayPal flow or an Amazon Pay flow. Results reach the view through Moxy view-state
 * calls, and each asynchronous job is started with ObservableUtils or SubscribeUtils, with its
 * handle kept in disposables. The latest Cart and the product-type labels are held in fields so
 * that buyFinished and the error paths can build analytics events from them. PayPal takes two
 * steps: placeOrder starts it, and finishPayPal completes it from the stored paypalPayment.
 */
package com.sydalia.profile.presentation.presenter;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import android.content.SharedPreferences;

import callbacks.AmazonPayErrorHandler;
import callbacks.AmazonPaySuccessHandler;
import callbacks.AmazonPayViewAdapter;
import callbacks.CreditCardErrorHandler;
import callbacks.CreditCardSuccessHandler;
import callbacks.CreditCardViewAdapter;
import callbacks.LoadPaymentMethodsHandler;
import callbacks.PayPalErrorHandler;
import callbacks.PayPalSuccessHandler;
import callbacks.PayPalViewAdapter;
import callbacks.PaymentDetailsViewAdapter;
import callbacks.PaymentMethodsViewAdapter;

import cart.Cart;
import cart.CartEntity;
import cart.CartItemInfo;
import cart.CartLine;
import cart.GiftCard;
import cart.PriceInfo;

import checkout.CheckoutEvents;

import com.sydalia.base.presentation.presenter.BasePresenter;

import errors.ApiException;

import event.EventWrapper;

import execution.ObservableUtils;
import execution.SubscribeUtils;

import format.PriceFormatter;

import kotlin.Pair;
import kotlin.Unit;

import hv.u_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import mapper.AnalyticsMapper;

import model.AmazonPayPayment;
import model.CardPaymentMethod;
import model.CommitSubscriptionViewModel;
import model.ExpressPayment;
import model.PayPalPayment;
import model.PaymentMethod;
import model.PaymentMethodType;
import model.ShippingAddress;

import moxy.InjectViewState;
import moxy.MvpView;

import preferences.PreferenceUtils;

import product.SubscriptionType;

import pu.d_2;

import kotlin.jvm.functions.Function1;

import transform.ProductTypeTransform;

import tv.j_2;

import usecase.BuySubscriptionNewCardUseCase;
import usecase.BuySubscriptionUseCase;
import usecase.FinishAmazonPayUseCase;
import usecase.FinishPayPalUseCase;
import usecase.GetCartUseCase;
import usecase.GetPaymentDetailsUseCase;
import usecase.GetPaymentMethodsUseCase;
import usecase.StartAmazonPayUseCase;
import usecase.StartPayPalUseCase;

import values.ValueUtils;

import view.PaymentDetailsView;

import zk.e_2;

@InjectViewState
public final class PaymentDetailsPresenter extends BasePresenter<PaymentDetailsView> {
    /**
     * Each use case backs one request: details, methods, card purchase, and the start and finish
     * steps of PayPal and Amazon Pay.
     */
    public final GetPaymentDetailsUseCase getPaymentDetailsUseCase;
    public final GetPaymentMethodsUseCase getPaymentMethodsUseCase;
    public final BuySubscriptionUseCase buySubscriptionUseCase;
    public final BuySubscriptionNewCardUseCase buySubscriptionNewCardUseCase;
    public final StartPayPalUseCase startPayPalUseCase;
    public final FinishPayPalUseCase finishPayPalUseCase;
    public final StartAmazonPayUseCase startAmazonPayUseCase;
    public final FinishAmazonPayUseCase finishAmazonPayUseCase;
    /**
     * Receives every screen, coupon, order, error and purchase event this presenter sends.
     */
    public final AnalyticsTracker analytics;
    public final PreferenceUtils preferenceUtils;
    /**
     * Not final. It is shown on every attachView and sent with the details, card, PayPal and
     * Amazon Pay requests and with the PayPal finish request.
     */
    public ShippingAddress shippingAddress;
    public final GetCartUseCase getCartUseCase;
    /**
     * Holds the product-type labels of the latest cart emission, filled by CollectProductTypes. It
     * starts empty, so events fired before the cart loads carry an empty list.
     */
    public final ArrayList<String> productTypes;
    /**
     * Passed unchanged into the cart, details, card, PayPal and Amazon Pay request params.
     */
    public final boolean forceSubscription;

    /**
     * Read by placeOrder for the card, PayPal and Amazon Pay requests; it defaults to false.
     */
    public boolean saveCard;
    /**
     * Sent with every loadPaymentDetails request. Null means no coupon, and ApplyCouponSuccess
     * resets it to null when the returned cart carries no coupon.
     */
    public String couponCode;
    /**
     * Decides which branch placeOrder takes and which payment type the order-tap and order-error
     * events report. Null is reported as UNKNOWN.
     */
    public PaymentMethod selectedPaymentMethod;
    /**
     * Cleared by placeOrder before PayPal starts and by ClearPayPalPayment after a finish attempt.
     * finishPayPal does nothing but show an error while it is null.
     */
    public PayPalPayment paypalPayment;
    /**
     * Cleared by placeOrder before Amazon Pay starts.
     */
    public AmazonPayPayment amazonPayPayment;
    /**
     * Null until the first payment-details success. buyFinished and placeOrder both handle the
     * null case.
     */
    public Cart cart;

    /**
     * Takes every collaborator from outside; the only thing built here is the empty productTypes
     * list.
     */
    public PaymentDetailsPresenter(
            GetPaymentDetailsUseCase getPaymentDetailsUseCase,
            GetPaymentMethodsUseCase getPaymentMethodsUseCase,
            BuySubscriptionUseCase buySubscriptionUseCase,
            BuySubscriptionNewCardUseCase buySubscriptionNewCardUseCase,
            StartPayPalUseCase startSubscribeWithPaypalUseCase,
            FinishPayPalUseCase finishSubscribeWithPaypalUseCase,
            StartAmazonPayUseCase startSubscribeWithAmazonPayUseCase,
            FinishAmazonPayUseCase finishSubscribeWithAmazonPayUseCase,
            AnalyticsTracker analytics,
            PreferenceUtils preferenceUtils,
            ShippingAddress shippingAddress,
            GetCartUseCase getCartUseCase,
            boolean forceSubscription
    ) {
        j_2.f(getPaymentDetailsUseCase, "getPaymentDetailsUseCase");
        j_2.f(getPaymentMethodsUseCase, "getPaymentMethodsUseCase");
        j_2.f(buySubscriptionUseCase, "buySubscriptionUseCase");
        j_2.f(buySubscriptionNewCardUseCase, "buySubscriptionNewCardUseCase");
        j_2.f(startSubscribeWithPaypalUseCase, "startSubscribeWithPaypalUseCase");
        j_2.f(finishSubscribeWithPaypalUseCase, "finishSubscribeWithPaypalUseCase");
        j_2.f(startSubscribeWithAmazonPayUseCase, "startSubscribeWithAmazonPayUseCase");
        j_2.f(finishSubscribeWithAmazonPayUseCase, "finishSubscribeWithAmazonPayUseCase");
        j_2.f(analytics, "analytics");
        j_2.f(preferenceUtils, "preferenceUtils");
        j_2.f(shippingAddress, "shippingAddress");
        j_2.f(getCartUseCase, "getCartUseCase");

        this.getPaymentDetailsUseCase = getPaymentDetailsUseCase;
        this.getPaymentMethodsUseCase = getPaymentMethodsUseCase;
        this.buySubscriptionUseCase = buySubscriptionUseCase;
        this.buySubscriptionNewCardUseCase = buySubscriptionNewCardUseCase;
        this.startPayPalUseCase = startSubscribeWithPaypalUseCase;
        this.finishPayPalUseCase = finishSubscribeWithPaypalUseCase;
        this.startAmazonPayUseCase = startSubscribeWithAmazonPayUseCase;
        this.finishAmazonPayUseCase = finishSubscribeWithAmazonPayUseCase;
        this.analytics = analytics;
        this.preferenceUtils = preferenceUtils;
        this.shippingAddress = shippingAddress;
        this.getCartUseCase = getCartUseCase;
        this.forceSubscription = forceSubscription;
        this.productTypes = new ArrayList<>();
    }

    /**
     * Runs on every attach, unlike onFirstViewAttach, so the current shippingAddress is shown
     * again each time a view attaches.
     */
    @Override
    public final void attachView(PaymentDetailsView view) {
        super.attachView(view);
        ((PaymentDetailsView) getViewState()).showShippingAddress(this.shippingAddress);
    }

    /**
     * Moxy calls this once for the first attached view. It starts three loads: payment details,
     * payment methods and the cart, and hands each subscription handle to disposables.c.
     */
    @Override
    public final void onFirstViewAttach() {
        // loadPaymentDetails shows and hides its own loading indicator; the methods and cart
        // indicators are shown here before their loads start.
        loadPaymentDetails();
        ((PaymentDetailsView) getViewState()).showPaymentMethodsLoading();

        MvpView viewState = getViewState();
        j_2.e(viewState, "viewState");
        // Two separate adapters wrap the same view state. Both go, with loadHandler, to
        // SubscribeUtils.execute for the payment-methods load.
        PaymentDetailsViewAdapter detailsAdapter = new PaymentDetailsViewAdapter(viewState);

        MvpView viewState1 = getViewState();
        j_2.e(viewState1, "viewState");
        PaymentMethodsViewAdapter methodsAdapter = new PaymentMethodsViewAdapter(viewState1);

        // This handler receives the presenter itself rather than the view.
        LoadPaymentMethodsHandler loadHandler = new LoadPaymentMethodsHandler(this);
        d_2 disposable = SubscribeUtils.execute(getPaymentMethodsUseCase, methodsAdapter, loadHandler, detailsAdapter, 8);
        ju.a_2 disposables = this.disposables;
        disposables.c(disposable);

        ((PaymentDetailsView) getViewState()).showCartLoading();
        GetCartUseCase useCase = this.getCartUseCase;
        // forceSubscription is the only input to the cart request.
        GetCartUseCase.Params params = new GetCartUseCase.Params(this.forceSubscription);

        // Maps cart contents to analytics labels in a fixed order. A cart can yield several labels
        // or none, and each emission replaces the labels of the one before.
        final class CollectProductTypes extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                CartEntity entity = (CartEntity) value;
                j_2.f(entity, "it");
                // Clearing first keeps labels from an earlier emission out. For example, a cart
                // holding only products and a gift card ends with Ecommerce, Gift card.
                PaymentDetailsPresenter.this.productTypes.clear();
                if (!((Collection) entity.products).isEmpty()) {
                    PaymentDetailsPresenter.this.productTypes.add("Ecommerce");
                }
                if (entity.subscription != null) {
                    PaymentDetailsPresenter.this.productTypes.add("Perfume subscription");
                }
                if (entity.zaltaLio != null) {
                    PaymentDetailsPresenter.this.productTypes.add("Gift subscription");
                }
                if (entity.giftCard != null) {
                    PaymentDetailsPresenter.this.productTypes.add("Gift card");
                }
                if (!((Collection) entity.queueItems).isEmpty()) {
                    PaymentDetailsPresenter.this.productTypes.add("Buy your queue");
                }
                AnalyticsTracker tracker = PaymentDetailsPresenter.this.analytics;
                // Fires on every cart emission with that cart's labels.
                e_2 builder = new e_2(2);
                // The list object itself is sent as productType, not the joined string that
                // placeOrder sends.
                builder.a(new Pair<>("productType", PaymentDetailsPresenter.this.productTypes));
                tracker.trackEvent("Checkout payment details screen",
                        (Pair[]) builder.d(new Pair[AnalyticsMapper.addEvents(ScreenEnum.CHECKOUT, builder)]));
                return Unit.INSTANCE;
            }

            public CollectProductTypes() {
                super(1);
            }
        }

        // Unlike the details load, this call passes null where loadPaymentDetails passes its error
        // and loading handlers, and 28 as the final argument.
        disposables.c(ObservableUtils.execute(useCase, params, new CollectProductTypes(), null, null, false, 28));
    }

    /**
     * The params capture shippingAddress and couponCode at call time, so a later change to either
     * takes effect only on another call.
     */
    public final void loadPaymentDetails() {
        ((PaymentDetailsView) getViewState()).showPaymentDetailsLoading();
        GetPaymentDetailsUseCase useCase = this.getPaymentDetailsUseCase;
        GetPaymentDetailsUseCase.Params params = new GetPaymentDetailsUseCase.Params(this.shippingAddress, this.couponCode, this.forceSubscription);

        // On success, stores the cart for buyFinished and placeOrder and shows it. Only when a
        // coupon was requested does it also report whether the returned cart carries one.
        final class ApplyCouponSuccess extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                Cart cart = (Cart) value;
                j_2.f(cart, "it");
                PaymentDetailsPresenter.this.cart = cart;
                ((PaymentDetailsView) PaymentDetailsPresenter.this.getViewState()).showPaymentDetails(cart);
                // With couponCode null, nothing about coupons is shown or tracked.
                if (PaymentDetailsPresenter.this.couponCode != null) {
                    AnalyticsTracker tracker = PaymentDetailsPresenter.this.analytics;
                    String code = cart.coupon;
                    // A missing coupon on the returned cart means the requested code was not
                    // applied. For example, couponCode ABC with cart.coupon null shows not-found
                    // for ABC, tracks isValid false and clears couponCode, so the next reload
                    // sends no coupon.
                    if (code == null) {
                        ((PaymentDetailsView) PaymentDetailsPresenter.this.getViewState()).showCouponNotFound(PaymentDetailsPresenter.this.couponCode);
                        e_2 builder = new e_2(4);
                        builder.a(new Pair<>("isValid", Boolean.FALSE));
                        builder.a(new Pair<>("error", "Coupon not found"));
                        androidx.appcompat.widget.k_2.i("coupon", PaymentDetailsPresenter.this.couponCode, builder);
                        tracker.trackEvent("Payment form coupon code apply",
                                (Pair[]) builder.d(new Pair[AnalyticsMapper.addEvents(ScreenEnum.CHECKOUT, builder)]));
                        // Must stay after the tracking call above, which still reads the rejected
                        // code.
                        PaymentDetailsPresenter.this.couponCode = null;
                    } else {
                        e_2 builder = new e_2(4);
                        builder.a(new Pair<>("isValid", Boolean.TRUE));
                        builder.a(new Pair<>("error", ""));
                        androidx.appcompat.widget.k_2.i("coupon", PaymentDetailsPresenter.this.couponCode, builder);
                        tracker.trackEvent("Payment form coupon code apply",
                                (Pair[]) builder.d(new Pair[AnalyticsMapper.addEvents(ScreenEnum.CHECKOUT, builder)]));
                        ((PaymentDetailsView) PaymentDetailsPresenter.this.getViewState()).showCouponApplied(code);
                    }
                }
                return Unit.INSTANCE;
            }

            public ApplyCouponSuccess() {
                super(1);
            }
        }

        // Shows the error message, or an empty string when the message is null, before passing the
        // error to handleError.
        final class ApplyCouponError extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                Throwable error = (Throwable) value;
                j_2.f(error, "it");
                PaymentDetailsView viewState = (PaymentDetailsView) PaymentDetailsPresenter.this.getViewState();
                String message = error.getMessage();
                viewState.showError(message == null ? "" : message);
                PaymentDetailsPresenter.this.handleError(error);
                return Unit.INSTANCE;
            }

            public ApplyCouponError() {
                super(1);
            }
        }

        // Hides the details loading indicator shown at the start of this method. It is handed to
        // ObservableUtils after the success and error handlers.
        HidePaymentDetailsLoadingRef hideLoading = new HidePaymentDetailsLoadingRef((PaymentDetailsView) getViewState());
        d_2 disposable = ObservableUtils.execute(useCase, params, new ApplyCouponSuccess(), new ApplyCouponError(), hideLoading, false, 16);
        this.disposables.c(disposable);
    }

    /**
     * Completes a PayPal order using str plus the orderId and token stored in paypalPayment.
     * Without a stored payment, it shows an error and starts no request.
     */
    public final void finishPayPal(String str) {
        if (this.paypalPayment == null) {
            ((PaymentDetailsView) getViewState()).showError("PayPal error");
            return;
        }

        ((PaymentDetailsView) getViewState()).showProgress();
        FinishPayPalUseCase useCase = this.finishPayPalUseCase;
        PayPalPayment payPalPayment = this.paypalPayment;
        j_2.c(payPalPayment);

        // The orderId and token both come from the same stored payment and are read before the
        // request starts.
        long j = payPalPayment.orderId;
        ShippingAddress address = this.shippingAddress;
        PayPalPayment payPalPayment2 = this.paypalPayment;
        j_2.c(payPalPayment2);
        String str2 = payPalPayment2.token;
        FinishPayPalUseCase.Params params = new FinishPayPalUseCase.Params(j, address, str, str2);

        // Passed after the success and error handlers. It hides the progress shown above and drops
        // paypalPayment, so a repeated finishPayPal for the same payment hits the null guard.
        final class ClearPayPalPayment extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                ((PaymentDetailsView) PaymentDetailsPresenter.this.getViewState()).hideProgress();
                PaymentDetailsPresenter.this.paypalPayment = null;
                return Unit.INSTANCE;
            }

            public ClearPayPalPayment() {
                super(0);
            }
        }

        // Success goes to buyFinished and failure to handleCommitException, through reference
        // wrappers bound to this presenter.
        BuyFinishedRef buyFinished = new BuyFinishedRef(this);
        CommitErrorRef commitError = new CommitErrorRef(this);
        d_2 disposable = ObservableUtils.execute(useCase, params, buyFinished, commitError, new ClearPayPalPayment(), false, 16);
        this.disposables.c(disposable);
    }

    /**
     * On success, resets the stored force-subscription preference, tracks the thank-you screen and
     * purchases, shows the order summary and clears the checkout event state. On failure, it only
     * shows the failed-order view.
     */
    public static final void buyFinished(PaymentDetailsPresenter presenter, CommitSubscriptionViewModel result) {
        if (result.success) {
            PreferenceUtils preferenceUtils = presenter.preferenceUtils;
            SharedPreferences.Editor editor = preferenceUtils.prefs.edit();
            // Written through the editor and applied before preferenceUtils.sync() runs.
            editor.putBoolean("scent_pref_key_force_subscription", false);
            editor.apply();
            preferenceUtils.sync();

            Pair[] eventParams = new Pair[1];
            ArrayList productTypes = presenter.productTypes;
            eventParams[0] = new Pair<>("productType", productTypes);
            // productTypes holds the labels of the last getCartUseCase emission, which is a
            // separate load from the Cart stored in presenter.cart.
            presenter.analytics.trackEvent("Thank you screen", eventParams);

            PaymentDetailsView viewState = (PaymentDetailsView) presenter.getViewState();
            boolean isPaid = result.paid;
            Cart cart = presenter.cart;
            // A null cart gives false for both flags and null for both titles. For example, a cart
            // with a subscription and productsCount 0 gives hasPriceInfo true and hasQuantity
            // false.
            boolean hasPriceInfo = (cart != null ? cart.subscription : null) != null;
            boolean hasQuantity = PriceFormatter.orZero(cart != null ? Integer.valueOf(cart.productsCount) : null) > 0;
            Cart cart2 = presenter.cart;
            CartItemInfo zaltaLio;
            String zaltaLioTitle;
            if (cart2 != null && (zaltaLio = cart2.zaltaLio) != null) {
                zaltaLioTitle = zaltaLio.title;
            } else {
                zaltaLioTitle = null;
            }
            GiftCard giftCard;
            String giftCardTitle;
            if (cart2 != null && (giftCard = cart2.giftCard) != null) {
                giftCardTitle = giftCard.title;
            } else {
                giftCardTitle = null;
            }
            viewState.showOrderSuccess(isPaid, hasPriceInfo, hasQuantity, zaltaLioTitle, giftCardTitle);
            Cart cart3 = presenter.cart;
            // Purchase events need the stored cart; without one, only the thank-you event and the
            // success screen happen.
            if (cart3 != null) {
                String cartCoupon = cart3.coupon;
                List<CartLine> lines = cart3.lines;
                long cartTotal = cart3.total;
                PriceInfo priceInfo = cart3.subscription;
                // Amounts are divided by 100.0, so a price of 2499 and a total of 3999 are sent as
                // 24.99 and 39.99.
                if (priceInfo != null) {
                    AnalyticsTracker tracker = presenter.analytics;
                    long orderId = result.orderId;
                    double priceAmount = priceInfo.price / 100.0;
                    SubscriptionType subscriptionType = SubscriptionType.SUBSCRIPTION;
                    double totalAmount = cartTotal / 100.0;
                    CartLine firstLine = u_2.W(lines);
                    double firstLineAmount = ValueUtils.orZero(firstLine != null ? Long.valueOf(firstLine.price) : null) / 100.0;
                    // A null coupon is sent as an empty string.
                    String codeOrEmpty = cartCoupon == null ? "" : cartCoupon;
                    AnalyticsTracker.trackPurchase(tracker, priceAmount, subscriptionType, totalAmount, firstLineAmount, orderId, codeOrEmpty, 64);
                }
                // Checked independently of the subscription, so a cart with both sends two
                // purchase events that share orderId, total and coupon.
                CartItemInfo giftItemInfo = cart3.zaltaLio;
                if (giftItemInfo != null) {
                    AnalyticsTracker tracker = presenter.analytics;
                    long orderId = result.orderId;
                    double priceAmount = giftItemInfo.price / 100.0;
                    SubscriptionType subscriptionType = SubscriptionType.GIFT_SUBSCRIPTION;
                    double totalAmount = cartTotal / 100.0;
                    CartLine secondLine = u_2.X(lines, 1);
                    double secondLineAmount = ValueUtils.orZero(secondLine != null ? Long.valueOf(secondLine.price) : null) / 100.0;
                    String codeOrEmpty = cartCoupon == null ? "" : cartCoupon;
                    AnalyticsTracker.trackPurchase(tracker, priceAmount, subscriptionType, totalAmount, secondLineAmount, orderId, codeOrEmpty, 64);
                }
            }

            // Reset only after a successful order; a failed order leaves CheckoutEvents as it was.
            CheckoutEvents.current = null;
            CheckoutEvents.events.b(new EventWrapper<>(null));
        } else {
            ((PaymentDetailsView) presenter.getViewState()).showOrderFailed();
        }
    }

    /**
     * Used through CommitErrorRef, which finishPayPal passes as its error callback. Network-caused
     * failures are tracked first. An ApiException then shows its code, title and description, and
     * any other error goes to handleError and shows its message.
     */
    public static final void handleCommitException(PaymentDetailsPresenter presenter, Throwable error) {
        // Only failures caused by an IOException somewhere in the cause chain are reported.
        boolean isIoError = false;
        // The walk ends at a null cause. For example, a RuntimeException whose cause is an
        // IOException is tracked, while an IllegalStateException with no cause is not.
        Throwable cause = error;
        while (true) {
            if (cause == null) {
                break;
            }
            if (cause instanceof IOException) {
                isIoError = true;
                break;
            }
            cause = cause.getCause();
        }
        if (isIoError) {
            e_2 builder = new e_2(5);
            androidx.appcompat.widget.k_2.i("reason", error.getLocalizedMessage(), builder);

            // A null or unrecognised selection is reported as UNKNOWN, since instanceof is false
            // for null.
            PaymentMethod method = presenter.selectedPaymentMethod;
            PaymentMethodType paymentMethod;
            if (method instanceof CardPaymentMethod) {
                paymentMethod = ((CardPaymentMethod) method).card.type;
            } else if (method instanceof ExpressPayment) {
                paymentMethod = ((ExpressPayment) method).type;
            } else {
                paymentMethod = PaymentMethodType.UNKNOWN;
            }
            androidx.appcompat.widget.k_2.i("paymentMethod", paymentMethod.name(), builder);
            Boolean isExpress = Boolean.FALSE;
            builder.a(new Pair<>("isExpressCheckout", isExpress));
            ArrayList productTypes = presenter.productTypes;
            builder.a(new Pair<>("productType", productTypes));
            Pair[] eventParams = (Pair[]) builder.d(new Pair[AnalyticsMapper.addEvents(ScreenEnum.CHECKOUT, builder)]);
            presenter.analytics.trackEvent("Place order error", eventParams);
        }

        // Checked regardless of the cause chain, so an ApiException with an IOException cause is
        // both tracked and shown as an API error. The return skips handleError and the generic
        // message.
        if (error instanceof ApiException) {
            PaymentDetailsView viewState = (PaymentDetailsView) presenter.getViewState();
            viewState.showApiError(((ApiException) error).code, ((ApiException) error).title, ((ApiException) error).description);
            return;
        }

        presenter.handleError(error);
        PaymentDetailsView viewState = (PaymentDetailsView) presenter.getViewState();
        String message = error.getMessage();
        viewState.showError(message == null ? "" : message);
    }

    /**
     * Starts payment for selectedPaymentMethod. Cards are charged directly, PayPal and Amazon Pay
     * start their flows, and an express credit-card choice only opens the card form. The order-tap
     * event at the end is sent on every call, even with no method selected.
     */
    public final void placeOrder() {
        Cart currentCart = this.cart;
        // True only for a non-null cart with no products, no subscription and no gift card. For
        // example, productsCount 0 with both null fires the gift-subscription tap, but
        // productsCount 1 does not.
        boolean emptyGift = currentCart != null
                && (currentCart.productsCount < 1 && currentCart.subscription == null && currentCart.giftCard == null ? 1 : 0) == 1;
        if (emptyGift) {
            Pair<String, Object>[] events = ScreenEnum.CHECKOUT.getEvents();
            this.analytics.trackEvent("Gift subscription pay tap", Arrays.copyOf(events, events.length));
        }

        PaymentMethod method = this.selectedPaymentMethod;
        // With no selection nothing is charged, but the order-tap event below still fires with
        // UNKNOWN.
        if (method != null) {
            if (method instanceof CardPaymentMethod) {
                CardPaymentMethod cardMethod = (CardPaymentMethod) method;
                ((PaymentDetailsView) getViewState()).showProgress();
                BuySubscriptionUseCase useCase = this.buySubscriptionUseCase;
                // The card held by the selection is charged together with saveCard and
                // forceSubscription.
                BuySubscriptionUseCase.Params params = new BuySubscriptionUseCase.Params(
                        this.shippingAddress, cardMethod.card, this.saveCard, this.forceSubscription
                );
                CreditCardSuccessHandler success = new CreditCardSuccessHandler(this);
                CreditCardErrorHandler error = new CreditCardErrorHandler(this);
                MvpView viewState = getViewState();
                j_2.e(viewState, "viewState");
                CreditCardViewAdapter viewAdapter = new CreditCardViewAdapter(viewState);
                this.disposables.c(ObservableUtils.execute(useCase, params, success, error, viewAdapter, false, 16));

                // This express-tap event is tracked after the purchase request has already been
                // started.
                e_2 builder = new e_2(2);
                androidx.appcompat.widget.k_2.i("paymentMethod", "CREDIT_CARD", builder);
                this.analytics.trackEvent("Express checkout tap",
                        (Pair[]) builder.d(new Pair[AnalyticsMapper.addEvents(ScreenEnum.CHECKOUT, builder)]));
            } else if (method instanceof ExpressPayment) {
                ExpressPayment expressPayment = (ExpressPayment) method;
                // Only these three types act; any other express type falls to default and starts
                // nothing.
                switch (expressPayment.type) {
                    case PAY_PAL:
                        e_2 builder = new e_2(2);
                        androidx.appcompat.widget.k_2.i("paymentMethod", "PAYPAL", builder);
                        this.analytics.trackEvent("Express checkout tap",
                                (Pair[]) builder.d(new Pair[AnalyticsMapper.addEvents(ScreenEnum.CHECKOUT, builder)]));
                        ((PaymentDetailsView) getViewState()).showProgress();
                        // Dropped before starting, so finishPayPal cannot reuse a previous
                        // payment's orderId or token.
                        this.paypalPayment = null;
                        StartPayPalUseCase startPayPalUseCase = this.startPayPalUseCase;
                        ShippingAddress shippingAddress = this.shippingAddress;
                        StartPayPalUseCase.Params params = new StartPayPalUseCase.Params(
                                shippingAddress, this.saveCard, this.forceSubscription
                        );
                        PayPalSuccessHandler ppSuccess = new PayPalSuccessHandler(this);
                        PayPalErrorHandler ppError = new PayPalErrorHandler(this);
                        MvpView viewState = getViewState();
                        j_2.e(viewState, "viewState");
                        PayPalViewAdapter viewAdapter = new PayPalViewAdapter(viewState);
                        this.disposables.c(ObservableUtils.execute(startPayPalUseCase, params, ppSuccess, ppError, viewAdapter, false, 16));
                        break;
                    // The express credit-card choice starts no request, shows no progress and
                    // tracks no express tap; the card form is shown instead.
                    case CREDIT_CARD:
                        ((PaymentDetailsView) getViewState()).showCreditCardForm();
                        break;
                    case AMAZON_PAY:
                        e_2 amzBuilder = new e_2(2);
                        androidx.appcompat.widget.k_2.i("paymentMethod", "AMAZON_PAY", amzBuilder);
                        this.analytics.trackEvent("Express checkout tap",
                                (Pair[]) amzBuilder.d(new Pair[AnalyticsMapper.addEvents(ScreenEnum.CHECKOUT, amzBuilder)]));
                        ((PaymentDetailsView) getViewState()).showProgress();
                        // Dropped before starting, as paypalPayment is for PayPal.
                        this.amazonPayPayment = null;
                        StartAmazonPayUseCase startAmazonPayUseCase = this.startAmazonPayUseCase;
                        ShippingAddress shippingAddress2 = this.shippingAddress;
                        StartAmazonPayUseCase.Params params2 = new StartAmazonPayUseCase.Params(
                                shippingAddress2, this.saveCard, this.forceSubscription
                        );
                        AmazonPaySuccessHandler amzSuccess = new AmazonPaySuccessHandler(this);
                        AmazonPayErrorHandler amzError = new AmazonPayErrorHandler(this);
                        MvpView viewState2 = getViewState();
                        j_2.e(viewState2, "viewState");
                        AmazonPayViewAdapter amzAdapter = new AmazonPayViewAdapter(viewState2);
                        this.disposables.c(ObservableUtils.execute(startAmazonPayUseCase, params2, amzSuccess, amzError, amzAdapter, false, 16));
                        break;
                    default:
                        break;
                }
            }
        }

        // Tracked on every call, after any request above has been started.
        e_2 trackBuilder = new e_2(4);
        PaymentMethod method2 = this.selectedPaymentMethod;
        PaymentMethodType methodType;
        if (method2 instanceof CardPaymentMethod) {
            methodType = ((CardPaymentMethod) method2).card.type;
        } else if (method2 instanceof ExpressPayment) {
            methodType = ((ExpressPayment) method2).type;
        } else {
            methodType = PaymentMethodType.UNKNOWN;
        }
        androidx.appcompat.widget.k_2.i("paymentMethod", methodType.name(), trackBuilder);
        Boolean expressF = Boolean.FALSE;
        trackBuilder.a(new Pair<>("isExpressCheckout", expressF));
        ArrayList productTypes1 = this.productTypes;
        j_2.f(productTypes1, "<this>");
        // Other events pass the list itself, but productType here is the String that u_2.a0 builds
        // from productTypes with "[", "]" and ProductTypeTransform.
        String joined = u_2.a0(productTypes1, null, "[", "]", ProductTypeTransform.INSTANCE, 25);
        androidx.appcompat.widget.k_2.i("productType", joined, trackBuilder);
        this.analytics.trackEvent("Place order button tap",
                (Pair[]) trackBuilder.d(new Pair[AnalyticsMapper.addEvents(ScreenEnum.CHECKOUT, trackBuilder)]));
    }
}
