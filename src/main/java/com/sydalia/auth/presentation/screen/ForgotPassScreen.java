/*
 * Email-entry screen driven by a Moxy ForgotPassPresenter. Setup runs in order: onContextAvailable
 * builds presenterFactory from the EMAIL_ARG and ARG_RESET_PASSWORD arguments and injects the
 * screen, createBinding checks and collects the views, and onViewCreated attaches the listeners.
 * Each edit clears both errors through the presenter and re-runs field validation. The presenter's
 * view commands come back to setEmail, setEmailError, setMainError, setLoading and
 * setSubmitEnabled, and the error texts shown are also logged to analytics. onResetComplete calls
 * router.y(), and it is reached from the alert button and from the second toolbar back handler.
 */
package com.sydalia.auth.presentation.screen;

import a2.d_2;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sydalia.R;
import com.sydalia.auth.presentation.presenter.ForgotPassPresenter;
import com.sydalia.auth.presentation.view.AuthActivity;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.base.presentation.widget.SbToolbar;

import el.ErrorDialog;

import fl.BaseScreen;

import kotlin.Unit;

import k4.ViewBinding;

import kj.ForgotPassBinding;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import l8.ResetClickListener;

import moxy.presenter.InjectPresenter;

import nj.FieldsValidateUseCase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tj.ForgotPassView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uj.AuthComponent;
import uj.ForgotPassComponent;
import uj.ForgotPassComponentFactory;

import vj.ForgotPassModule;

public class ForgotPassScreen extends BaseScreen implements ForgotPassView {

    /**
     * Assigned by ForgotPassScreen$$PresentersBinder through Moxy. The listeners read it and throw
     * UninitializedPropertyAccessException while it is still null.
     */
    @InjectPresenter
    public ForgotPassPresenter presenter;

    public ForgotPassScreen(Bundle bundle) {
        super(bundle);
    }

