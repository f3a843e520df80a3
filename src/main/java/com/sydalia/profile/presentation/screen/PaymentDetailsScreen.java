/*
 * Drives the checkout payment step: it shows the cart, shipping address and saved payment methods
 * through a PaymentDetailsController, checks a new card form, and hands payments to
 * PaymentDetailsPresenter and its use cases. onAttach builds the DI component from the bundle
 * arguments and injects the screen through it. setupViews creates the controller and wires the
 * toolbar, continue button and list, and most view-state methods then just forward to that
 * controller. Card entry lives in the shared NewCardWatcher: the user fills it or onActivityResult
 * fills it from a card scan, and validateAndSubmit checks it before BuySubscriptionNewCardUseCase
 * runs. Amazon Pay and PayPal go through a browser page built by openPaymentPage and return as a
 * deep link handled by handleDeepLink. Every Rx observer started here is added to the presenter's
 * disposables.
 */
package com.sydalia.profile.presentation.screen;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import cart.Cart;
import cart.CartItemInfo;
import cart.CartLine;
import cart.Discount;
import cart.GiftCard;
import cart.PriceInfo;
import cart.Upcharge;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.profile.presentation.adapter.PaymentDetailsController;
import com.sydalia.profile.presentation.presenter.PaymentDetailsPresenter;

import schedulers.SchedulerPool;

import text.StringSlicer;

import ui.AppComponentHolder;
import ui.BaseScreen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;

import clicks.ClickListenerAdapter;

import kotlin.jvm.internal.FunctionAdapter;

import reactive.DelayedObservable;

import collections.CollectionSizes;
import kotlin.collections.CollectionsKt;

import mainthread.MainThreadScheduler;

import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import moxy.MvpView;
import moxy.presenter.InjectPresenter;

import databinding.PaymentDetailsBinding;

import functional.RxFunctions;

import app.AppSingletons;

import cardscan.CardScanResult;
import cardscan.CardScanner;

import rxutils.ObservableUtils;

import usecases.BuySubscriptionNewCardUseCase;
import usecases.FinishAmazonPayUseCase;

import observers.CallbackObserver;

import payment.AmazonPayArgs;
import payment.CardPaymentMethod;
import payment.ExpressPayment;
import payment.PaymentMethod;
import payment.PaymentMethodType;
import payment.ShippingAddress;

import actions.PaymentActionListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComponentProvider;
import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;

import views.PaymentDetailsView;

import bundles.BundleFactory;

import di.PaymentDetailsArgs;
import di.PaymentDetailsComponent;
import di.PaymentDetailsPresenterProvider;

import appdi.AppComponent;

import callbacks.AmazonPayErrorCallback;
import callbacks.AmazonPayLoadingCallback;
import callbacks.AmazonPaySuccessCallback;
import callbacks.CardPayErrorCallback;
import callbacks.CardPayLoadingCallback;
import callbacks.CardPaySuccessCallback;
import callbacks.CreditCardCallback;

import forms.NewCardWatcher;

import navigation.CardScanCommand;
import navigation.ParentScreen;
import navigation.Router;
import navigation.ScreenConfig;

import transitions.ScreenTransition;

import selector.PaymentListenerAdapter;
import selector.ProductSelectorScreen;

import bindings.ViewBindings;

import util.BrowserLauncher;
import util.PriceFormatter;

import strings.UrlBuilder;

import routing.ScreenNavigator;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import viewbinding.ViewBinding;

import host.ScreenHost;

import decorations.PaymentItemDecoration;

/**
 * The screen is its own view state and action listener; it is passed as this to the controller in
 * setupViews, to PaymentListenerAdapter and to the continue button's click adapter.
 */
public final class PaymentDetailsScreen extends BaseScreen implements PaymentDetailsView, PaymentActionListener, ScreenHost {

    /**
     * Card form state shared with the controller: the typed entries, the per-field error texts set
     * by validateAndSubmit, and the scanned number and expiry written by onActivityResult.
     */
    public final NewCardWatcher paymentForm = new NewCardWatcher();
    /**
     * The dialog is built on the first getValue, with the activity current at that moment;
     * showProgress swaps in a fresh lazy when the activity has changed.
     */
    public Lazy progressDialog = LazyKt.lazy(new ProgressDialogFactory());
    /**
     * Null until setupViews creates it, so every view-state method that forwards to it needs the
     * view set up first.
     */
    public PaymentDetailsController epoxyController;

