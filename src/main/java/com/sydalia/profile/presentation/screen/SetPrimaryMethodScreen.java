/*
 * Screen for choosing or adding a primary payment method: it shows the list, collects card input
 * and turns user actions into presenter calls. onAttach must run first, because it builds the
 * presenter factory from the resubscribe arguments and injects the screen; after that
 * requirePresenter works. createViewBinding inflates the layout, and bindViews wires the toolbar,
 * the continue button and the Epoxy list to the shared controller. The NewCardWatcher holds the
 * card fields that validateAndSubmit reads and onActivityResult fills. PayPal and Amazon Pay are
 * authorized in a browser, and the returning deep link commits the token through the presenter.
 */
package com.sydalia.profile.presentation.screen;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.result.UrlJoiner;
import androidx.constraintlayout.widget.ConstraintLayout;

import a2.ViewFinder;

import al.BrowserLauncher;

import c6.UrlFormatter;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.profile.presentation.adapter.SetPrimaryMethodController;
import com.sydalia.profile.presentation.presenter.SetPrimaryMethodPresenter;

import cv.Schedulers;

import cw.StringSlicer;

import el.ResultDialog;
import el.ScreenHost;

import fl.BaseScreen;
import fl.ComponentProvider;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;

import hj.ConsumerAdapter;

import hu.Single;

import iu.AndroidSchedulers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import k4.ViewBinding;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import l8.ClickHandler;

import moxy.presenter.InjectPresenter;

import mr.PaymentMethodBinding;

import nu.Functions;

import od.ResubscribeArgs;

import oi.AppSingletons;

import pc.CardScanResult;
import pc.CardScanner;

import pk.ObservableUtils;

import pr.AddCreditCardUseCase;
import pr.CommitAmazonPayMethodUseCase;

import pu.ConsumerSingleObserver;

import rr.CardPaymentMethod;
import rr.ExpressPayment;
import rr.PaymentMethod;
import rr.PaymentMethodType;
import model.AmazonPayPayment;

import sr.ProgressView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tr.PaymentMethodItemDecoration;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ur.SetPrimaryMethodView;

import vr.ScreenComponentProvider;
import vr.ScreenPresenterFactory;

import xk.AppComponent;

import xr.AmazonPayErrorCallback;
import xr.AmazonPayViewCallback;
import xr.AmazonPaySuccessCallback;
import xr.PaymentCreatedCallback;
import xr.SubscribeErrorCallback;
import xr.SubscribeSuccessCallback;
import xr.ViewStateCallback;

import y8.CardScanCommand;

import yr.NewCardWatcher;

import zr.PaymentResultListener;