    /**
     * Inflates without attaching to parent. The root is cast to ConstraintLayout, so a layout with
     * a different root type fails with ClassCastException.
     */
    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.screen_forgot_pass, parent, false);
        // Every required child view must be present; otherwise the missing id is reported.
        int id = R.id.screenForgotPassEtEmail;
        // id is advanced before each lookup so that, if that lookup returns null, it still holds
        // the id that failed.
        TextInputEditText etEmail = (TextInputEditText) d_2.e(R.id.screenForgotPassEtEmail, view);
        if (etEmail != null) {
            id = R.id.screenForgotPassLwProgress;
            LoadingWidget progress = (LoadingWidget) d_2.e(R.id.screenForgotPassLwProgress, view);
            if (progress != null) {
                id = R.id.screenForgotPassMbReset;
                MaterialButton submit = (MaterialButton) d_2.e(R.id.screenForgotPassMbReset, view);
                if (submit != null) {
                    id = R.id.screenForgotPassTilEmail;
                    TextInputLayout emailLayout = (TextInputLayout) d_2.e(R.id.screenForgotPassTilEmail, view);
                    if (emailLayout != null) {
                        id = R.id.screenForgotPassToolbar;
                        SbToolbar toolbar = (SbToolbar) d_2.e(R.id.screenForgotPassToolbar, view);
                        if (toolbar != null) {
                            id = R.id.screenForgotPassTvDescription;
                            AppCompatTextView description = (AppCompatTextView) d_2.e(R.id.screenForgotPassTvDescription,
                                    view);
                            if (description != null) {
                                id = R.id.screenForgotPassTvMainError;
                                AppCompatTextView mainError = (AppCompatTextView) d_2.e(R.id.screenForgotPassTvMainError,
                                        view);
                                if (mainError != null) {
                                    return new ForgotPassBinding((ConstraintLayout) view, etEmail, progress, submit,
                                            emailLayout, toolbar, description, mainError);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if etEmail and the progress
        // widget exist but the button does not, id is screenForgotPassMbReset and its name is
        // reported in the package:type/name form that getResourceName returns.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view) {
        // this.binding is the ForgotPassBinding built by createBinding; any other binding type
        // fails the cast.
        ForgotPassBinding binding = (ForgotPassBinding) this.binding;
        // First back handler: calls router.y() directly and returns Unit because Function1 must
        // return a value. A null view argument throws at checkNotNullParameter.
        final class NavigateBackLambda extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object it) {
                Intrinsics.checkNotNullParameter((View) it, "it");
                ForgotPassScreen.this.router.y();
                return Unit.INSTANCE;
            }

            public NavigateBackLambda() {
                super(1);
            }
        }
        binding.toolbar.setOnBackListener(new NavigateBackLambda());

        // afterTextChanged runs after every edit, including the one that setEmail makes through
        // setText.
        binding.etEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public final void afterTextChanged(Editable s) {
                // If the presenter has not been injected yet, the call throws
                // UninitializedPropertyAccessException naming "presenter".
                ForgotPassPresenter presenter = ForgotPassScreen.this.presenter;
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("presenter");
                    throw null;
                }
                // Both errors are cleared through the view state first, so an earlier error
                // disappears as soon as the text changes, and the use case then checks the new
                // text. String.valueOf turns a null Editable into the text "null".
                String email = String.valueOf(s);
                ((ForgotPassView) presenter.getViewState()).setEmailError(null, false);
                ((ForgotPassView) presenter.getViewState()).setMainError(null);
                presenter.fieldsValidateUseCase.execute(new FieldsValidateUseCase.Params(email, null));
            }
        });

        binding.submit.setOnClickListener(new ResetClickListener(this, 1, binding));
        // Second back handler: sends onResetComplete through the presenter's view state, so Moxy
        // delivers the command to the attached view instead of the router being called here.
        final class ResetCompleteLambda extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object it) {
                Intrinsics.checkNotNullParameter((View) it, "it");
                ForgotPassPresenter presenter = ForgotPassScreen.this.presenter;
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("presenter");
                    throw null;
                }
                ((ForgotPassView) presenter.getViewState()).onResetComplete();
                return Unit.INSTANCE;
            }

            public ResetCompleteLambda() {
                super(1);
            }
        }
        binding.toolbar.setOnBackListener(new ResetCompleteLambda());
    }

    /**
     * null hides the text with 4 (View.INVISIBLE), which keeps its layout space, and a resource id
     * shows it with 0 (View.VISIBLE). A non-null id is resolved once, and that same text is both
     * logged as a FORGOT_PASSWORD front error and displayed.
     */
    @Override
    public final void setMainError(Integer res) {
        AppCompatTextView tvMainError = ((ForgotPassBinding) binding).mainError;
        Intrinsics.checkNotNullExpressionValue(tvMainError, "setMainError$lambda$6");
        tvMainError.setVisibility(res == null ? 4 : 0);
        if (res != null) {
            String error = getString(res);
            AnalyticsTracker.logScreenOnFrontErrorEvent$default(getAnalyticsTracker(), ScreenEnum.FORGOT_PASSWORD,
                    error, null, 4);
            tvMainError.setText(error);
        }
    }

    /**
     * Calls router.y(), the same call the first back handler makes.
     */
    @Override
    public final void onResetComplete() {
        this.router.y();
    }

    /**
     * visible decides whether any error is shown, and text only chooses which one. For example,
     * (null, true) shows and logs activity_auth_invalid_email, ("Taken", true) shows and logs
     * "Taken", and any call with false passes null to setError, clearing the field error without
     * logging.
     */
    @Override
    public final void setEmailError(String text, boolean visible) {
        String error = null;
        if (visible) {
            if (text == null) {
                text = getString(R.string.activity_auth_invalid_email);
            }
            error = text;
        }
        if (error != null) {
            AnalyticsTracker.logScreenOnFrontErrorEvent$default(getAnalyticsTracker(), ScreenEnum.FORGOT_PASSWORD,
                    error, null, 4);
        }
        ((ForgotPassBinding) binding).emailLayout.setError(error);
    }

    /**
     * Does nothing when the screen has no activity. The dialog is given the three resolved
     * strings, and its button runs AlertButtonLambda, which sends onResetComplete through the
     * presenter's view state.
     */
    @Override
    public final void showResetAlert() {
        Activity activity = getActivity();
        if (activity != null) {
            final class AlertButtonLambda extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    ForgotPassPresenter presenter = ForgotPassScreen.this.presenter;
                    if (presenter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("presenter");
                        throw null;
                    }
                    ((ForgotPassView) presenter.getViewState()).onResetComplete();
                    return Unit.INSTANCE;
                }

                public AlertButtonLambda() {
                    super(0);
                }
            }
            new ErrorDialog(activity, getString(R.string.forgot_screen_alert_dialog_title),
                    getString(R.string.forgot_screen_alert_dialog_message),
                    getString(R.string.forgot_screen_alert_dialog_button), null, new AlertButtonLambda(), null, 80).show();
        }
    }

    /**
     * A null email throws. setText fires the TextWatcher from onViewCreated, so both errors are
     * cleared and validation runs for the new value. The cursor then moves to the end, for example
     * to position 13 for a 13-character address.
     */
    @Override
    public final void setEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        TextInputEditText textInputEditText = ((ForgotPassBinding) binding).etEmail;
        textInputEditText.setText(email);
        textInputEditText.setSelection(email.length());
    }

    @Override
    public final void setSubmitEnabled(boolean enabled) {
        MaterialButton materialButton = ((ForgotPassBinding) binding).submit;
        materialButton.setEnabled(enabled);
    }

    /**
     * One flag drives two views: true disables submit and animates the progress widget, and false
     * re-enables submit and stops the animation.
     */
    @Override
    public final void setLoading(boolean loading) {
        setSubmitEnabled(!loading);
        ((ForgotPassBinding) binding).progress.setAnimate(loading);
    }

    /**
     * The context must be an AuthActivity, or the cast throws ClassCastException. A missing
     * EMAIL_ARG becomes an empty string and a missing ARG_RESET_PASSWORD becomes false, and both
     * go into ForgotPassModule. presenterFactory is assigned before getComponent() is called, and
     * the screen is then injected from that ForgotPassComponent.
     */
    @Override
    public final void onContextAvailable(Context context) {
        super.onContextAvailable(context);
        AuthComponent authComponent = ((AuthActivity) context).getAuthComponent();
        BaseBundle args = this.args;
        String stringExtra = args.getString("EMAIL_ARG", "");
        Intrinsics.checkNotNullExpressionValue(stringExtra, "args.getString(EMAIL_ARG, \"\")");
        boolean z = args.getBoolean("ARG_RESET_PASSWORD");
        presenterFactory = new ForgotPassComponentFactory(new ForgotPassModule(stringExtra, z), authComponent);
        ((ForgotPassComponent) getComponent()).inject(this);
    }
}
