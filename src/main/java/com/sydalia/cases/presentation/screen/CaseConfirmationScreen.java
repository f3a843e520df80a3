/*
 * Shows a confirmation step for adding a BrideRo subscription. It reads the BrideRo passed in its
 * arguments and builds a component that injects a CaseConfirmationPresenter into this screen. The
 * CaseConfirmationView callbacks then update the UI. showCaseDetails fills texts, image and button
 * from the BrideRo. hideButton and showButton swap the button for an animated loading widget.
 * onCaseAdded, showPaymentInProgress, showError and showCardUpdateDialog report outcomes through
 * dialogs, error messages and analytics. The binding made in createBinding is shared by all view
 * callbacks, which read it back from the inherited binding field and fail if it is null. When the
 * parent controller is a BrideRoScreen, it is closed or given the new subscription.
 */
package com.sydalia.cases.presentation.screen;

import bindings.ViewBindings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.cases.presentation.presenter.CaseConfirmationPresenter;

import appcomponent.AppComponent2;

import controllers.ParentScreen;

import databinding.CaseConfirmationBinding;

import dialogs.ErrorDialog;

import holder.ComponentHolder;

import params.AnalyticsParams;

import ui.BaseScreen;
import ui.ComponentProvider;
import ui.ImageLoader;

import intents.IntentFactory;

import mapping.AnalyticsMapper;

import kotlin.Pair;
import kotlin.Unit;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import listeners.ClickListener;

import moxy.presenter.InjectPresenter;

import navigation.NavDirection;

import pricing.PriceFormatter;

import products.Product;

import spans.SpannableBuilder;
import spans.StyledSpan;
import spans.TextStyles;

import subscriptions.BrideRo;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import viewbinding.ViewBinding;

import views.CaseConfirmationView;

import injection.CaseComponentProvider;
import injection.CaseConfirmationPresenterFactory;
import injection.CaseState;

import events.EventParamsBuilder;

public final class CaseConfirmationScreen extends BaseScreen implements CaseConfirmationView {

    /**
     * Filled by CaseConfirmationScreen$$PresentersBinder, which gets the instance from this
     * screen's component and assigns it here.
     */
    @InjectPresenter
    public CaseConfirmationPresenter presenter;

    public CaseConfirmationScreen(Bundle extras) {
        super(extras);
    }

    /**
     * Records an entry-point tap tagged with the case-subscription screen, then shows a dialog.
     * The dialog's action logs a confirm tap and opens the dashboard's payment-methods
     * destination. getActivity() must be non-null when this runs, or checkNotNull throws.
     */
    @Override
    public void showCardUpdateDialog() {
        AnalyticsTracker tracker = getTracker();
        EventParamsBuilder paramsBuilder = new EventParamsBuilder(3);
        AnalyticsParams.addParams("content", "Payment method update", paramsBuilder, "placement", "Screen body");
        // addScreen is evaluated as the array-size argument, so it runs before toArray and
        // trackEvent are called.
        tracker.trackEvent("Entry point tap",
                (Pair[]) paramsBuilder.toArray(new Pair[AnalyticsMapper.addScreen(ScreenEnum.CASE_SUBSCRIPTION, paramsBuilder)]));
        Activity activity = getActivity();
        Intrinsics.checkNotNull(activity);
        new ErrorDialog(activity,
                getString(R.string.lep_exception_need_card_update_title),
                getString(R.string.dialog_card_update_body),
                getString(R.string.lep_exception_need_card_update_action),
                null,
                () -> {
                    // Runs only when the dialog's action is taken, possibly after the screen has
                    // lost its activity, hence the null check below.
                    getTracker().trackEvent("Update card popup confirm tap", new Pair<>("flow", "In-app notification"));
                    Context context = getActivity();
                    NavDirection direction = NavDirection.OPEN_PAYMENT_METHODS;
                    // Opens the payment methods screen of the dashboard
                    if (context != null && direction != null) {
                        Intent intent = IntentFactory.forAction("com.sydalia.dashboard");
                        // setPackage limits the dashboard action to this app's own package. The
                        // destination travels in the "navutils.direction" extra.
                        intent.setPackage(context.getPackageName());
                        intent.putExtra("navutils.direction", direction);
                        context.startActivity(intent);
                    }
                    return Unit.INSTANCE;
                },
                null, 80).show();
    }

