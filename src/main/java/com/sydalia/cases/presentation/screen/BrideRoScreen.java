/*
 * Screen that shows the state of a case subscription, with add, cancel and back controls.
 * onContextAvailable builds a BrideRoComponent from the app component and injects the screen, and
 * the presenter binder takes the presenter from that component. The BrideRoView callbacks update
 * the screen: showBrideRo fills the layout, showError reports a message, showCancelConfirmation
 * opens a dialog, openConfirmation pushes a CaseConfirmationScreen and close pops the screen.
 * createBinding must run before onViewCreated or showBrideRo, because both cast the stored binding
 * to ScreenBrideRoBinding. The toolbar icon, the dialog's positive action and close all leave
 * through the same router.
 */
package com.sydalia.cases.presentation.screen;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.cases.presentation.presenter.BrideRoPresenter;

import appconfig.AnalyticsScreen;

import appdi.AppComponent2;

import bindings.ViewBindings;

import bundles.BundleFactory;

import caseclicks.ScreenClickListener;
import caseclicks.SubscriptionClickListener;

import casedi.BrideRoComponent;
import casedi.BrideRoComponentImpl;

import casemodel.CaseSubscription;

import caseviews.BrideRoView;

import di.ComponentHolder;

import dialogs.ErrorDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.LambdaBase;

import kotlin.Pair;
import kotlin.Unit;

import layouts.ViewBinding;

import listeners.IndexedClickListener;

import metrics.AnalyticsEvent;

import moxy.presenter.InjectPresenter;

import navigation.ParentScreen;
import navigation.Router;
import navigation.ScreenConfig;

import screenbindings.ScreenBrideRoBinding;

import screens.BaseScreen;
import screens.ComponentProvider;
import screens.ImageLoader;

import transitions.FadeTransition;
import transitions.PopTransition;

public final class BrideRoScreen extends BaseScreen implements BrideRoView {
    /**
     * Filled by BrideRoScreen$$PresentersBinder through the field name presenter, so a rename
     * needs the same change there.
     */
    @InjectPresenter
    public BrideRoPresenter presenter;

    @Override
    public final void showCancelConfirmation() {
        // getActivity is null when the screen has no activity, and then no dialog is shown.
        Activity activity = getActivity();
        if (activity != null) {
            // Title, description and positive label come from the cancel case strings. The
            // positive action, CancelDialogAction, pops this screen.
            new ErrorDialog(activity, getString(com.sydalia.R.string.dialog_second_alert_cancel_case_title), getString(com.sydalia.R.string.dialog_second_alert_cancel_case_description), getString(com.sydalia.R.string.dialog_second_alert_cancel_case_btn_positive), null, new CancelDialogAction(), null, 80).show();
        }
    }