    /**
     * Written by the presenter binder's bind and read through getPresenter, which throws while it
     * is still unset.
     */
    @InjectPresenter
    public PaymentDetailsPresenter presenter;

    public PaymentDetailsScreen(Bundle bundle) {
        super(bundle);
    }

    /**
     * Appends one two-element array to arr and turns a null key or value into JSON null, e.g. the
     * pair ("Total", null) becomes ["Total", null].
     */
    public static void addJsonPair(JsonArray arr, String key, String value) {
        JsonArray a = new JsonArray();
        a.elements.add(key == null ? JsonNull.INSTANCE : new JsonPrimitive(key));
        a.elements.add(value == null ? JsonNull.INSTANCE : new JsonPrimitive(value));
        arr.elements.add(a);
    }

    @Override
    public void clearPaymentDetails() {
        epoxyController.setPaymentDetails(null);
    }

    @Override
    public void showCouponError(String usersCouponCode) {
        // Logs the error with the same string resource it shows, then keeps the user's code in the
        // field with the error under it and rebuilds the list.
        AnalyticsTracker.trackError(getAnalytics(), ScreenEnum.CHECKOUT, null, R.string.screen_payment_details_coupon_code_error, 2);
        epoxyController.setCouponCodeError(getString(R.string.screen_payment_details_coupon_code_error));
        epoxyController.setCouponCode(usersCouponCode);
        epoxyController.requestModelBuild();
    }

    @Override
    public void updateCouponCode(String usersCouponCode) {
        // Clearing the error before setting the code removes any message left over from
        // showCouponError.
        epoxyController.setCouponCodeError(null);
        epoxyController.setCouponCode(usersCouponCode);
        epoxyController.requestModelBuild();
    }

    @Override
    public void applyCouponCode(String couponCode) {
        // applyCouponCode takes no argument, so the code is handed over by setting the presenter's
        // couponCode first.
        PaymentDetailsPresenter presenter = getPresenter();
        presenter.couponCode = couponCode;
        presenter.applyCouponCode();
    }

