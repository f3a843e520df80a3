/*
 * Shows the paused-subscription screen with close, unpause and subscription buttons, a progress
 * dialog and a completion alert. onContextAvailable builds the component and injects the screen,
 * and the presenters binder reads that component to supply the presenter. createBinding inflates
 * the layout, and onViewCreated attaches a listener to each button. The progress dialog is held in
 * a Lazy built by a stored initializer, so showProgress can replace it when the hosting activity
 * changes, and hideProgress dismisses it only while it is showing.
 */
package com.sydalia.subscription.presentation.screen;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageButton;

import a2.d_2;

import bu.SubscriptionPausedView;

import com.google.android.material.button.MaterialButton;
import com.sydalia.R;
import com.sydalia.subscription.presentation.presenter.SubscriptionPausedPresenter;

import cu.SubscriptionPausedComponent;
import cu.SubscriptionPausedComponentImpl;

import fl.BaseScreen;
import fl.ComponentProvider;

import fu.DialogOkListener;

import kotlin.Lazy;

import k4.ViewBinding;

import l8.ClickHandler;

import moxy.presenter.InjectPresenter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import wt.SubscriptionPausedScreenBinding;

import xk.AppComponent;

import zj.AddressClickListener;
import zj.SubscribeClickListener;

public final class SubscriptionPausedScreen extends BaseScreen implements SubscriptionPausedView {

    @InjectPresenter
    public SubscriptionPausedPresenter presenter;

    /**
     * Not final, since showProgress swaps in a new Lazy when the cached dialog's owner activity
     * differs from the current one.
     */
    public Lazy<ProgressDialog> progressDialog;

    /**
     * Kept so that a new Lazy can be built from the same initializer whenever the dialog has to be
     * recreated.
     */
    private final Function0 progressDialogInitializer;

    public SubscriptionPausedScreen() {
        super(null);
        // Builds the non-cancelable progress dialog on first access
        final class ProgressDialogInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Uses the activity the screen has when the dialog is first accessed, not the one
                // it had when the screen was constructed.
                ProgressDialog dialog = new ProgressDialog(SubscriptionPausedScreen.this.getActivity());
                dialog.setOwnerActivity(SubscriptionPausedScreen.this.getActivity());
                dialog.setCancelable(false);
                dialog.setMessage("In Progress...");
                return dialog;
            }

            public ProgressDialogInitializer() {
                // Arity zero matches Function0, since invoke takes no arguments.
                super(0);
            }
        }
        progressDialogInitializer = new ProgressDialogInitializer();
        progressDialog = kotlin.LazyKt.lazy(progressDialogInitializer);
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The three lookups run in order, and the first missing view stops the chain, so id names
        // that view; for example, a missing unpause button reports
        // screenSubscriptionPausedBtnUnpause.
        View view = inflater.inflate(R.layout.screen_subscription_paused, container, false);
        // Id of the view whose lookup failed, reported below
        int id = R.id.screenSubscriptionPausedBtnClose;
        AppCompatImageButton screenSubscriptionPausedBtnClose1 = (AppCompatImageButton) d_2.e(R.id.screenSubscriptionPausedBtnClose, view);
        if (screenSubscriptionPausedBtnClose1 != null) {
            id = R.id.screenSubscriptionPausedBtnSubscription;
            MaterialButton screenSubscriptionPausedBtnSubscription1 = (MaterialButton) d_2.e(R.id.screenSubscriptionPausedBtnSubscription, view);
            if (screenSubscriptionPausedBtnSubscription1 != null) {
                id = R.id.screenSubscriptionPausedBtnUnpause;
                MaterialButton screenSubscriptionPausedBtnUnpause1 = (MaterialButton) d_2.e(R.id.screenSubscriptionPausedBtnUnpause, view);
                if (screenSubscriptionPausedBtnUnpause1 != null) {
                    // The inflated root is cast to LinearLayout, so any other root type throws
                    // ClassCastException here.
                    return new SubscriptionPausedScreenBinding((LinearLayout) view, screenSubscriptionPausedBtnClose1, screenSubscriptionPausedBtnSubscription1, screenSubscriptionPausedBtnUnpause1);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewBinding viewBinding = binding;
        // Throws NullPointerException if binding is still null at this point.
        Intrinsics.checkNotNull(viewBinding);
        ((SubscriptionPausedScreenBinding) viewBinding).screenSubscriptionPausedBtnClose.setOnClickListener(new ClickHandler(11, this));
        ((SubscriptionPausedScreenBinding) viewBinding).screenSubscriptionPausedBtnUnpause.setOnClickListener(new SubscribeClickListener(5, this));
        ((SubscriptionPausedScreenBinding) viewBinding).screenSubscriptionPausedBtnSubscription.setOnClickListener(new AddressClickListener(6, this));
    }

    /**
     * Calling getValue creates the dialog if none exists yet; the dialog is dismissed only when it
     * is currently showing, so repeated calls do nothing further.
     */
    @Override
    public final void hideProgress() {
        Lazy<ProgressDialog> lazy = progressDialog;
        if (lazy.getValue().isShowing()) {
            lazy.getValue().dismiss();
        }
    }

    @Override
    public final void showProgress() {
        // isInitialized is checked first, so a dialog that was never built is simply created
        // lazily below rather than replaced; without it, getValue would build a dialog only to
        // compare its owner.
        if (progressDialog.isInitialized() && progressDialog.getValue().getOwnerActivity() != getActivity()) {
            // The cached dialog belongs to an earlier activity, so build a new one for the current one.
            progressDialog = kotlin.LazyKt.lazy(progressDialogInitializer);
        }
        Lazy<ProgressDialog> lazy = progressDialog;
        // Calling show only when the dialog is not already visible stops repeated showProgress
        // calls from showing it twice.
        if (!lazy.getValue().isShowing()) {
            lazy.getValue().show();
        }
    }

    /**
     * A null message falls back to the generic try-again string resource.
     */
    @Override
    public final void showError(String str) {
        BaseScreen.showMessage$default(this, 0, 0, str == null ? getString(R.string.base_something_went_wrong_try_again) : str, null, 11);
    }

    @Override
    public final void onContextAvailable(Context context) {
        super.onContextAvailable(context);
        AppComponent appComponent = ((ComponentProvider) context).getAppComponent();
        // Acts as a null check: getClass throws NullPointerException if getAppComponent returned
        // null.
        appComponent.getClass();
        component = new SubscriptionPausedComponentImpl(appComponent);
        ((SubscriptionPausedComponent) getComponent()).inject(this);
    }

    /**
     * Needs the screen to have an activity, or checkNotNull throws NullPointerException; the OK
     * button's listener holds this screen.
     */
    @Override
    public final void showSubscriptionCompleteDialog() {
        Activity activity = getActivity();
        Intrinsics.checkNotNull(activity);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.screen_subscription_complete_dialog_title);
        builder.setMessage(R.string.screen_subscription_complete_dialog_description);
        builder.setPositiveButton(R.string.general_ok, new DialogOkListener(this));
        builder.show();
    }
}
