/*
 * Runs the sign-up form and passes user input to SignUpPresenter, which answers through the
 * SignUpView methods implemented here to show field errors, loading, dialogs and navigation.
 * onAttach builds the screen's DI component from the hosting AuthActivity and injects the screen.
 * inflateBinding resolves the required views into a SignUpBinding, and setupViews wires the
 * listeners, the terms text and the flag-controlled social buttons. Email and password watchers
 * write each edit into the presenter's form, reset field errors and rerun validation. The Facebook
 * helper and Google client are created lazily on first use because both need an attached Activity,
 * and the tokens they return go back to the presenter for login or sign-up.
 */
package com.sydalia.auth.presentation.screen;

import viewutil.ViewFinder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.StringConcat;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sydalia.R;
import com.sydalia.auth.presentation.presenter.SignUpPresenter;
import com.sydalia.auth.presentation.view.AuthActivity;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.base.presentation.widget.SbToolbar;

import actions.ClickAction;
import actions.ClickCommand;
import actions.ClickHandler;

import basescreen.BaseScreen;

import bindingapi.ScreenBinding;

import bindings.SignUpBinding;

import bundles.BundleFactory;

import callbacks.FacebookCallbackWrapper;

import clicks.ScreenClickListener;

import compat.ContextColors;

import contracts.SignUpView;

import di.AuthComponent;
import di.ScreenComponent;
import di.SignUpComponentImpl;
import di.SignUpModule;

import facebookcore.ActivityResultHandler;
import facebookcore.FacebookAccessToken;

import facebookui.FacebookHelper;

import features.AnalyticsScreen;
import features.FeatureFlags;
import features.Features;

import fieldstate.FieldStatus;

import gmsapi.GmsApiException;

import googleauth.SignInClient;

import handlers.ErrorHandler;
import handlers.SuccessHandler;

import intents.IntentFactory;

import kotlin.jvm.internal.Intrinsics;

import listeners.FacebookClickListener;
import listeners.FemaleCheckedListener;
import listeners.LoginLinkListener;
import listeners.MaleCheckedListener;
import listeners.SignUpClickListener;

import logging.Logger;

import login.FacebookLoginResult;
import login.Tracker;

import moxy.presenter.InjectPresenter;

import navhelper.NavigationHelper;

import navigation.ScreenConfig;
import navigation.StartActivityCommand;

import runtime.LazyValue;
import runtime.NoBranchMatchedException;
import kotlin.Unit;
import runtime.ValuePair;

import rx.Subscription;

import social.SocialNetwork;

import spans.SpannableBuilder;
import spans.TextStyles;

import text.StringUtils;

import transitions.DelayTransition;

import usecases.SocialLoginUseCase;
import usecases.ValidateSignUpUseCase;

import usecaseutils.UseCases;

public final class SignUpScreen extends BaseScreen implements SignUpView {

    /**
     * Assigned by the generated presenter binder through its bind method; read it through
     * getPresenter, which throws while the field is still null.
     */
    @InjectPresenter
    public SignUpPresenter presenter;

    /**
     * Lazy, so the helper is created only on the first getValue, when getActivity must already be
     * non-null or checkNotNull throws; startFacebookLogin is where it is used.
     */
    public final LazyValue facebookHelper;
    /**
     * Lazy Google sign-in client with the same Activity requirement as facebookHelper; first used
     * by startGoogleSignIn or signOutGoogle.
     */
    public final LazyValue googleClient;

    /**
     * Only the lazy holders are set up here; neither helper exists until it is first used.
     */
    public SignUpScreen(Bundle extras) {
        super(extras);

        this.facebookHelper = new LazyValue(() -> {
            Activity activity = SignUpScreen.this.getActivity();
            Intrinsics.checkNotNull(activity);
            return new FacebookHelper(activity);
        });

        this.googleClient = new LazyValue(() -> {
            Activity activity = SignUpScreen.this.getActivity();
            Intrinsics.checkNotNull(activity);

            // Asking for an ID token bound to the server client id is what makes the account
            // returned in onActivityResult carry the idToken that is passed to the presenter;
            // email is requested alongside it.
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(SignUpScreen.this.getString(R.string.server_client_id))
                    .requestEmail()
                    .build();

            return new SignInClient(activity, gso);
        });
    }