    /**
     * Inflates the layout without attaching it to parent, then looks up each required child in a
     * fixed order. The first lookup that returns null stops the chain and falls through to the
     * exception below.
     */
    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View rootView = inflater.inflate(R.layout.screen_case_confirmation, parent, false);
        int i = R.id.screenCaseConfirmationBtn;
        MaterialButton btn = (MaterialButton) ViewBindings.findChildViewById(i, rootView);
        if (btn != null) {
            i = R.id.screenCaseConfirmationClProduct;
            ConstraintLayout clProduct = (ConstraintLayout) ViewBindings.findChildViewById(i, rootView);
            if (clProduct != null) {
                i = R.id.screenCaseConfirmationImageView;
                AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(i, rootView);
                if (imageView != null) {
                    i = R.id.screenCaseConfirmationLoadingWidget;
                    LoadingWidget loadingWidget = (LoadingWidget) ViewBindings.findChildViewById(i, rootView);
                    if (loadingWidget != null) {
                        i = R.id.screenCaseConfirmationToolbar;
                        SbToolbar toolbar = (SbToolbar) ViewBindings.findChildViewById(i, rootView);
                        if (toolbar != null) {
                            i = R.id.screenCaseConfirmationTvHeader;
                            AppCompatTextView tvHeader = (AppCompatTextView) ViewBindings.findChildViewById(i, rootView);
                            if (tvHeader != null) {
                                i = R.id.screenCaseConfirmationTvLabel;
                                AppCompatTextView tvLabel = (AppCompatTextView) ViewBindings.findChildViewById(i, rootView);
                                if (tvLabel != null) {
                                    i = R.id.screenCaseConfirmationTvName;
                                    AppCompatTextView tvName = (AppCompatTextView) ViewBindings.findChildViewById(i, rootView);
                                    if (tvName != null) {
                                        i = R.id.screenCaseConfirmationTvPrice;
                                        AppCompatTextView tvPrice = (AppCompatTextView) ViewBindings.findChildViewById(i, rootView);
                                        if (tvPrice != null) {
                                            i = R.id.screenBrideRoTvDescription;
                                            AppCompatTextView tvDescription = (AppCompatTextView) ViewBindings.findChildViewById(i, rootView);
                                            if (tvDescription != null) {
                                                i = R.id.screenBrideRoTvDescription1;
                                                AppCompatTextView tvDescription1 = (AppCompatTextView) ViewBindings.findChildViewById(i, rootView);
                                                if (tvDescription1 != null) {
                                                    i = R.id.screenBrideRoTvDescription2;
                                                    AppCompatTextView tvDescription2 = (AppCompatTextView) ViewBindings.findChildViewById(i, rootView);
                                                    if (tvDescription2 != null) {
                                                        // The root view is cast to ConstraintLayout, so the
                                                        // layout's root element must be one.
                                                        return new CaseConfirmationBinding((ConstraintLayout) rootView, btn, imageView, loadingWidget, toolbar, tvPrice, tvDescription, tvDescription1, tvDescription2);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i always holds the id of the last view looked up. So if, for example, the toolbar is
        // missing, the message ends with the toolbar's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * Needs createBinding to have run, since binding is checked non-null. Wires back navigation,
     * fills the two fixed description lines and attaches the button's click handler.
     */
    @Override
    public void setupViews(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewBinding viewBinding = binding;
        Intrinsics.checkNotNull(viewBinding);
        CaseConfirmationBinding binding2 = (CaseConfirmationBinding) viewBinding;
        // The toolbar's first left icon pops this controller off the router, returning to whatever
        // controller lies beneath it.
        binding2.screenCaseConfirmationToolbar.setOnClickFirstLeftIcon(it -> {
            Intrinsics.checkNotNullParameter((View) it, "it");
            router.popCurrentController();
            return Unit.INSTANCE;
        });
        SpannableBuilder spb = new SpannableBuilder();
        // Each line is a highlighted first part, a plain space, then an unstyled second part. For
        // example, parts "A" and "B" give "A B" with only "A" highlighted.
        spb.appendStyled(getString(R.string.screen_case_confirmation_label1_part1), TextStyles.highlight());
        spb.append(" ");
        spb.append(getString(R.string.screen_case_confirmation_label1_part2));
        binding2.screenBrideRoTvDescription1.setText(spb);
        SpannableBuilder spb2 = new SpannableBuilder();
        spb2.appendStyled(getString(R.string.screen_case_confirmation_label2_part1), TextStyles.highlight());
        spb2.append(" ");
        spb2.append(getString(R.string.screen_case_confirmation_label2_part2));
        binding2.screenBrideRoTvDescription2.setText(spb2);
        binding2.screenCaseConfirmationBtn.setOnClickListener(new ClickListener(5, this));
    }

    /**
     * Order matters here. First a BrideRoScreen parent is closed. Then hideLoading pops this
     * screen from the router. Only then is the dialog shown, and the activity must still be
     * non-null at that point or checkNotNull throws.
     */
    @Override
    public void showPaymentInProgress() {
        BrideRoScreen brideRoScreen;
        ParentScreen parentScreen = getParentController();
        if (parentScreen instanceof BrideRoScreen) {
            brideRoScreen = (BrideRoScreen) parentScreen;
        } else {
            brideRoScreen = null;
        }
        // Only a BrideRoScreen parent is closed. Under any other parent this step does
        // nothing.
        if (brideRoScreen != null) {
            brideRoScreen.closeScreen();
        }
        hideLoading();
        Activity activity = getActivity();
        Intrinsics.checkNotNull(activity);
        new ErrorDialog(activity,
                getString(R.string.dialog_case_payment_in_progress_title),
                getString(R.string.dialog_case_payment_in_progress_body),
                null, null, null, null, 120).show();
    }

    /**
     * Hands the message to the shared error display, tagged with the case-subscription screen for
     * analytics.
     */
    @Override
    public void showError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        BaseScreen.showErrorMessage(this, 0, 0, message, ScreenEnum.CASE_SUBSCRIPTION, 3);
    }

    /**
     * Reverses hideButton: it makes the button visible (0 is View.VISIBLE) and stops the loading
     * widget's animation.
     */
    @Override
    public void showButton() {
        ViewBinding viewBinding = binding;
        Intrinsics.checkNotNull(viewBinding);
        MaterialButton materialButton = ((CaseConfirmationBinding) viewBinding).screenCaseConfirmationBtn;
        Intrinsics.checkNotNullExpressionValue(materialButton, "binding.screenCaseConfirmationBtn");
        materialButton.setVisibility(0);
        ViewBinding viewBinding2 = binding;
        Intrinsics.checkNotNull(viewBinding2);
        ((CaseConfirmationBinding) viewBinding2).screenCaseConfirmationLoadingWidget.setAnimate(false);
    }

    /**
     * Uses View.INVISIBLE (4) rather than GONE, so the button keeps its layout space while the
     * loading widget animates.
     */
    @Override
    public void hideButton() {
        ViewBinding viewBinding = binding;
        Intrinsics.checkNotNull(viewBinding);
        MaterialButton materialButton = ((CaseConfirmationBinding) viewBinding).screenCaseConfirmationBtn;
        Intrinsics.checkNotNullExpressionValue(materialButton, "binding.screenCaseConfirmationBtn");
        materialButton.setVisibility(4);
        ViewBinding viewBinding2 = binding;
        Intrinsics.checkNotNull(viewBinding2);
        ((CaseConfirmationBinding) viewBinding2).screenCaseConfirmationLoadingWidget.setAnimate(true);
    }

    /**
     * Pops the current controller from the router rather than hiding a widget. Callers such as
     * onCaseAdded and showPaymentInProgress therefore leave this screen when they call it.
     */
    @Override
    public void hideLoading() {
        router.popCurrentController();
    }

    /**
     * The description is the fixed description text, a space, then the highlighted per-month price
     * string. When product is null, only this description is set, and the image, button label and
     * price block keep whatever they showed before.
     */
    @Override
    public void showCaseDetails(BrideRo brideRo) {
        Intrinsics.checkNotNullParameter(brideRo, "brideRo");
        ViewBinding viewBinding = binding;
        Intrinsics.checkNotNull(viewBinding);
        CaseConfirmationBinding binding2 = (CaseConfirmationBinding) viewBinding;
        SpannableBuilder spb = new SpannableBuilder(getString(R.string.screen_case_confirmation_description));
        spb.append(" ");
        Resources resources = getResources();
        String resources2 = null;
        // getResources() may return null. The per-month text then falls back to an empty string,
        // so the description still gets the base text and the trailing space.
        if (resources != null) {
            resources2 = resources.getString(R.string.screen_case_confirmation_per_month, PriceFormatter.formatPrice(Integer.valueOf(brideRo.price)));
        }
        if (resources2 == null) {
            resources2 = "";
        }
        spb.appendStyled(resources2, TextStyles.highlight());
        binding2.screenBrideRoTvDescription.setText(spb);
        Product product = brideRo.product;
        if (product != null) {
            ViewBinding viewBinding2 = binding;
            Intrinsics.checkNotNull(viewBinding2);
            AppCompatImageView appCompatImageView = ((CaseConfirmationBinding) viewBinding2).screenCaseConfirmationImageView;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.screenCaseConfirmationImageView");
            // Loads the product's image URL into the image view.
            ImageLoader.load(appCompatImageView, product.imageUrl, null, 0, null, false, null, null, 126);
            ViewBinding viewBinding3 = binding;
            Intrinsics.checkNotNull(viewBinding3);
            CaseConfirmationBinding binding3 = (CaseConfirmationBinding) viewBinding3;
            Resources resources3 = getResources();
            // Unlike the description, a null Resources is not replaced with an empty string here,
            // so setText receives null.
            String btnText = resources3 != null ? resources3.getString(R.string.screen_case_confirmation_btn, PriceFormatter.formatPrice(Integer.valueOf(brideRo.price))) : null;
            binding3.screenCaseConfirmationBtn.setText(btnText);
            ViewBinding viewBinding4 = binding;
            Intrinsics.checkNotNull(viewBinding4);
            CaseConfirmationBinding binding4 = (CaseConfirmationBinding) viewBinding4;
            SpannableBuilder spb2 = new SpannableBuilder();
            // The price block is the product name on one line and the highlighted amount on the
            // next. It uses formatAmount on the raw price, while the description and button use
            // formatPrice on the boxed price.
            spb2.appendStyled(product.name, new StyledSpan(new CollectionsKt()));
            spb2.append("\n");
            spb2.appendStyled(PriceFormatter.formatAmount(brideRo.price), TextStyles.highlight());
            binding4.screenCaseConfirmationTvPrice.setText(spb2);
        }
    }

    /**
     * The BrideRo stored under "BrideRoScreen.currentState" is required, and checkNotNull throws
     * when it is absent. The context must implement ComponentProvider or the cast fails. The
     * component assigned here is cast to CaseComponentProvider to inject this screen, and the
     * binder also uses it to supply the presenter.
     */
    @Override
    public void injectDependencies(Context context) {
        super.injectDependencies(context);
        Parcelable parcelable = arguments.getParcelable("BrideRoScreen.currentState");
        Intrinsics.checkNotNull(parcelable);
        CaseState caseState = new CaseState((BrideRo) parcelable);
        AppComponent2 appComponent = ((ComponentProvider) context).getAppComponent();
        // Calling getClass() dereferences appComponent, so a null app component fails here before
        // the factory is built.
        appComponent.getClass();
        component = new CaseConfirmationPresenterFactory(new ComponentHolder(), caseState, appComponent);
        ((CaseComponentProvider) getComponent()).inject(this);
    }

    /**
     * Leaves this screen through hideLoading first. The thank-you dialog and the hand-off to the
     * parent happen only while an activity is still attached, so with no activity the new
     * subscription is not forwarded.
     */
    @Override
    public void onCaseAdded(BrideRo brideRo) {
        Intrinsics.checkNotNullParameter(brideRo, "brideRo");
        hideLoading();
        Activity activity = getActivity();
        if (activity != null) {
            new ErrorDialog(activity,
                    getString(R.string.dialog_ty_added_case_title),
                    getString(R.string.dialog_ty_added_case_subtitle),
                    null, null, null, null, 120).show();
            ParentScreen parentScreen = getParentController();
            BrideRoScreen brideRoScreen;
            if (parentScreen instanceof BrideRoScreen) {
                brideRoScreen = (BrideRoScreen) parentScreen;
            } else {
                brideRoScreen = null;
            }
            // The parent receives the newly added subscription only when it is a
            // BrideRoScreen.
            if (brideRoScreen != null) {
                brideRoScreen.showBrideRo(brideRo);
            }
        }
    }
}