public final class SetPrimaryMethodScreen
    extends BaseScreen
    implements SetPrimaryMethodView, ProgressView, ScreenHost {
    /**
     * The same instance is passed to the controller below, so the controller, validateAndSubmit
     * and onActivityResult all work on one set of card fields and errors.
     */
    public final NewCardWatcher cardWatcher = new NewCardWatcher();
    public final SetPrimaryMethodController controller = new SetPrimaryMethodController(this, cardWatcher);
    /**
     * Filled by the presenter binder through the component provider. Read it through
     * requirePresenter, which throws if the field is still unset.
     */
    @InjectPresenter
    public SetPrimaryMethodPresenter presenter;
    /**
     * Created on first access, so the dialog binds to whatever activity is current at that moment.
     * getProgressDialog replaces it when a different activity becomes current.
     */
    public final Lazy progressDialog = new Lazy(new
    ProgressDialogFactory());
    /**
     * Replacement dialog, built when the lazily created dialog belongs to another activity; once
     * it is set, it takes precedence over the lazy value.
     */
    private ProgressDialog currentDialog;

    public SetPrimaryMethodScreen(android.os.Bundle bundle) {
        super(bundle);
        setScreenType(1);
    }

    /**
     * Builds an authorization page URL for PayPal or Amazon Pay and opens it in a browser; the
     * page later returns to the app through the deep link that handleDeepLink processes. Any other
     * type throws IllegalArgumentException before anything opens. With no current activity nothing
     * opens and nothing is reported.
     */
    @Override
    public final void fetchAuthorizationToken(PaymentMethodType paymentMethodType) {
        Activity activity;

        String paymentName;
        switch (paymentMethodType) {
            case PAY_PAL -> paymentName = "PayPal";
            // The space is pre-encoded as %20 because the name is spliced into the query string as
            // is.
            case AMAZON_PAY -> paymentName = "Amazon%20Pay";
            default -> throw new IllegalArgumentException("can't  obtain token for " + paymentMethodType + " payment type");
        }

        String params = UrlFormatter.concat(
            "?displayName=Resubscribe&platform=android&description=Tap%20the%20button%20below%20to%20securely%20authorize%20",
            paymentName,
            "%20as%20your%20form%20of%20payment."
        );
        String url;
        switch (paymentMethodType) {
            case PAY_PAL -> {
                url = "https://www.shop.example/site-api/payment/paypal";
            }

            case AMAZON_PAY -> {
                url = "https://www.shop.example/site-api/payment/amazonpay";
            }

            default -> {
                throw new IllegalArgumentException("can't  obtain token for " + paymentMethodType + " payment type");
            }
        }

        String fullUrl = UrlJoiner.join(url, params);
        // Launching the browser needs an activity, so without a current one the call does nothing.
        if ((activity = getCurrentActivity()) != null) {
            BrowserLauncher.open(activity, fullUrl);
        }
    }

    /**
     * Both the loading pair and the progress-dialog pair drive the same dialog and check isShowing
     * first. Repeated show or hide calls are therefore no-ops, and the two pairs can be mixed.
     */
    @Override
    public final void hideLoading() {
        if (getProgressDialog().isShowing()) {
            getProgressDialog().dismiss();
        }
    }

    @Override
    public final void showLoading() {
        if (!getProgressDialog().isShowing()) {
            getProgressDialog().show();
        }
    }

    @Override
    public final void hideProgressDialog() {
        if (getProgressDialog().isShowing()) {
            getProgressDialog().dismiss();
        }
    }

    @Override
    public final void showProgressDialog() {
        if (!getProgressDialog().isShowing()) {
            getProgressDialog().show();
        }
    }

    /**
     * Returns the replacement dialog if one exists, else the lazy one. If there is a current
     * activity and it is not that dialog's owner, a new dialog is built for it and stored as the
     * replacement. With no current activity, the existing dialog is returned unchanged.
     */
    public final ProgressDialog getProgressDialog() {
        ProgressDialog dialog = currentDialog != null ? currentDialog : (ProgressDialog) this.progressDialog.getValue();
        Activity activity = getCurrentActivity();
        if (activity != null && dialog.getOwnerActivity() != activity) {
            dialog = (ProgressDialog) new ProgressDialogFactory().invoke();
            currentDialog = dialog;
        }
        return dialog;
    }

    @Override
    public final void showError(String s) {
        reportError(ScreenEnum.PAYMENT_METHODS_LIST, s, null);
    }

    @Override
    public final void enableAmazonPay() {
        controller.setAmazonPayEnabled(true);
    }

    /**
     * Drops every PayPal entry before handing the list to the controller, so this path never shows
     * saved PayPal methods. An empty input gives an empty list.
     */
    @Override
    public final void showPaymentMethods(
        List<PaymentMethod> paymentMethods
    ) {
        ArrayList<PaymentMethod> list = new ArrayList<>();
        for (PaymentMethod paymentMethod : paymentMethods) {
            if (paymentMethod.type != PaymentMethodType.PAY_PAL) {
                list.add(paymentMethod);
            }
        }
        controller.setData(list);
    }

    /**
     * A null message is tracked as an empty string but passed to the dialog unchanged. The screen
     * is popped even when there is no activity to show the dialog.
     */
    @Override
    public final void showResubscribeError(String s) {
        AnalyticsTracker.trackError$default(getAnalyticsTracker(), ScreenEnum.PAYMENT_METHODS_LIST, s == null ? "" : s, null, 4);
        Activity activity = getCurrentActivity();
        if (activity != null) {
            new ResultDialog(
                activity,
                R.drawable.ic_resubscribing_failed,
                R.string.resubscribing_failed_dialog_title,
                0,
                s,
                null,
                40
            ).show();
        }

        this.router.popCurrentController();
    }

    /**
     * The flag picks the resubscribe description or the set-primary description. The dialog's
     * button runs DashboardNavigationAction. As in the error case, the screen pops whether or not
     * the dialog could be shown.
     */
    @Override
    public final void showResubscribeSuccess(boolean z) {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            new ResultDialog(
                activity,
                R.drawable.ic_resubscribing_success,
                R.string.resubscribing_success_dialog_title,
                z ? R.string.resubscribing_success_dialog_description : R.string.screen_set_primary_method_success_dialog_description,
                null,
                new Pair<>(R.string.resubscribing_success_dialog_button, new SetPrimaryMethodScreen$DashboardNavigationAction(
                    activity,
                    this
                )),
                16
            ).show();
        }
        this.router.popCurrentController();
    }

    /**
     * Smooth-scrolls to the last adapter position. With an empty adapter the computed position is
     * -1.
     */
    @Override
    public final void scrollToLastItem() {
        ViewBinding viewBinding = binding;
        Intrinsics.checkNotNull(viewBinding);
        PaymentMethodBinding paymentMethodBinding = (PaymentMethodBinding) viewBinding;
        int l = controller.getAdapter().getItemCount() - 1;

        paymentMethodBinding.screenSetPrimaryMethodRv.smoothScrollToPosition(l);
    }

    /**
     * Checks every card field and writes an error string or null into the watcher for each one, so
     * all problems are reported together instead of stopping at the first. Only when no check
     * fails is the card submitted through the presenter's add credit card use case. Otherwise
     * notifyErrorsChanged lets the form show the errors.
     */
    @Override
    public final void validateAndSubmit() {
        NewCardWatcher o = this.cardWatcher;
        String cardNumber = o.cardNumber;
        String expirationDate = o.expirationDate;
        String cvv = o.cvv;
        String billingZip = o.billingZip;
        String cardHolderName = o.cardHolderName;
        boolean hasErrors;
        // An empty number and a number under 15 characters give different errors; 15 or more
        // passes. The length counts every character, including the spaces that onActivityResult
        // inserts.
        if (cardNumber.length() == 0) {
            o.cardNumberError = getStringRes(R.string.screen_add_credit_error_card_empty);
            hasErrors = true;
        } else if (cardNumber.length() >= 15) {
            o.cardNumberError = null;
            // This first check sets hasErrors either way; every later check only ever sets it to
            // true.
            hasErrors = false;
        } else {
            o.cardNumberError = getStringRes(R.string.screen_add_credit_error_card_short);
            hasErrors = true;
        }
        // Expiry must be five characters: the first two are parsed as the month and the last two
        // as a two-digit year, and the middle character is not checked. A non-numeric part makes
        // parseInt throw, which is caught and reported as a wrong format.
        try {
            if (expirationDate.length() == 0) {
                o.expirationDateError = getStringRes(R.string.screen_add_credit_error_expire_empty);
                hasErrors = true;
            } else if (expirationDate.length() != 5) {
                o.expirationDateError = getStringRes(R.string.screen_add_credit_error_expire_wrong);
                hasErrors = true;
            } else if (Integer.parseInt(StringSlicer.lastChars(2, expirationDate)) < Calendar.getInstance().get(Calendar.YEAR) % 100
                    || (Integer.parseInt(StringSlicer.lastChars(2, expirationDate)) == Calendar.getInstance().get(Calendar.YEAR) % 100
                    && Integer.parseInt(StringSlicer.firstChars(2, expirationDate)) < Calendar.getInstance().get(Calendar.MONTH) + 1)) {
                // Reached when the card's year is before the current two-digit year, or equal to
                // it with a month before the current month. Calendar.MONTH is zero-based, hence
                // the + 1.
                o.expirationDateError = getStringRes(R.string.screen_add_credit_error_expire_year_wrong);
                hasErrors = true;
            } else {
                // Only current or future dates get here, so a month such as 00 or 13 with a future
                // year passes the date test and fails this 1 to 12 range check.
                int month = Integer.parseInt(StringSlicer.firstChars(2, expirationDate));
                if (1 <= month && month < 13) {
                    o.expirationDateError = null;
                } else {
                    o.expirationDateError = getStringRes(R.string.screen_add_credit_error_expire_month_wrong);
                    hasErrors = true;
                }
            }
        } catch (NumberFormatException unused) {
            o.expirationDateError = getStringRes(R.string.screen_add_credit_error_expire_wrong);
            hasErrors = true;
        }
        // CVV, billing zip and holder name follow the same pattern, with separate messages for
        // empty and too short. CVV and zip need at least 3 characters; the name only needs to be
        // non-empty.
        if (cvv.length() == 0) {
            o.cvvError = getStringRes(R.string.screen_add_credit_error_cvv_empty);
            hasErrors = true;
        } else if (cvv.length() >= 3) {
            o.cvvError = null;
        } else {
            o.cvvError = getStringRes(R.string.screen_add_credit_error_cvv_short);
            hasErrors = true;
        }
        if (billingZip.length() == 0) {
            o.billingZipError = getStringRes(R.string.screen_add_credit_error_zip_empty);
            hasErrors = true;
        } else if (billingZip.length() >= 3) {
            o.billingZipError = null;
        } else {
            o.billingZipError = getStringRes(R.string.screen_add_credit_error_zip_short);
            hasErrors = true;
        }
        if (cardHolderName.length() == 0) {
            o.cardHolderNameError = getStringRes(R.string.screen_add_credit_error_name_empty);
            hasErrors = true;
        } else {
            o.cardHolderNameError = null;
        }
        if (hasErrors) {
            o.notifyErrorsChanged();
        } else {
            SetPrimaryMethodPresenter presenter = requirePresenter();

            String s = o.cardNumber;
            String holder = o.cardHolderName;
            String expiry = o.expirationDate;
            String cvv2 = o.cvv;
            String zip = o.billingZip;

            // Loading is shown before the request starts. The request is tagged with the
            // Resubscribe source, and its subscription goes into the presenter's disposables.
            presenter.getViewState().showLoading();
            presenter.disposables.add(
                ObservableUtils.execute$default(
                    presenter.addCreditCardUseCase,
                    new AddCreditCardUseCase.Params(s, holder, expiry, cvv2, zip, "Resubscribe"),
                    new SubscribeSuccessCallback(presenter),
                    new SubscribeErrorCallback(presenter),
                    new ViewStateCallback(presenter.getViewState()),
                    false,
                    16
                )
            );
        }
    }

    @Override
    public final void onSubscriptionFailed() {
        reportError(ScreenEnum.PAYMENT_METHODS_LIST, "Failure", null);
    }

    /**
     * Records the tap, reads the scan request code by reflection and builds a CardScanCommand with
     * it. The command runs at once when a router exists and is otherwise queued in pendingActions.
     * The scanner then starts on the current activity, if there is one, and its result arrives in
     * onActivityResult. Any failure, reflection errors included, is rethrown unchecked through
     * sneakyThrow.
     */
    @Override
    public final void onCardScanClick() {
        try {
            getAnalyticsTracker().trackEvent("Payment method card scan tap");
            // The scan request code is read by name, so the field keeps its original name
            Field declaredField = CardScanner.class.getDeclaredField("a");

            declaredField.setAccessible(true);
            int requestCode = declaredField.getInt(null);
            CardScanCommand cmdCardScan = new CardScanCommand(this, requestCode);

            if (router != null) {
                cmdCardScan.execute();
            } else {
                pendingActions.add(cmdCardScan);
            }

            Activity currentActivity = getCurrentActivity();
            if (currentActivity != null) {
                CardScanner.startScan(currentActivity);
            }
        } catch (Throwable ret) {
            throw sneakyThrow(ret);
        }
    }

    /**
     * Required by the view interface; this screen takes no action on this event, nor on the other
     * empty callbacks below.
     */
    @Override
    public final void onCardSaved() {
    }

    @Override
    public final void onPaymentCancelled() {
    }

    @Override
    public final void onPaymentFormShown() {
    }

    /**
     * Requires binding to be set already by createViewBinding, otherwise checkNotNull throws.
     * Wires the back and continue actions, attaches the shared controller to the list and
     * registers the scroll-to-top observer.
     */
    @Override
    public final void bindViews(View view) {
        ViewBinding viewBinding = binding;
        Intrinsics.checkNotNull(viewBinding);
        PaymentMethodBinding paymentMethodBinding = (PaymentMethodBinding) viewBinding;

        paymentMethodBinding.screenSetPrimaryMethodToolbar.setOnBackListener(new BackClickAction());
        paymentMethodBinding.screenSetPrimaryMethodBtnContinue.setOnClickListener(new ClickHandler(8, this));
        PaymentMethodItemDecoration itemDecoration = new PaymentMethodItemDecoration();
        EpoxyRecyclerView epoxyRecyclerView = paymentMethodBinding.screenSetPrimaryMethodRv;
        epoxyRecyclerView.addItemDecoration(itemDecoration);
        // Attaches the controller and builds its models immediately.
        epoxyRecyclerView.setControllerAndBuildModels(this.controller);
        this.controller.getAdapter().registerAdapterDataObserver(new SetPrimaryMethodScreen$ScrollToTopObserver(paymentMethodBinding));
        epoxyRecyclerView.setHasFixedSize(false);
    }

    /**
     * Turns a missing presenter into Kotlin's uninitialized-property exception. The trailing throw
     * is only there to end the method, because the call before it always throws.
     */
    public final SetPrimaryMethodPresenter requirePresenter() {
        SetPrimaryMethodPresenter setPrimaryMethodPresenter = this.presenter;
        if (setPrimaryMethodPresenter != null) {
            return setPrimaryMethodPresenter;
        }

        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        throw null;
    }

    /**
     * Inflates the layout without attaching it and looks up each required child in turn. id always
     * holds the child being checked, so a failed lookup produces an exception that names that
     * view. The action container must exist but is not stored in the binding.
     */
    @Override
    public final ViewBinding createViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.screen_set_primary_method, viewGroup, false);
        int id = R.id.screenSetPrimaryMethodBtnContinue;
        MaterialButton button = (MaterialButton) ViewFinder.findChild(R.id.screenSetPrimaryMethodBtnContinue, view);
        if (button != null) {
            id = R.id.screenSetPrimaryMethodFlActionContainer;
            if ((FrameLayout) ViewFinder.findChild(R.id.screenSetPrimaryMethodFlActionContainer, view) != null) {
                id = R.id.screenSetPrimaryMethodRv;
                EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) ViewFinder.findChild(R.id.screenSetPrimaryMethodRv, view);
                if (recyclerView != null) {
                    id = R.id.screenSetPrimaryMethodToolbar;
                    SbToolbar toolbar = (SbToolbar) ViewFinder.findChild(R.id.screenSetPrimaryMethodToolbar, view);
                    if (toolbar != null) {
                        return new PaymentMethodBinding((ConstraintLayout) view, button, recyclerView, toolbar);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Handles the browser's return, identified by the host payment and carrying result, type,
     * token and message query parameters. Any other host is ignored.
     */
    @Override
    public final void handleDeepLink(Uri uri) {
        if (!Intrinsics.areEqual(uri.getHost(), "payment")) {
            return;
        }
        String scheme = uri.getQueryParameter("result");
        String s2 = uri.getQueryParameter("type");
        if (scheme != null) {
            // "cancel" reports a cancellation. "success" commits the token for
            // paypal or amazonpay and does nothing for other types. "error" and any other or missing
            // result fall through to the generic error carrying the "message" parameter.
            switch (scheme) {
                case "error":
                    break;
                case "cancel":
                    // A missing type appears as null in the message, for example "null payment was
                    // cancelled".
                    showError(s2 + " payment was cancelled");
                    return;
                case "success":
                    String token = uri.getQueryParameter("token");
                    if (Intrinsics.areEqual(s2, "paypal")) {
                        requirePresenter().commitPayPalMethod(token);
                        return;
                    }
                    if (Intrinsics.areEqual(s2, "amazonpay")) {
                        SetPrimaryMethodPresenter presenter = requirePresenter();
                        // The Amazon Pay commit needs the payment saved earlier in
                        // pendingResubscribe. Without it, an error is shown and no request is
                        // made.
                        if (presenter.pendingResubscribe == null) {
                            presenter.getViewState().showError("Amazon Pay args error");
                            return;
                        }
                        // Loading is shown before the commit starts, and all three callbacks
                        // receive the presenter.
                        presenter.getViewState().showLoading();
                        CommitAmazonPayMethodUseCase useCase = presenter.commitAmazonPayMethodUseCase;
                        AmazonPayPayment params = presenter.pendingResubscribe;
                        // Throws if the token is null. The commit uses
                        // pendingResubscribe.id.
                        Intrinsics.checkNotNull(params);
                        Intrinsics.checkNotNull(token);
                        presenter.disposables.add(
                            ObservableUtils.execute$default(
                                useCase,
                                new CommitAmazonPayMethodUseCase.Params(params.id, token, "Resubscribe"),
                                new AmazonPaySuccessCallback(presenter),
                                new AmazonPayErrorCallback(presenter),
                                new AmazonPayViewCallback(presenter),
                                false,
                                16
                            )
                        );
                    }
                    return;
                default:
                    break;
            }
        }
        // Reached for an error result, an unknown result or a missing result. Missing values print
        // as null; for example, result=error&type=paypal with no message gives "paypal payment had
        // error, error:null".
        showError(s2 + " payment had error, error:" + uri.getQueryParameter("message"));
    }

    /**
     * Acts only on the scan request code checked below, with RESULT_OK (-1) and non-null data;
     * every other result is ignored. The scanned number and expiry are stored as scanned values in
     * the watcher, and the controller then rebuilds its models to show them.
     */
    @Override
    public final void onActivityResult(
        int requestCode,
        int resultCode,
        Intent data
    ) {
        int scanRequestCode = CardScanner.a;
        int i1 = 0;
        if (requestCode == 51234 && resultCode == -1 && data != null) {
            CardScanResult value = CardScanner.getScanResult(data);
            if (value != null) {
                String number = value.number;
                // Group the scanned digits in blocks of four
                StringBuilder stringBuilder = new StringBuilder();
                int i = 0;
                while (i1 < number.length()) {
                    char nextChar = number.charAt(i1);
                    int i2 = i + 1;
                    // i counts the characters already appended, so a space goes before the 5th,
                    // 9th and 13th characters; 1234567812345678 becomes 1234 5678 1234 5678.
                    if (i % 4 == 0 && i != 0) {
                        stringBuilder.append(" ");
                    }
                    stringBuilder.append(nextChar);
                    i1++;
                    i = i2;
                }

                String number2 = stringBuilder.toString();
                String expiry = value.expiryDate();
                NewCardWatcher watcher = cardWatcher;
                watcher.scannedCardNumber = number2;
                watcher.scannedExpirationDate = expiry;
                controller.requestModelBuild();
            }
        }
    }

    /**
     * Must run before any presenter access. It reads the resubscribe flag, which is false when
     * absent, and the source from the arguments, builds the presenter factory with the app
     * component, and then injects this screen. The context must implement ComponentProvider, or
     * the cast throws.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        BaseBundle bundle = this.arguments;
        boolean z = bundle.getBoolean("Arg.Resubscribe");
        String source = bundle.getString("Arg.SOURCE");

        ResubscribeArgs resubscribeArgs = new ResubscribeArgs(source, z);

        AppComponent appComponent = ((ComponentProvider) context).getAppComponent();

        this.presenterFactory = new ScreenPresenterFactory(resubscribeArgs, appComponent);

        ((ScreenComponentProvider) getComponentProvider()).inject(this);
    }

    @Override
    public final void onPaymentFormReset() {
    }

    /**
     * Stores the chosen saved method, wrapped as a CardPaymentMethod, in the presenter's
     * pendingPayPal field, then enables the continue button.
     */
    @Override
    public final void onPaymentMethodSelected(PaymentMethod paymentMethod) {
        requirePresenter().pendingPayPal = new CardPaymentMethod(paymentMethod);
        ViewBinding viewBinding = binding;
        Intrinsics.checkNotNull(viewBinding);
        ((PaymentMethodBinding) viewBinding).screenSetPrimaryMethodBtnContinue.setEnabled(true);
    }

    /**
     * Registers a new PaymentResultListener for this screen on the app-wide singleton, replacing
     * any earlier one, and records the chosen type as an ExpressPayment. For credit card,
     * PaymentCreatedCallback runs on the main thread after a 300 ms timer, and its observer is
     * added to the presenter's disposables; errors go to Functions.ON_ERROR_MISSING.
     */
    @Override
    public final void onPaymentMethodTypeSelected(PaymentMethodType paymentMethodType) {
        AppSingletons.getInstance().paymentResultListener = new PaymentResultListener(this);
        SetPrimaryMethodPresenter setPrimaryMethodPresenter = requirePresenter();
        setPrimaryMethodPresenter.pendingPayPal = new ExpressPayment(paymentMethodType);

        if (paymentMethodType == PaymentMethodType.CREDIT_CARD) {
            Single delayed = Single.timer(300L, TimeUnit.MILLISECONDS, Schedulers.computation())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
            PaymentCreatedCallback paymentCreatedCallback = new PaymentCreatedCallback(setPrimaryMethodPresenter);
            ConsumerAdapter consumer = new ConsumerAdapter(2, paymentCreatedCallback);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(consumer, Functions.ON_ERROR_MISSING);
            delayed.subscribe(observer);
            setPrimaryMethodPresenter.disposables.add(observer);
        }

        ViewBinding viewBinding = binding;
        Intrinsics.checkNotNull(viewBinding);
        ((PaymentMethodBinding) viewBinding).screenSetPrimaryMethodBtnContinue.setEnabled(true);
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it, because the cast to T
     * is erased at runtime. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One-argument lambda for the toolbar back listener; it ignores the view argument and pops
     * this screen.
     */
    private final class BackClickAction
        extends Lambda
        implements Function1 {
        public BackClickAction() {
            super(1);
        }

        @Override
        public final Object invoke(Object view) {
            router.popCurrentController();

            return Unit.INSTANCE;
        }
    }

    /**
     * Builds a progress dialog for whichever activity is current when it runs. It is used both by
     * the lazy field and by getProgressDialog when the current activity changes.
     */
    private final class ProgressDialogFactory
        extends Lambda
        implements Function0 {
        public ProgressDialogFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            Activity activity = getCurrentActivity();
            ProgressDialog progressDialog = new ProgressDialog(activity);
            // getProgressDialog compares the owner with the current activity.
            progressDialog.setOwnerActivity(activity);
            // Not cancelable, so the back key does not close it; hideLoading or hideProgressDialog
            // dismiss it.
            progressDialog.setCancelable(false);
            progressDialog.setMessage("In Progress...");

            return progressDialog;
        }
    }
}