    /**
     * Inflates the layout without attaching it to container, then looks up each required child in
     * a fixed order. The first lookup that returns null ends the chain and falls through to the
     * exception below, so adding a view to the binding means adding one more nested lookup.
     */
    @Override
    public ScreenBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        View rootView = inflater.inflate(R.layout.screen_sign_up, container, false);
        int i = R.id.screenSignUpBtnFacebook;
        TextView screenSignUpBtnFacebook = (TextView) ViewFinder.findChildView(i, rootView);
        if (screenSignUpBtnFacebook != null) {
            i = R.id.screenSignUpBtnGoogle;
            TextView screenSignUpBtnGoogle = (TextView) ViewFinder.findChildView(i, rootView);
            if (screenSignUpBtnGoogle != null) {
                i = R.id.screenSignUpBtnSignUp;
                MaterialButton screenSignUpBtnSignUp = (MaterialButton) ViewFinder.findChildView(i, rootView);
                if (screenSignUpBtnSignUp != null) {
                    i = R.id.screenSignUpEtEmail;
                    TextInputEditText screenSignUpEtEmail = (TextInputEditText) ViewFinder.findChildView(i, rootView);
                    if (screenSignUpEtEmail != null) {
                        i = R.id.screenSignUpEtPass;
                        TextInputEditText screenSignUpEtPass = (TextInputEditText) ViewFinder.findChildView(i, rootView);
                        if (screenSignUpEtPass != null) {
                            i = R.id.screenSignUpLwProgress;
                            LoadingWidget screenSignUpLwProgress = (LoadingWidget) ViewFinder.findChildView(i, rootView);
                            if (screenSignUpLwProgress != null) {
                                i = R.id.screenSignUpRbFemale;
                                AppCompatRadioButton screenSignUpRbFemale = (AppCompatRadioButton) ViewFinder.findChildView(i, rootView);
                                if (screenSignUpRbFemale != null) {
                                    i = R.id.screenSignUpRbMale;
                                    AppCompatRadioButton screenSignUpRbMale = (AppCompatRadioButton) ViewFinder.findChildView(i, rootView);
                                    if (screenSignUpRbMale != null) {
                                        i = R.id.screenSignUpSwPrivacyTerms;
                                        SwitchCompat screenSignUpSwPrivacyTerms = (SwitchCompat) ViewFinder.findChildView(i, rootView);
                                        if (screenSignUpSwPrivacyTerms != null) {
                                            i = R.id.screenSignUpSwReceiveUpdates;
                                            SwitchCompat screenSignUpSwReceiveUpdates = (SwitchCompat) ViewFinder.findChildView(i, rootView);
                                            if (screenSignUpSwReceiveUpdates != null) {
                                                i = R.id.screenSignUpTilEmail;
                                                TextInputLayout screenSignUpTilEmail = (TextInputLayout) ViewFinder.findChildView(i, rootView);
                                                if (screenSignUpTilEmail != null) {
                                                    i = R.id.screenSignUpTilPass;
                                                    TextInputLayout screenSignUpTilPass = (TextInputLayout) ViewFinder.findChildView(i, rootView);
                                                    if (screenSignUpTilPass != null) {
                                                        i = R.id.screenSignUpToolbar;
                                                        SbToolbar screenSignUpToolbar = (SbToolbar) ViewFinder.findChildView(i, rootView);
                                                        if (screenSignUpToolbar != null) {
                                                            i = R.id.screenSignUpTvGenderLabel;
                                                            AppCompatTextView screenSignUpTvGenderLabel = (AppCompatTextView) ViewFinder.findChildView(i, rootView);
                                                            if (screenSignUpTvGenderLabel != null) {
                                                                i = R.id.screenSignUpTvLogin;
                                                                AppCompatTextView screenSignUpTvLogin = (AppCompatTextView) ViewFinder.findChildView(i, rootView);
                                                                if (screenSignUpTvLogin != null) {
                                                                    i = R.id.screenSignUpTvLoginWith;
                                                                    AppCompatTextView screenSignUpTvLoginWith = (AppCompatTextView) ViewFinder.findChildView(i, rootView);
                                                                    if (screenSignUpTvLoginWith != null) {
                                                                        i = R.id.screenSignUpTvMainError;
                                                                        AppCompatTextView screenSignUpTvMainError = (AppCompatTextView) ViewFinder.findChildView(i, rootView);
                                                                        if (screenSignUpTvMainError != null) {
                                                                            i = R.id.screenSignUpTvPrivacyTerms;
                                                                            AppCompatTextView screenSignUpTvPrivacyTerms = (AppCompatTextView) ViewFinder.findChildView(i, rootView);
                                                                            if (screenSignUpTvPrivacyTerms != null) {
                                                                                // The root must be a ScrollView for this cast to
                                                                                // succeed; the found views are passed in the order
                                                                                // the SignUpBinding constructor takes them.
                                                                                return new SignUpBinding((ScrollView) rootView, screenSignUpBtnFacebook, screenSignUpBtnGoogle, screenSignUpBtnSignUp, screenSignUpEtEmail, screenSignUpEtPass, screenSignUpLwProgress, screenSignUpRbFemale, screenSignUpRbMale, screenSignUpSwPrivacyTerms, screenSignUpSwReceiveUpdates, screenSignUpTilEmail, screenSignUpTilPass, screenSignUpToolbar, screenSignUpTvLogin, screenSignUpTvMainError, screenSignUpTvPrivacyTerms);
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
                            }
                        }
                    }
                }
            }
        }

        // Each step sets i before its lookup, so i names the missing view; for example, it is
        // screenSignUpEtPass if only the password field is absent from the layout.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Kotlin's lateinit check: a null field throws UninitializedPropertyAccessException naming
     * presenter, so the throw null after it is never reached.
     */
    public final SignUpPresenter getPresenter() {
        SignUpPresenter signUpPresenter = this.presenter;
        if (signUpPresenter != null) {
            return signUpPresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        throw null;
    }

    /**
     * The context must be an AuthActivity or the cast throws. The component is created and
     * injected here, and the presenter binder reads it through getComponent to create the
     * presenter, so it must exist before the binder asks for it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        AuthActivity activity = (AuthActivity) context;

        AuthComponent authComponent = activity.getAuthComponent();
        // A missing Signup.fromOnboarding argument counts as false.
        SignUpModule module = new SignUpModule(arguments.getBoolean("Signup.fromOnboarding", false));

        component = new SignUpComponentImpl(module, authComponent);

        ScreenComponent screenComponent = (ScreenComponent) getComponent();
        screenComponent.inject(this);
    }

    /**
     * Restricts the dashboard intent to this app's package, or leaves it unrestricted when no
     * Activity is attached, then finishes the router's Activity after starting the new one so the
     * auth flow is closed.
     */
    @Override
    public void openDashboard() {
        Intent intent = IntentFactory.create("com.sydalia.dashboard");

        Context context = getActivity();
        intent.setPackage(context != null ? context.getPackageName() : null);
        startActivity(intent);

        android.app.Activity activity = this.router.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void openSoldaTiaScreen(String accessToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");

        // The token travels in the next screen's argument bundle under the key
        // SoldaTia.accessToken, so that screen must read it from the same key.
        SoldaTiaScreen soldaTiaScreen = new SoldaTiaScreen(BundleFactory.bundleOf(new ValuePair<>("SoldaTia.accessToken", accessToken)));
        ScreenConfig screenConfig = new ScreenConfig(soldaTiaScreen, null, null, null, false, -1);
        NavigationHelper.open(screenConfig, this.router, screenConfig);
    }

    @Override
    public void openSignInScreen() {
        SignInScreen signInScreen = new SignInScreen();
        ScreenConfig screenConfig = new ScreenConfig(signInScreen, null, null, null, false, -1);
        // The DelayTransition of 700 is set on the config before navigateTo, so it applies to this
        // move.
        screenConfig.setTransition(new DelayTransition(700L));
        this.router.navigateTo(screenConfig);
    }

    /**
     * Maps a field status onto the email layout: NONE clears the error, ERROR_EMPTY sets a single
     * space so the field shows the error state with no readable message, and ERROR shows the
     * invalid-email text; any other value throws NoBranchMatchedException.
     */
    @Override
    public void showEmailError(FieldStatus state) {
        String error;
        Intrinsics.checkNotNullParameter(state, "state");

        SignUpBinding binding = (SignUpBinding) this.binding;
        Intrinsics.checkNotNull(binding);

        switch (state) {
            case NONE:
                error = null;
                break;
            case ERROR_EMPTY:
                error = " ";
                break;
            case ERROR:
                error = getString(R.string.activity_auth_invalid_email);
                break;
            default:
                throw new NoBranchMatchedException();
        }

        binding.emailLayout.setError(error);
    }

    /**
     * Same three-way mapping as showEmailError, applied to the password layout with the
     * invalid-password text.
     */
    @Override
    public void showPasswordError(FieldStatus state) {
        String error;
        Intrinsics.checkNotNullParameter(state, "state");

        SignUpBinding binding = (SignUpBinding) this.binding;
        Intrinsics.checkNotNull(binding);

        switch (state) {
            case NONE:
                error = null;
                break;
            case ERROR_EMPTY:
                error = " ";
                break;
            case ERROR:
                error = getString(R.string.activity_auth_invalid_password);
                break;
            default:
                throw new NoBranchMatchedException();
        }

        binding.passwordLayout.setError(error);
    }

    /**
     * Replaces any password error with the too-short message; the password watcher calls it for
     * every value under 6 characters.
     */
    @Override
    public void showPasswordTooShortError() {
        SignUpBinding binding = (SignUpBinding) this.binding;
        Intrinsics.checkNotNull(binding);

        binding.passwordLayout.setError(getString(R.string.password_too_short_exception_message));
    }

    @Override
    public void showMainError(String str) {
        SignUpBinding binding = (SignUpBinding) this.binding;
        Intrinsics.checkNotNull(binding);

        AppCompatTextView mainError = binding.mainError;
        Intrinsics.checkNotNullExpressionValue(mainError, "setMainError$lambda$14");
        // null hides the view with GONE (8) and leaves its old text in place, while any non-null
        // message makes it VISIBLE (0); each field edit calls this with null.
        mainError.setVisibility(str == null ? 8 : 0);
        if (str != null) {
            // A blank message falls back to the generic error text
            if (StringUtils.isBlank(str)) {
                Resources resources = mainError.getResources();
                str = resources.getString(R.string.base_something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(str, "resources.getString(com.\u2026ase_something_went_wrong)");
            }
            mainError.setText(str);
        }
    }

    @Override
    public void setSubmitEnabled(boolean enabled) {
        SignUpBinding binding = (SignUpBinding) this.binding;
        Intrinsics.checkNotNull(binding);

        binding.signUpButton.setEnabled(enabled);
    }

    /**
     * While loading, the button turns INVISIBLE (4) rather than GONE so the layout keeps its
     * space, and the progress widget's animation is switched on; false restores the button and
     * switches the animation off.
     */
    @Override
    public void setLoading(boolean loading) {
        SignUpBinding binding = (SignUpBinding) this.binding;
        Intrinsics.checkNotNull(binding);

        View signUpButton = binding.signUpButton;
        Intrinsics.checkNotNullExpressionValue(signUpButton, "binding.screenSignUpBtnSignUp");
        signUpButton.setVisibility(loading ? 4 : 0);

        SignUpBinding binding2 = (SignUpBinding) this.binding;
        Intrinsics.checkNotNull(binding2);

        binding2.progress.setAnimate(loading);
    }

    /**
     * The link is made visible whatever the argument; enabled only reaches LoginLinkListener,
     * together with this screen.
     */
    @Override
    public void showLoginLink(boolean enabled) {
        SignUpBinding binding = (SignUpBinding) this.binding;
        Intrinsics.checkNotNull(binding);

        View view = binding.loginLink;
        Intrinsics.checkNotNullExpressionValue(view, "binding.screenSignUpTvLogin");
        view.setVisibility(0);

        SignUpBinding binding2 = (SignUpBinding) this.binding;
        Intrinsics.checkNotNull(binding2);

        binding2.loginLink.setOnClickListener(new LoginLinkListener(enabled, this));
    }

    @Override
    public void startGoogleSignIn() {
        // Getting the intent creates the Google client on first use; the account comes back in
        // onActivityResult.
        Intent signInIntent = ((SignInClient) this.googleClient.getValue()).getSignInIntent();
        StartActivityCommand startActivityCommand = new StartActivityCommand(this, signInIntent);
        // Without a router yet, the command waits until the screen is attached
        if (this.router != null) {
            startActivityCommand.execute();
        } else {
            this.pendingActions.add(startActivityCommand);
        }
    }

    /**
     * Signs out through the same lazy client, creating it first if sign-in was never started.
     */
    @Override
    public void signOutGoogle() {
        ((SignInClient) this.googleClient.getValue()).signOut();
    }

    /**
     * Runs only inside an AuthActivity whose result handler can receive the Facebook login result;
     * otherwise the method returns before permissions, callbacks or the tracker are touched. Order
     * matters here: permissions and the callback are set before performClick starts the login.
     */
    @Override
    public void startFacebookLogin() {
        FacebookHelper facebookHelper = (FacebookHelper) this.facebookHelper.getValue();
        Activity activity = getActivity();
        AuthActivity authActivity = null;
        if (activity instanceof AuthActivity) {
            authActivity = (AuthActivity) activity;
        }

        ActivityResultHandler activityResultHandler = authActivity != null ? (ActivityResultHandler) authActivity.resultHandler.getValue() : null;
        if (activityResultHandler == null) return;

        facebookHelper.setPermissions("public_profile", "email");
        // The first callback receives the login result and drives the presenter;
        // SessionSaver.INSTANCE is passed as the second one and stores a non-null session.
        facebookHelper.registerCallback(activityResultHandler, new FacebookCallbackWrapper(obj -> {
            FacebookLoginResult facebookLoginResult = (FacebookLoginResult) obj;
            if (facebookLoginResult != null) {
                FacebookAccessToken accessToken = facebookLoginResult.accessToken;
                // A result without an access token is ignored, which leaves the screen as it was.
                if (accessToken != null) {
                    SignUpPresenter presenter = SignUpScreen.this.getPresenter();
                    String str = accessToken.token;
                    Intrinsics.checkNotNullParameter(str, "token");

                    SignUpView signUpView = (SignUpView) presenter.getViewState();
                    // Loading is switched on through the presenter's view state before the use
                    // case starts; SuccessHandler and ErrorHandler both hold the presenter, so
                    // outcomes are reported to it.
                    signUpView.setLoading(true);

                    Subscription subscription = UseCases.execute(presenter.loginUseCase, new SocialLoginUseCase.Params(SocialNetwork.FACEBOOK, str), new SuccessHandler(presenter), new ErrorHandler(presenter), null, true, 8);

                    // The subscription is kept in the presenter's disposables along with its other
                    // work.
                    presenter.disposables.add(subscription);
                }
            }

            return Unit.INSTANCE;
        }, SessionSaver.INSTANCE));

        // getPresenter throws here if the presenter is still unbound, before the tracker reset and
        // the click.
        getPresenter();
        Tracker.Companion.getInstance().reset();
        facebookHelper.performClick();
    }

    /**
     * Only request code 1321 with result -1 (Activity.RESULT_OK) is handled; a cancelled or any
     * other result is ignored without any message.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Result of the Google sign-in flow
        if (requestCode == 1321 && resultCode == -1) {
            try {
                // getResult rethrows a failed sign-in as GmsApiException, which is only logged, so
                // the user sees no error for it.
                GoogleSignInAccount account = (GoogleSignInAccount) GoogleSignIn.getSignedInAccountFromIntent(data)
                        .getResult(GmsApiException.class);
                if (account != null) {
                    String idToken = account.idToken;
                    // An account without an ID token ends the flow silently.
                    if (idToken != null) {
                        getPresenter().signUpWithGoogle(idToken);
                    }
                }
            } catch (GmsApiException e) {
                Logger.log(e);
            }
        }
    }

    /**
     * Shows the shared error dialog with the privacy-error text, tagged with the REGISTER
     * analytics screen.
     */
    @Override
    public void showPrivacyError() {
        BaseScreen.showErrorDialog(this, 0, R.string.screen_sign_up_privacy_error, null, AnalyticsScreen.REGISTER, 5);
    }

    /**
     * Same dialog as showPrivacyError, with the choose-scents text.
     */
    @Override
    public void showChooseScentsError() {
        BaseScreen.showErrorDialog(this, 0, R.string.screen_sign_up_choose_scents, null, AnalyticsScreen.REGISTER, 5);
    }

    /**
     * Wires everything once the view exists: the terms text, back navigation, social and sign-up
     * buttons, both field watchers and the gender radios. It then sets the social buttons'
     * visibility from feature flags.
     */
    @Override
    public void setupViews(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        SignUpBinding binding = (SignUpBinding) this.binding;
        Intrinsics.checkNotNull(binding);

        SignUpBinding binding2 = (SignUpBinding) this.binding;
        Intrinsics.checkNotNull(binding2);
        int linkColor = ContextColors.Api23.getColor(binding2.privacyTerms.getContext(), R.color.gold50);

        Resources resources = getResources();
        String[] stringArray = resources != null ? resources.getStringArray(R.array.screen_sign_up_terms_and_condition_and_financial_notice) : null;
        // When resources are unavailable, six empty parts keep the indexed reads below in range; a
        // loaded array must likewise hold at least six items, at indexes 0 to 5.
        if (stringArray == null) {
            stringArray = new String[6];
            for (int i = 0; i < 6; i++) {
                stringArray[i] = "";
            }
        }

        // Parts a to f become "a b, c d e f.  ", with b, d and f clickable in the gold50 color and
        // each bound to its own click handler.
        SpannableBuilder spannableBuilder = new SpannableBuilder(StringConcat.concat(stringArray[0], " "));
        spannableBuilder.appendStyled(stringArray[1], TextStyles.clickable(new ClickAction(2, this)), TextStyles.color(linkColor));
        spannableBuilder.append(",");
        spannableBuilder.append(" " + stringArray[2] + " ");
        spannableBuilder.appendStyled(stringArray[3], TextStyles.clickable(new ClickCommand(3, this)), TextStyles.color(linkColor));
        spannableBuilder.append(" " + stringArray[4] + " ");
        spannableBuilder.appendStyled(stringArray[5], TextStyles.clickable(new ClickHandler(2, this)), TextStyles.color(linkColor));
        spannableBuilder.append(".  ");

        // LinkMovementMethod lets taps reach the clickable spans; without it the links show but do
        // nothing.
        binding2.privacyTerms.setMovementMethod(new LinkMovementMethod());
        binding2.privacyTerms.setText(spannableBuilder);

        // Back on the toolbar defers to the Activity's back handling and does nothing while the
        // screen is detached.
        binding.screenSignUpToolbar.setOnBackListener(onActivityResult -> {
            Intrinsics.checkNotNullParameter((View) onActivityResult, "it");

            android.app.Activity activity = getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
            return Unit.INSTANCE;
        });

        binding.facebookButton.setOnClickListener(new FacebookClickListener(this, 0, binding));
        binding.googleButton.setOnClickListener(new ScreenClickListener(this, 2, binding));

        TextInputEditText screenSignUpEtEmail = binding.emailEdit;
        Intrinsics.checkNotNullExpressionValue(screenSignUpEtEmail, "screenSignUpEtEmail");
        screenSignUpEtEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable s) {
                SignUpPresenter presenter = SignUpScreen.this.getPresenter();
                // String.valueOf turns a null Editable into the text "null" rather than an empty
                // string.
                String email = String.valueOf(s);

                SignUpPresenter.SignUpForm form = presenter.form;
                // getClass only acts as a null check on form.
                form.getClass();

                form.email = email;

                SignUpView signUpView = (SignUpView) presenter.getViewState();
                Intrinsics.checkNotNullExpressionValue(signUpView, "viewState");
                signUpView.showMainError(null);

                // When both fields are flagged, editing the email also clears the password error;
                // the email error is cleared either way.
                if (presenter.emailStatus != FieldStatus.NONE && presenter.passwordStatus != FieldStatus.NONE) {
                    presenter.passwordStatus = FieldStatus.NONE;

                    SignUpView signUpView2 = (SignUpView) presenter.getViewState();
                    signUpView2.showPasswordError(FieldStatus.NONE);
                }
                presenter.emailStatus = FieldStatus.NONE;

                SignUpView signUpView3 = (SignUpView) presenter.getViewState();
                signUpView3.showEmailError(FieldStatus.NONE);

                // Validation runs on every keystroke with both current values, so it also sees the
                // password typed so far.
                ValidateSignUpUseCase.Params params = new ValidateSignUpUseCase.Params(form.email, form.password);

                presenter.validator.validate(params);
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        TextInputEditText screenSignUpEtPass = binding.passwordEdit;
        Intrinsics.checkNotNullExpressionValue(screenSignUpEtPass, "screenSignUpEtPass");
        screenSignUpEtPass.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable s) {
                SignUpPresenter presenter = SignUpScreen.this.getPresenter();
                String password = String.valueOf(s);

                SignUpPresenter.SignUpForm form = presenter.form;
                form.getClass();

                form.password = password;

                SignUpView signUpView = (SignUpView) presenter.getViewState();
                Intrinsics.checkNotNullExpressionValue(signUpView, "viewState");
                signUpView.showMainError(null);

                // Mirror of the email watcher: when both fields are flagged, editing the password
                // clears the email error.
                if (presenter.emailStatus != FieldStatus.NONE && presenter.passwordStatus != FieldStatus.NONE) {
                    presenter.emailStatus = FieldStatus.NONE;

                    SignUpView signUpView2 = (SignUpView) presenter.getViewState();
                    signUpView2.showEmailError(FieldStatus.NONE);
                }
                // Length alone picks the branch: "abc" (3) shows the too-short message and
                // "abcdef" (6) clears the error; in the short case passwordStatus keeps its old
                // value.
                if (password.length() >= 6) {
                    presenter.passwordStatus = FieldStatus.NONE;

                    SignUpView signUpView3 = (SignUpView) presenter.getViewState();
                    signUpView3.showPasswordError(FieldStatus.NONE);
                } else {
                    SignUpView signUpView4 = (SignUpView) presenter.getViewState();
                    signUpView4.showPasswordTooShortError();
                }

                ValidateSignUpUseCase.Params params = new ValidateSignUpUseCase.Params(form.email, form.password);

                presenter.validator.validate(params);
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        // Each gender radio gets its own checked-change listener, built from the binding and this
        // screen.
        binding.femaleRadio.setOnCheckedChangeListener(new FemaleCheckedListener(binding, this));
        binding.maleRadio.setOnCheckedChangeListener(new MaleCheckedListener(binding, this));
        binding.signUpButton.setOnClickListener(new SignUpClickListener(this, 0, binding));

        Features.flags.getClass();
        // Social buttons are shown (0) when their flags are on and GONE (8) when off; their
        // listeners were already attached above either way.
        binding.facebookButton.setVisibility(FeatureFlags.isEnabled("login_with_facebook_enabled") ? 0 : 8);
        Features.flags.getClass();
        binding.googleButton.setVisibility(FeatureFlags.isEnabled("login_with_google_enabled") ? 0 : 8);
    }
}
