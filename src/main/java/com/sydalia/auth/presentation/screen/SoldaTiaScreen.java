/*
 * Email-entry screen driven by a Moxy SoldaTiaPresenter. onContextAvailable needs an access token
 * argument before it injects the screen. createBinding checks eight views and keeps six of them
 * plus the root, and onViewCreated wires typing, submit and the toolbar back action. Each edit
 * clears both errors and revalidates through the presenter, whose view commands come back to
 * setEmailError, setMainError, setLoading and setSubmitEnabled. openDashboard starts an intent
 * limited to this app's package and finishes the router's activity.
 */
package com.sydalia.auth.presentation.screen;

import a2.d_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.sydalia.auth.presentation.presenter.SoldaTiaPresenter;
import com.sydalia.auth.presentation.view.AuthActivity;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.base.presentation.widget.SbToolbar;

import f.IntentFactory;

import fl.BaseScreen;

import kotlin.Unit;

import k4.ViewBinding;

import kj.SoldaTiaBinding;

import moxy.presenter.InjectPresenter;

import nj.FieldsValidateUseCase;

import kotlin.jvm.functions.Function1;

import tj.SoldaTiaView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uj.SoldaTiaComponent;
import uj.SoldaTiaComponentFactory;
import uj.SoldaTiaModule;
import uj.AuthComponent;

import zj.SubmitClickListener;

/**
 * Screen that asks for an email address. It needs an access token in its arguments and reports
 * errors, loading and navigation through SoldaTiaView.
 */
public class SoldaTiaScreen extends BaseScreen implements SoldaTiaView {

    /**
     * Assigned by SoldaTiaScreen$$PresentersBinder. The TextWatcher throws
     * UninitializedPropertyAccessException while it is null.
     */
    @InjectPresenter
    public SoldaTiaPresenter presenter;

    public SoldaTiaScreen(Bundle extras) {
        super(extras);
    }

    /**
     * true disables submit and animates the progress widget, and false re-enables submit and stops
     * the animation.
     */
    @Override
    public final void setLoading(boolean progress) {
        setSubmitEnabled(!progress);
        ((SoldaTiaBinding) binding).progress.setAnimate(progress);
    }

    @Override
    public final void onContextAvailable(Context context) {
        super.onContextAvailable(context);
        // "SoldaTia.accessToken" is required. A missing token fails at once with
        // IllegalStateException instead of building a component without it.
        String accessToken = (String) args.getString("SoldaTia.accessToken");
        if (accessToken != null) {
            // The context must be an AuthActivity. The token is handed to SoldaTiaModule, and
            // presenterFactory is set before getComponent() is called for the injection.
            AuthComponent authComponent = ((AuthActivity) context).getAuthComponent();
            presenterFactory = new SoldaTiaComponentFactory(new SoldaTiaModule(accessToken), authComponent);
            ((SoldaTiaComponent) getComponent()).inject(this);
        } else {
            throw new IllegalStateException("No access token on SoldaTiaScreen");
        }
    }