    /**
     * Serializes the cart into [title, amount] rows in a fixed order: price info, upcharge, cart
     * item, gift card, item count, each cart line, tax, each discount and total. The tax and total
     * rows are always added; the others only when present. The result becomes the order query
     * value of the chosen method's payment page, which is opened in a browser.
     */
    @Override
    public void openPaymentPage(PaymentMethodType paymentMethodType, Cart paymentDetails) {
        try {
            JsonArray order = new JsonArray();

            // Each optional part adds no row when it is null.
            PriceInfo priceInfo = paymentDetails.priceInfo;
            if (priceInfo != null) {
                addJsonPair(order, priceInfo.title, PriceFormatter.format(priceInfo.price));
            }

            Upcharge upcharge = paymentDetails.upcharge;
            if (upcharge != null) {
                // Upcharge and gift card amounts are strings used as they are, unlike the price
                // fields, which go through PriceFormatter.
                addJsonPair(order, upcharge.title, upcharge.price);
            }

            CartItemInfo cartItemInfo = paymentDetails.cartItemInfo;
            if (cartItemInfo != null) {
                addJsonPair(order, cartItemInfo.title, PriceFormatter.format(cartItemInfo.price));
            }

            GiftCard giftCard = paymentDetails.giftCard;
            if (giftCard != null) {
                addJsonPair(order, giftCard.title, giftCard.amount);
            }

            int itemCount = paymentDetails.itemCount;
            // Only a positive count adds the items row. For example, itemCount 3 uses the plural
            // form for 3 with 3 filled in, and without resources the title is an empty string.
            if (itemCount > 0) {
                String itemsTitle;
                Resources resources = getResources();
                if (resources != null) {
                    itemsTitle = resources.getQuantityString(R.plurals.row_payment_details_items, itemCount, itemCount);
                } else {
                    itemsTitle = null;
                }
                addJsonPair(order, itemsTitle == null ? "" : itemsTitle, PriceFormatter.format(paymentDetails.itemsPrice));
            }

            for (CartLine subtotal : paymentDetails.lines) {
                addJsonPair(order, subtotal.title, PriceFormatter.format(subtotal.price));
            }
            addJsonPair(order, "Tax", PriceFormatter.format(paymentDetails.tax));

            for (Discount coupon : paymentDetails.discounts) {
                // Discounts are shown as negatives by prefixing "-", so an amount of "5.00"
                // becomes "-5.00".
                addJsonPair(order, coupon.title, "-" + coupon.amount);
            }
            addJsonPair(order, "Total", PriceFormatter.format(paymentDetails.total));

            // The JSON is encoded once, its plus signs are replaced with spaces, and the result is
            // encoded again as the order query value. The query text starts with "?" so it can
            // follow the page address.
            String encodedOrder = URLEncoder.encode(order.toString(), "UTF-8");
            String url = UrlBuilder.concat(
                    "?displayName=Subscription&platform=android&order=",
                    URLEncoder.encode(encodedOrder.replace('+', ' '), "UTF-8")
            );

            // Only Amazon Pay and PayPal have a payment page; any other type throws
            // IllegalArgumentException, which the catch below rethrows unchanged.
            switch (paymentMethodType) {
                case AMAZON_PAY:
                    url = androidx.activity.result.d_2.b("https://www.shop.example/site-api/payment/amazonpay", url);
                    break;
                case PAY_PAL:
                    url = androidx.activity.result.d_2.b("https://www.shop.example/site-api/payment/paypal", url);
                    break;
                default:
                    throw new IllegalArgumentException("can't  obtain token for " + paymentMethodType + " payment type");
            }

            // With no activity attached, the page is not opened and the method returns normally.
            Activity context = getActivity();
            if (context != null) {
                BrowserLauncher.open(context, url);
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked UnsupportedEncodingException from URLEncoder escape
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void selectPaymentMethodType(PaymentMethodType type) {
        // Stores a payment listener wrapping this screen on the app singleton, replacing whatever
        // listener was set before.
        AppSingletons.getInstance().paymentListener = new PaymentListenerAdapter(this);

        PaymentDetailsPresenter presenter = getPresenter();
        // The choice is stored as an ExpressPayment even for CREDIT_CARD; the card case also
        // schedules CreditCardCallback with the presenter.
        presenter.selectedPayment = new ExpressPayment(type);
        if (type == PaymentMethodType.CREDIT_CARD) {
            // Waits 300 ms on the computation scheduler and delivers on the main thread before the
            // callback runs; the observer joins the presenter's disposables so it is disposed with
            // them.
            DelayedObservable observable = DelayedObservable.timer(300L, TimeUnit.MILLISECONDS, SchedulerPool.computation)
                    .subscribeOn(SchedulerPool.io)
                    .observeOn(MainThreadScheduler.get());
            CreditCardCallback callback = new CreditCardCallback(presenter);
            FunctionAdapter adapter = new FunctionAdapter(4, callback);
            RxFunctions.ErrorConsumer errorConsumer = RxFunctions.errorConsumer;
            CallbackObserver observer = new CallbackObserver<>(adapter, errorConsumer);
            observable.subscribe(observer);
            presenter.disposables.add(observer);
        }

        // The binding is non-null only while the view exists, and checkNotNull throws otherwise.
        // Selecting any method enables Continue.
        ViewBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ((PaymentDetailsBinding) binding).btnContinue.setEnabled(true);
    }

    @Override
    public void enableAmazonPay() {
        epoxyController.setAmazonPayEnabled(true);
    }

    @Override
    public void handleDeepLink(Uri deepLink) {
        // Only links whose host is "payment" are handled; any other link is ignored.
        if (!Intrinsics.areEqual(deepLink.getHost(), "payment")) {
            return;
        }

        final String result = deepLink.getQueryParameter("result");
        final String type = deepLink.getQueryParameter("type");

        // A missing result is reported with the link's message parameter, e.g. type=paypal and
        // message=declined gives "paypal payment had error, error:declined".
        if (result == null) {
            showError(type + " payment had error, error:" + deepLink.getQueryParameter("message"));
            return;
        }

        switch (result) {
            // cancel and error both show the same cancelled message.
            case "cancel":
            case "error":
                showError(type + " payment was cancelled");
                break;
            case "success":
                // The token is null when the link has no token parameter and is passed on as is. A
                // success whose type is neither paypal nor amazonpay does nothing.
                String token = deepLink.getQueryParameter("token");
                if (Intrinsics.areEqual(type, "paypal")) {
                    getPresenter().finishPayPal(token);

                } else if (Intrinsics.areEqual(type, "amazonpay")) {
                    PaymentDetailsPresenter presenter = getPresenter();
                    // Without Amazon Pay args on the presenter there is no id or reference to
                    // finish with, so the error is shown and progress is never started.
                    if (presenter.amazonPayArgs == null) {
                        ((PaymentDetailsView) presenter.getViewState()).showError("Amazon Pay args error");
                        return;
                    }
                    ((PaymentDetailsView) presenter.getViewState()).showProgress();
                    FinishAmazonPayUseCase useCase = presenter.finishAmazonPayUseCase;
                    AmazonPayArgs args = presenter.amazonPayArgs;
                    Intrinsics.checkNotNull(args);
                    long id = args.id;
                    ShippingAddress address = presenter.shippingAddress;
                    AmazonPayArgs currentArgs = presenter.amazonPayArgs;
                    Intrinsics.checkNotNull(currentArgs);
                    String reference = currentArgs.reference;
                    // Finishes the Amazon Pay order from the stored args' id and reference, the
                    // presenter's shipping address and the link token; the success, error and
                    // loading callbacks all act on the presenter.
                    CallbackObserver observer = ObservableUtils.subscribe(useCase,
                            new FinishAmazonPayUseCase.Params(id, address, token, reference),
                            new AmazonPaySuccessCallback(presenter), new AmazonPayErrorCallback(presenter),
                            new AmazonPayLoadingCallback(presenter), false, 16);
                    presenter.disposables.add(observer);
                }
                break;

            default:
                // Any other result value falls back to the same message as a missing result.
                showError(type + " payment had error, error:" + deepLink.getQueryParameter("message"));
                break;

        }
    }

    @Override
    public void onPaymentMethodSelected(PaymentMethod paymentMethod) {
        // Replaces any express choice with a saved card, then enables Continue the same way
        // selectPaymentMethodType does.
        getPresenter().selectedPayment = new CardPaymentMethod(paymentMethod);

        ViewBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ((PaymentDetailsBinding) binding).btnContinue.setEnabled(true);
    }

    @Override
    public void startCardScan() {
        try {
            // The tap is tracked before the scanner field is read, so it is logged even if
            // reflection fails.
            getAnalytics().track("Payment method card scan tap");
            // The scanner's request code is read reflectively from its field
            Field requestCodeField = CardScanner.class.getDeclaredField("a");
            requestCodeField.setAccessible(true);
            int requestCode = requestCodeField.getInt(null);
            // If the router is not attached yet, the command is queued in pendingActions instead
            // of run now; the scanner is started either way when an activity is present.
            CardScanCommand command = new CardScanCommand(this, requestCode);
            if (router != null) {
                command.execute();
            } else {
                pendingActions.add(command);
            }

            Activity context = getActivity();
            if (context != null) {
                CardScanner.startScan(context);
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows reflection failures such as NoSuchFieldException as they are,
            // without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The three payment listener callbacks below do nothing on this screen.
     */
    @Override
    public void onPaymentCancelled() {
    }

    @Override
    public void onPaymentDismissed() {
    }

    @Override
    public void onPaymentSuccess() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for request code 51234 that carries data is handled; other
        // results and a null parse result change nothing.
        if (requestCode == 51234 && resultCode == Activity.RESULT_OK && data != null) {
            CardScanResult result = CardScanner.parseResult(data);
            if (result != null) {
                // Group the scanned card number in blocks of four digits
                StringBuilder b = new StringBuilder();
                // i counts the characters already seen, and a space goes before every fourth one
                // except the first. So "4111111111111111" becomes "4111 1111 1111 1111", and a
                // 15-digit number ends in a group of three.
                int i = 0;
                for (char digit : result.number.toCharArray()) {
                    if (i++ % 4 == 0 && i != 1) {
                        b.append(" ");
                    }
                    b.append(digit);
                }

                String expireDate = result.expiryDate();
                // The scanned values are kept apart from the typed fields, and the model rebuild
                // lets the list pick them up.
                paymentForm.scannedNumber = b.toString();
                paymentForm.scannedExpiry = expireDate;
                epoxyController.requestModelBuild();
            }
        }
    }

    @Override
    public void setPaymentDetails(Cart paymentDetails) {
        epoxyController.setPaymentDetails(paymentDetails);
    }

    @Override
    public void setShippingAddress(ShippingAddress shippingAddress) {
        epoxyController.setShippingAddress(shippingAddress);
    }

    @Override
    public void setPaymentMethods(List<PaymentMethod> paymentMethods) {
        List<PaymentMethod> methods = new ArrayList<>();
        for (PaymentMethod method : paymentMethods) {
            if (method.type != PaymentMethodType.PAY_PAL) {
                methods.add(method);
            }
        }
        epoxyController.setPaymentMethods(methods);
    }

    @Override
    public void showThankYou(boolean z, boolean z1, boolean z2, String giftSubRecipient, String giftCardRecipient) {
        Router router = this.router;
        Bundle bundle = BundleFactory.bundleOf(
                new Pair<>("TYS.payment_in_progress", z),
                new Pair<>("TYS.was_subscribed", z1),
                new Pair<>("TYS.has_ecom", z2),
                new Pair<>("TYS.gift_card_recipient_email", giftCardRecipient),
                new Pair<>("TYS.gift_sub_recipient_email", giftSubRecipient)
        );
        ThankYouScreen screen = new ThankYouScreen(bundle);
        ScreenConfig config = new ScreenConfig(screen, null, null, null, false, -1);
        config.pushTransition(new ScreenTransition(false));
        config.popTransition(new ScreenTransition());
        BundleFactory.push(router, config);
    }

    @Override
    public void hideProgress() {
        // getValue creates the dialog if it does not exist yet, so calling this before
        // showProgress builds a dialog only to find it not showing.
        Lazy lazy = this.progressDialog;
        if (((ProgressDialog) lazy.getValue()).isShowing()) {
            ((ProgressDialog) lazy.getValue()).dismiss();
        }

    }

    @Override
    public void showError(String errorMsg) {
        // Both error paths show a CHECKOUT message through BaseScreen.showMessage with the same
        // arguments apart from the text.
        BaseScreen.showMessage(this, 0, 0, errorMsg, ScreenEnum.CHECKOUT, 3);
    }

    @Override
    public void showFailure() {
        BaseScreen.showMessage(this, 0, 0, "Failure", ScreenEnum.CHECKOUT, 3);
    }

    @Override
    public void showProductSelector(List<String> brands, List<String> location, List<String> productImage) {
        Router router = this.router;

        ProductSelectorScreen selector = new ProductSelectorScreen(BundleFactory.bundleOf(
                new Pair<>("ARG.BRANDS", brands),
                new Pair<>("ARG.LOCATION", location),
                new Pair<>("ARG.IMAGES", productImage)));

        selector.setTargetScreen(this);

        ScreenConfig config = new ScreenConfig(selector, null, null, null, false, -1);
        config.pushTransition(new ScreenTransition(false));
        config.popTransition(new ScreenTransition());
        router.push(config);
    }

    @Override
    public void showShippingAddressChooser(boolean hasOnlyGift) {
        Router router = this.router;

        ParentScreen screen = new ChooseShippingAddressScreen(BundleFactory.bundleOf(
                new Pair<>("ARR_HAS_ONLY_GIFT", hasOnlyGift)));
        screen.setTargetScreen(this);

        ScreenConfig config = new ScreenConfig(screen, null, null, null, false, -1);
        ScreenNavigator.navigate(config, router, config);
    }

    @Override
    public void showProgress() {
        // isInitialized is checked first so that the owner comparison never forces a dialog into
        // existence.
        if (this.progressDialog.isInitialized() && ((ProgressDialog) this.progressDialog.getValue()).getOwnerActivity() != getActivity()) {
            // The cached dialog belongs to an earlier activity, so build a new one for the current one.
            this.progressDialog = LazyKt.lazy(new ProgressDialogFactory());
        }
        Lazy lazy = this.progressDialog;
        // show is guarded by isShowing, so a second call in a row does nothing.
        if (!((ProgressDialog) lazy.getValue()).isShowing()) {
            ((ProgressDialog) lazy.getValue()).show();
        }

    }

    /**
     * Checks all five fields in turn rather than stopping at the first failure, so every error
     * appears at once. Each failing check sets that field's error text and records a (label, short
     * name) pair, and each passing check clears the error. Any failure logs analytics and
     * refreshes the form; only a fully valid form starts BuySubscriptionNewCardUseCase.
     */
    @Override
    public void validateAndSubmit() {
        String number = paymentForm.number;
        String name = paymentForm.name;
        String expire = paymentForm.expiry;
        String cvv = paymentForm.cvv;
        String zip = paymentForm.zip;
        List<Pair<String, String>> emptyFields = new ArrayList<>();

        if (number.length() == 0) {
            paymentForm.numberError = getString(R.string.screen_add_credit_error_card_empty);
            emptyFields.add(new Pair<>("Card number", "Number"));
        } else {
            // Numbers of 1 to 14 characters are too short; 15 or more pass, with no upper limit or
            // digit check here.
            if (number.length() < 15) {
                paymentForm.numberError = getString(R.string.screen_add_credit_error_card_short);
                emptyFields.add(new Pair<>("Card number", "Number"));
            } else {
                paymentForm.numberError = null;
            }
        }

        try {
            if (expire.length() == 0) {
                paymentForm.expiryError = getString(R.string.screen_add_credit_error_expire_empty);
                emptyFields.add(new Pair<>("Card expiration", "Expire date"));
            } else {
                // The expiry must be exactly 5 characters, with the month in the first two and the
                // year in the last two, e.g. "08/27". The year is compared with the current
                // two-digit year. In 2025, "12/24" fails on the year, and "01/25" fails from
                // February on because, in the current year, a passed month counts as expired.
                boolean correctDate = expire.length() == 5;
                if (correctDate) {
                    int year = Integer.parseInt(StringSlicer.takeLast(2, expire));
                    int currentYear = Calendar.getInstance().get(Calendar.YEAR) % 100;
                    if (year < currentYear || (year == currentYear && Integer.parseInt(StringSlicer.take(2, expire)) < Calendar.getInstance().get(Calendar.MONTH) + 1)) {
                        paymentForm.expiryError = getString(R.string.screen_add_credit_error_expire_year_wrong);
                        emptyFields.add(new Pair<>("Card expiration", "Expire date"));
                    } else {
                        // The month range is checked only after the year test, so in 2025 "13/99"
                        // gets the month error while "13/20" gets the year error.
                        int month = Integer.parseInt(StringSlicer.take(2, expire));
                        if (month < 1 || month >= 13) {
                            paymentForm.expiryError = getString(R.string.screen_add_credit_error_expire_month_wrong);
                            emptyFields.add(new Pair<>("Card expiration", "Expire date"));
                        } else {
                            paymentForm.expiryError = null;
                        }
                    }
                } else {
                    paymentForm.expiryError = getString(R.string.screen_add_credit_error_expire_wrong);
                    emptyFields.add(new Pair<>("Card expiration", "Expire date"));
                }
            }
        } catch (NumberFormatException e) {
            // A five-character expiry whose parts are not numbers, e.g. "ab/cd", ends here with
            // the generic wrong-format error.
            paymentForm.expiryError = getString(R.string.screen_add_credit_error_expire_wrong);
            emptyFields.add(new Pair<>("Card expiration", "Expire date"));
        }

        // CVV and ZIP follow the same rule: empty and 1 to 2 characters each have their own error,
        // and 3 or more characters pass.
        if (cvv.length() == 0) {
            paymentForm.cvvError = getString(R.string.screen_add_credit_error_cvv_empty);
            emptyFields.add(new Pair<>("Card verification", "CVV"));
        } else {
            if (cvv.length() < 3) {
                paymentForm.cvvError = getString(R.string.screen_add_credit_error_cvv_short);
                emptyFields.add(new Pair<>("Card verification", "CVV"));
            } else {
                paymentForm.cvvError = null;
            }
        }

        if (zip.length() == 0) {
            paymentForm.zipError = getString(R.string.screen_add_credit_error_zip_empty);
            emptyFields.add(new Pair<>("Postal code", "ZIP"));
        } else {
            if (zip.length() < 3) {
                paymentForm.zipError = getString(R.string.screen_add_credit_error_zip_short);
                emptyFields.add(new Pair<>("Postal code", "ZIP"));
            } else {
                paymentForm.zipError = null;
            }
        }

        // The name only has to be non-empty.
        if (name.length() == 0) {
            paymentForm.nameError = getString(R.string.screen_add_credit_error_name_empty);
            emptyFields.add(new Pair<>("Name on card", "Empty name"));
        } else {
            paymentForm.nameError = null;
        }

        if (!emptyFields.isEmpty()) {
            // The 10 is only a fallback size for the names list, which keeps the first element of
            // each pair, e.g. "Card number".
            int size = CollectionSizes.collectionSizeOrDefault(emptyFields, 10);
            List<String> names = new ArrayList<>(size);
            for (Pair<String, String> field : emptyFields) {
                names.add(field.first);
            }
            List fieldNames = CollectionsKt.toList(names);
            AnalyticsTracker tracker = getAnalytics();
            // fieldName lists the long labels, while reason joins the pairs themselves, so it
            // carries both the label and the short name of each failure.
            tracker.track("Payment method add error",
                    new Pair<>("fieldName", fieldNames),
                    new Pair<>("paymentMethod", "Card"),
                    new Pair<>("reason", CollectionsKt.joinToString(emptyFields, null, null, null, null, 63)));

            // No request is made on failure; refresh runs on the form after all the new error
            // texts are set.
            paymentForm.refresh();
        } else {
            PaymentDetailsPresenter presenter = getPresenter();
            String cardNumber = paymentForm.number;
            String nameOnCard = paymentForm.name;
            String expirationDate = paymentForm.expiry;
            String cvvNumber = paymentForm.cvv;
            String zipNumber = paymentForm.zip;
            ((PaymentDetailsView) presenter.getViewState()).showProgress();
            BuySubscriptionNewCardUseCase useCase = presenter.buySubscriptionNewCardUseCase;
            ShippingAddress address = presenter.shippingAddress;
            boolean onlyLanbeNex = presenter.onlyLanbeNex;
            boolean hasOnlyGift = presenter.hasOnlyGift;
            BuySubscriptionNewCardUseCase.Params params = new BuySubscriptionNewCardUseCase.Params(address, cardNumber,
                    nameOnCard, expirationDate, cvvNumber, zipNumber, onlyLanbeNex, hasOnlyGift);
            MvpView viewState = presenter.getViewState();
            CardPayLoadingCallback loadingCallback = new CardPayLoadingCallback(viewState);
            CallbackObserver observer = ObservableUtils.subscribe(useCase, params, new CardPaySuccessCallback(presenter),
                    new CardPayErrorCallback(presenter), loadingCallback, false, 16);
            presenter.disposables.add(observer);
        }
    }

    @Override
    public ViewBinding showFactory(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.screen_payment_details, container, false);
        int i = R.id.screenPaymentDetailsBtnContinue;
        MaterialButton textView = (MaterialButton) ViewBindings.findChildViewById(R.id.screenPaymentDetailsBtnContinue, view);
        if (textView != null) {
            i = R.id.screenPaymentDetailsFlActionContainer;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(R.id.screenPaymentDetailsFlActionContainer, view);
            if (frameLayout != null) {
                i = R.id.screenPaymentDetailsRv;
                EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) ViewBindings.findChildViewById(R.id.screenPaymentDetailsRv, view);
                if (epoxyRecyclerView != null) {
                    i = R.id.screenPaymentDetailsToolbar;
                    SbToolbar sbToolbar = (SbToolbar) ViewBindings.findChildViewById(R.id.screenPaymentDetailsToolbar, view);
                    if (sbToolbar != null) {
                        return new PaymentDetailsBinding((ConstraintLayout) view, textView, epoxyRecyclerView, sbToolbar);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void setupViews(View view) {
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        PaymentDetailsBinding binding = (PaymentDetailsBinding) viewBinding;
        Resources resources = view.getResources();
        // The controller gets this screen, the shared form and the view's resources. The toolbar's
        // back action goes to BackPressedHandler, and a continue click goes through
        // ClickListenerAdapter with this screen.
        epoxyController = new PaymentDetailsController(this, paymentForm, resources);
        binding.toolbar.setOnBackListener(new BackPressedHandler());
        binding.btnContinue.setOnClickListener(new ClickListenerAdapter(10, this));
        PaymentItemDecoration itemDecoration = new PaymentItemDecoration();
        EpoxyRecyclerView recycler = binding.recycler;
        // The decoration is added and the controller attached, which builds the models.
        // ScrollListener is then handed to the adapter, so a change starting at position 0 scrolls
        // the list back to the top.
        recycler.f(itemDecoration);
        recycler.setControllerAndBuildModels(epoxyController);
        EpoxyController controller = epoxyController;
        controller.getAdapter().t(new ScrollListener(binding));
        recycler.setHasFixedSize(false);
    }

    @Override
    public void scrollToLastItem() {
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        PaymentDetailsBinding binding = (PaymentDetailsBinding) viewBinding;
        EpoxyController controller = epoxyController;
        // The target index is one below the adapter's l value and is handed to the recycler; the
        // binding must exist.
        int lastIndex = controller.getAdapter().l - 1;
        binding.recycler.o0(lastIndex);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle arguments = this.args;
        // The address argument is required. onlyLanbeNex is false when absent. Both keys match
        // those written by Companion.create.
        Parcelable parcelable = arguments.getParcelable("SSS.ArgAddress");
        if (parcelable == null) {
            throw new IllegalStateException("Required value was null.");
        }
        ShippingAddress address = (ShippingAddress) parcelable;

        PaymentDetailsArgs detailsArgs = new PaymentDetailsArgs(address, arguments.getBoolean("SSS.ArgOnlyLanbeNex"));

        // The context must implement AppComponentHolder, or the cast throws ClassCastException.
        // The component is stored before inject is called on it through getComponent.
        AppComponent appComponent = ((AppComponentHolder) context).getAppComponent();
        this.component = new PaymentDetailsPresenterProvider(detailsArgs, new ComponentProvider(), appComponent);
        ((PaymentDetailsComponent) getComponent()).inject(this);
    }

    /**
     * Same as reading the field, but throws UninitializedPropertyAccessException while the
     * presenter is unset; the throw null after it is never reached.
     */
    public final PaymentDetailsPresenter getPresenter() {
        PaymentDetailsPresenter presenter = this.presenter;
        if (presenter != null) {
            return presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions be thrown without being declared. Callers
     * write throw sneakyThrow(e) so the compiler sees the branch end, though the method itself
     * always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final class ProgressDialogFactory extends LambdaBase implements Function0 {
        ProgressDialogFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // The owner activity is set so showProgress can tell when the dialog belongs to an
            // older activity, and setCancelable(false) stops the user from dismissing it with back
            // or an outside touch.
            ProgressDialog dialog = new ProgressDialog(PaymentDetailsScreen.this.getActivity());
            dialog.setOwnerActivity(PaymentDetailsScreen.this.getActivity());
            dialog.setCancelable(false);
            dialog.setMessage("In Progress...");
            return dialog;
        }
    }

    public static final class Companion {
        /**
         * Packs the address and the flag under the keys onAttach reads, then wraps a new screen in
         * a config.
         */
        public static ScreenConfig create(ShippingAddress address, boolean onlyLanbeNex) {
            Bundle bundle = BundleFactory.bundleOf(
                    new Pair<>("SSS.ArgAddress", address),
                    new Pair<>("SSS.ArgOnlyLanbeNex", onlyLanbeNex));
            ScreenConfig config = new ScreenConfig(new PaymentDetailsScreen(bundle), null, null, null, false, -1);
            androidx.activity.result.d_2.e(config);
            return config;
        }
    }

    final class BackPressedHandler extends LambdaBase implements Function1 {
        BackPressedHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object it) {
            // Toolbar back goes to the router's back handling, and Unit is returned to satisfy
            // Function1.
            PaymentDetailsScreen.this.router.handleBack();
            return Unit.INSTANCE;
        }
    }
}