    @Override
    public final void openConfirmation(CaseSubscription brideRo) {
        Router router = this.router;
        // The subscription is handed to the confirmation screen in its bundle under the key
        // BrideRoScreen.currentState.
        ParentScreen confirmationScreen = new CaseConfirmationScreen(BundleFactory.bundleOf(new Pair<>("BrideRoScreen.currentState", brideRo)));
        // The confirmation screen gets this screen as its target.
        confirmationScreen.setTargetScreen(this);
        // Built with the same push and pop transitions as BrideRoScreenFactory, so both
        // screens animate alike.
        ScreenConfig screenConfig = new ScreenConfig(confirmationScreen, null, null, null, false, -1);
        screenConfig.pushTransition(new FadeTransition());
        screenConfig.popTransition(new PopTransition());
        router.pushScreen(screenConfig);
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        // attachToRoot is false, so the inflated root becomes the binding's root rather than being
        // added to viewGroup.
        View viewInflate = inflater.inflate(com.sydalia.R.layout.screen_case_subscription, viewGroup, false);
        // missingId always holds the id of the lookup in progress, so the exception names the
        // first view that is absent.
        int missingId = com.sydalia.R.id.screenBrideRoBtnAdd;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(com.sydalia.R.id.screenBrideRoBtnAdd, viewInflate);
        if (materialButton != null) {
            missingId = com.sydalia.R.id.screenBrideRoBtnCancel;
            MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(com.sydalia.R.id.screenBrideRoBtnCancel, viewInflate);
            if (materialButton2 != null) {
                missingId = com.sydalia.R.id.screenBrideRoIvPreview;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(com.sydalia.R.id.screenBrideRoIvPreview, viewInflate);
                if (appCompatImageView != null) {
                    missingId = com.sydalia.R.id.screenBrideRoLoadingWidget;
                    LoadingWidget loadingWidget = (LoadingWidget) ViewBindings.findChildViewById(com.sydalia.R.id.screenBrideRoLoadingWidget, viewInflate);
                    if (loadingWidget != null) {
                        missingId = com.sydalia.R.id.screenBrideRoToolbar;
                        SbToolbar sbToolbar = (SbToolbar) ViewBindings.findChildViewById(com.sydalia.R.id.screenBrideRoToolbar, viewInflate);
                        if (sbToolbar != null) {
                            missingId = com.sydalia.R.id.screenBrideRoTvDescription;
                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(com.sydalia.R.id.screenBrideRoTvDescription, viewInflate);
                            if (appCompatTextView != null) {
                                missingId = com.sydalia.R.id.screenBrideRoTvHeader;
                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(com.sydalia.R.id.screenBrideRoTvHeader, viewInflate);
                                if (appCompatTextView2 != null) {
                                    // Reached only when all seven child views were found. The root
                                    // view is cast to ConstraintLayout.
                                    return new ScreenBrideRoBinding((ConstraintLayout) viewInflate, materialButton, materialButton2, appCompatImageView, loadingWidget, sbToolbar, appCompatTextView, appCompatTextView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if screenBrideRoBtnAdd is found but screenBrideRoBtnCancel is not,
        // missingId still holds the cancel button id, and its resource name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }

    /**
     * Assumes createBinding has already run. The add button starts with a generic listener here,
     * and showBrideRo replaces it with one bound to the loaded subscription.
     */
    @Override
    public final void onViewCreated(View view) {
        ViewBinding viewBinding = this.binding;
        ScreenBrideRoBinding screenBinding = (ScreenBrideRoBinding) viewBinding;
        // The toolbar's first left icon pops this screen through ToolbarClickAction.
        screenBinding.screenBrideRoToolbar.setOnClickFirstLeftIcon(new ToolbarClickAction());
        MaterialButton screenBrideRoBtnAdd = screenBinding.screenBrideRoBtnAdd;
        screenBrideRoBtnAdd.setOnClickListener(new ScreenClickListener(0, this));
        AppCompatImageView screenBrideRoIvPreview = screenBinding.screenBrideRoIvPreview;
        // The preview is a fixed drawable. It stays hidden until showBrideRo makes it
        // visible.
        ImageLoader.loadDrawable(screenBrideRoIvPreview, com.sydalia.R.drawable.ic_case_subscription, AnalyticsEvent.defaultOptions());
        View screenBrideRoBtnCancel = screenBinding.screenBrideRoBtnCancel;
        screenBrideRoBtnCancel.setOnClickListener(new IndexedClickListener(this, 1, view));
    }

    @Override
    public final void showError(String msg) {
        BaseScreen.showMessage(this, 0, 0, msg, AnalyticsScreen.CASE_SUBSCRIPTION, 3);
    }

    @Override
    public final void close() {
        // Same exit as the toolbar icon and the cancel dialog's positive action.
        this.router.popCurrentScreen();
    }

    @Override
    public final void showBrideRo(CaseSubscription brideRo) {
        // The cast only holds once createBinding has produced a ScreenBrideRoBinding, the same
        // instance onViewCreated reads.
        ViewBinding viewBinding = this.binding;
        ScreenBrideRoBinding screenBinding = (ScreenBrideRoBinding) viewBinding;
        View screenBrideRoLoadingWidget = screenBinding.screenBrideRoLoadingWidget;
        // 8 is View.GONE and 0 is View.VISIBLE, so the loading widget is hidden while the content
        // views are shown.
        screenBrideRoLoadingWidget.setVisibility(8);
        View screenBrideRoIvPreview = screenBinding.screenBrideRoIvPreview;
        screenBrideRoIvPreview.setVisibility(0);
        AppCompatTextView screenBrideRoTvDescription = screenBinding.screenBrideRoTvDescription;
        screenBrideRoTvDescription.setVisibility(0);
        AppCompatTextView screenBrideRoTvHeader = screenBinding.screenBrideRoTvHeader;
        screenBrideRoTvHeader.setVisibility(0);
        MaterialButton screenBrideRoBtnAdd = screenBinding.screenBrideRoBtnAdd;
        screenBrideRoBtnAdd.setVisibility(0);
        View screenBrideRoBtnCancel = screenBinding.screenBrideRoBtnCancel;
        boolean subscribed = brideRo.subscribed;
        // The cancel button is visible only for a subscribed subscription; otherwise it is GONE.
        screenBrideRoBtnCancel.setVisibility(subscribed ? 0 : 8);
        // Replaced on every call, so a tap always carries the latest brideRo rather than
        // an earlier one.
        screenBrideRoBtnAdd.setOnClickListener(new SubscriptionClickListener(brideRo, 0, this));
        // The texts follow subscribed. True shows the subscribe title, description and great
        // button label; false shows the unsubscribe title, description and button label.
        if (subscribed) {
            screenBrideRoTvHeader.setText(com.sydalia.R.string.screen_case_subscription_subscribe_title);
            screenBrideRoTvDescription.setText(com.sydalia.R.string.screen_case_subscription_subscribe_description);
            screenBrideRoBtnAdd.setText(com.sydalia.R.string.screen_case_subscription_great_btn);
        } else {
            screenBrideRoTvHeader.setText(com.sydalia.R.string.screen_case_subscription_unsubscribe_title);
            screenBrideRoTvDescription.setText(com.sydalia.R.string.screen_case_subscription_unsubscribe_description);
            screenBrideRoBtnAdd.setText(com.sydalia.R.string.screen_case_subscription_unsubscribe_btn);
        }
    }

    @Override
    public final void onContextAvailable(Context context) {
        super.onContextAvailable(context);
        // The context must implement ComponentProvider; any other context makes this cast throw
        // ClassCastException.
        AppComponent2 appComponent = ((ComponentProvider) context).getAppComponent();
        // A new component with a fresh ComponentHolder is built on every call, and the inject call
        // that follows fills this screen's dependencies from it.
        this.component = new BrideRoComponentImpl(new ComponentHolder(), appComponent);
        ((BrideRoComponent) getComponent()).inject(this);
    }

    /**
     * Takes no arguments. BrideRoScreenFactory is the usual way to build it.
     */
    public BrideRoScreen() {
        // Passes null as BaseScreen's one constructor argument.
        super(null);
    }

    /**
     * Positive action of the cancel confirmation dialog. It pops this screen from the router and
     * returns Unit.
     */
    public final class CancelDialogAction extends LambdaBase implements Function0 {
        @Override
        public final Object invoke() {
            BrideRoScreen.this.router.popCurrentScreen();
            return Unit.INSTANCE;
        }

        public CancelDialogAction() {
            // Arity 0, matching Function0.
            super(0);
        }
    }

    /**
     * Builds the ScreenConfig for pushing a new BrideRoScreen, with FadeTransition on push and
     * PopTransition on pop.
     */
    public static final class BrideRoScreenFactory {
        public static ScreenConfig create() {
            BrideRoScreen brideRoScreen = new BrideRoScreen();
            ScreenConfig screenConfig = new ScreenConfig(brideRoScreen, null, null, null, false, -1);
            screenConfig.pushTransition(new FadeTransition());
            screenConfig.popTransition(new PopTransition());
            return screenConfig;
        }
    }

    /**
     * Handler for the toolbar's left icon. The click argument is ignored and the screen is popped.
     */
    public final class ToolbarClickAction extends LambdaBase implements Function1 {
        @Override
        public final Object invoke(Object obj) {
            BrideRoScreen.this.router.popCurrentScreen();
            return Unit.INSTANCE;
        }

        public ToolbarClickAction() {
            // Arity 1, matching Function1's single argument.
            super(1);
        }
    }
}