    /**
     * The subtitle and title are checked but not stored in SoldaTiaBinding. The id chain works as
     * in the other screens: a layout lacking only screenSoldaTiaTvTitle fails after the seven
     * earlier lookups succeed, and the message names that id.
     */
    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.screen_ask_email, parent, false);
        // Every required child view must be present; otherwise the missing id is reported.
        int id = R.id.screenSoldaTiaEtEmail;
        TextInputEditText etEmail = (TextInputEditText) d_2.e(R.id.screenSoldaTiaEtEmail, view);
        if (etEmail != null) {
            id = R.id.screenSoldaTiaLwProgress;
            LoadingWidget progress = (LoadingWidget) d_2.e(R.id.screenSoldaTiaLwProgress, view);
            if (progress != null) {
                id = R.id.screenSoldaTiaMbSubmit;
                MaterialButton submit = (MaterialButton) d_2.e(R.id.screenSoldaTiaMbSubmit, view);
                if (submit != null) {
                    id = R.id.screenSoldaTiaTilEmail;
                    TextInputLayout emailLayout = (TextInputLayout) d_2.e(R.id.screenSoldaTiaTilEmail, view);
                    if (emailLayout != null) {
                        id = R.id.screenSoldaTiaToolbar;
                        SbToolbar toolbar = (SbToolbar) d_2.e(R.id.screenSoldaTiaToolbar, view);
                        if (toolbar != null) {
                            id = R.id.screenSoldaTiaTvMainError;
                            AppCompatTextView mainError = (AppCompatTextView) d_2.e(R.id.screenSoldaTiaTvMainError,
                                    view);
                            if (mainError != null) {
                                id = R.id.screenSoldaTiaTvSubtitle;
                                if ((AppCompatTextView) d_2.e(R.id.screenSoldaTiaTvSubtitle, view) != null) {
                                    id = R.id.screenSoldaTiaTvTitle;
                                    if ((AppCompatTextView) d_2.e(R.id.screenSoldaTiaTvTitle, view) != null) {
                                        return new SoldaTiaBinding((ConstraintLayout) view, etEmail, progress, submit,
                                                emailLayout, toolbar, mainError);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view) {
        SoldaTiaBinding binding = (SoldaTiaBinding) this.binding;
        binding.etEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public final void afterTextChanged(Editable editable) {
                // The null check comes first here, but the outcome matches ForgotPassScreen:
                // without an injected presenter the edit throws
                // UninitializedPropertyAccessException. Otherwise both errors are cleared before
                // the new text is validated.
                SoldaTiaPresenter presenter = SoldaTiaScreen.this.presenter;
                if (presenter != null) {
                    String email = String.valueOf(editable);
                    ((SoldaTiaView) presenter.getViewState()).setEmailError(null, false);
                    ((SoldaTiaView) presenter.getViewState()).setMainError(null);
                    presenter.fieldsValidateUseCase.execute(new FieldsValidateUseCase.Params(email, null));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("presenter");
                throw null;
            }
        });
        binding.submit.setOnClickListener(new SubmitClickListener(this, binding, 0));
        // Passes the back action on to the activity's own back handling. When the screen is
        // detached from its activity, nothing happens.
        final class OnBackLambda extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object it) {
                Intrinsics.checkNotNullParameter((View) it, "it");
                Activity activity = SoldaTiaScreen.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                return Unit.INSTANCE;
            }

            public OnBackLambda() {
                super(1);
            }
        }
        binding.toolbar.setOnBackListener(new OnBackLambda());
    }

    /**
     * Same visibility rule as ForgotPassScreen, INVISIBLE for null and VISIBLE otherwise, but the
     * message is not sent to analytics.
     */
    @Override
    public final void setMainError(Integer res) {
        AppCompatTextView mainError = ((SoldaTiaBinding) binding).mainError;
        Intrinsics.checkNotNullExpressionValue(mainError, "setMainError$lambda$4");
        mainError.setVisibility(res == null ? 4 : 0);
        if (res != null) {
            mainError.setText(getString(res.intValue()));
        }
    }

    /**
     * (null, true) shows activity_auth_invalid_email, and ("Taken", true) shows "Taken". visible
     * false clears the field error whatever error holds, and nothing is logged here.
     */
    @Override
    public final void setEmailError(String error, boolean visible) {
        String str = null;
        if (visible) {
            if (error == null) {
                error = getString(R.string.activity_auth_invalid_email);
            }
            str = error;
        }
        ((SoldaTiaBinding) binding).emailLayout.setError(str);
    }

    @Override
    public final void setSubmitEnabled(boolean enabled) {
        MaterialButton materialButton = ((SoldaTiaBinding) binding).submit;
        materialButton.setEnabled(enabled);
    }

    /**
     * setPackage limits resolution of the intent to components of this app's package. With no
     * activity the package is null and that limit is dropped. The router's activity is finished
     * after startActivity, so it is not left on the back stack behind the new one.
     */
    @Override
    public final void openDashboard() {
        Intent intent = IntentFactory.create("com.sydalia.dashboard");
        Context activity = getActivity();
        intent.setPackage(activity != null ? activity.getPackageName() : null);
        startActivity(intent);
        Activity currentActivity = this.router.getActivity();
        if (currentActivity != null) {
            currentActivity.finish();
        }
    }
}
