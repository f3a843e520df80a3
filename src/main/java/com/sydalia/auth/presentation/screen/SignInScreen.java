/*
 * Sign-in screen view that renders state pushed by SignInPresenter and forwards user input back to
 * it. onAttach builds the screen's component from the hosting AuthActivity and injects the screen.
 * inflateBinding creates the view binding, and setupViews wires text watchers, click listeners,
 * feature-flag visibility and the clickable terms text. Email and password edits reset field
 * errors on the presenter, and email edits also start an email check. Social logins go through
 * lazily created Facebook and Google clients: Google's result is read in onActivityResult, and
 * Facebook's arrives through a registered callback. Navigation methods push new screens onto the
 * router or start the dashboard activity and finish the current one.
 */
package com.sydalia.auth.presentation.screen;

import a2.ViewBindings;

import ak.FieldState;

import android.accounts.Account;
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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.u_2;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sydalia.auth.presentation.presenter.SignInPresenter;
import com.sydalia.auth.presentation.view.AuthActivity;
import com.sydalia.base.presentation.widget.LoadingWidget;

import cw.StringChecks;

import ej.AuthProvider;

import f.IntentFactory;
import f.StringUtils;

import f7.Navigation;

import fl.BaseScreen;

import kotlin.Lazy;
import gv.NoWhenBranchException;
import kotlin.Pair;
import kotlin.Unit;

import hl.ErrorLogger;

import id.GoogleAuthClient;

import j8.RecommendationListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import ju.Disposable;

import kj.ScreenSignInBinding;

import com.sydalia.analytics.entity.ScreenEnum;
import kk.FeatureFlags;
import kk.Features;

import l8.BindingClickListener;
import l8.BirthdayClickListener;
import l8.ScreenAction;

import lc.LoginManager;
import lc.LoginResult;

import mc.FacebookLoginButton;

import md.ApiException;

import moxy.MvpView;
import moxy.presenter.InjectPresenter;

import nj.EmailCheck;
import nj.SocialSignIn;

import od.Checks;

import pk.UseCaseRunner;

import q2.ContextHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tj.SignInView;

import kotlin.jvm.internal.Intrinsics;
import tv.LambdaBase;

import uj.AuthComponent;
import uj.ScreenComponentFactory;
import uj.SignInComponent;

import vd.BundleFactory;

import wj.FacebookCallbackAdapter;

import ww.SpannableBuilder;
import ww.TextStyles;

import xj.SignInErrorHandler;
import xj.SignInSuccessHandler;

import y8.ActivityResultRequest;
import y8.Router;
import y8.ScreenConfig;

import zj.FacebookClickListener;
import zj.GoogleClickListener;
import zj.LoginClickListener;
import zj.ResetPasswordScreen;

/**
 * Implements SignInView so the presenter can drive it through getViewState(). Most view methods
 * dereference binding through checkNotNull, so they assume the views are currently inflated.
 */
public final class SignInScreen extends BaseScreen implements SignInView {

    /**
     * Filled by SignInScreen$$PresentersBinder after it creates the presenter from
     * SignInComponent. Read it through getPresenter, which throws while the field is still unset.
     */
    @InjectPresenter
    public SignInPresenter presenter;

    /**
     * Created on the first getValue call. The provider needs an attached activity at that moment.
     */
    public final Lazy facebookClient;
    /**
     * Built on first use by GoogleSignInClientProvider. startGoogleSignIn and logOutFacebook both
     * read it.
     */
    public final Lazy googleClient;

    /**
     * The constructor only creates the two Lazy holders, so no activity is needed until a client
     * is first requested.
     */
    public SignInScreen() {
        super(null);
        final class FacebookClientProvider extends LambdaBase implements Function0 {
            public FacebookClientProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // checkNotNull throws if no activity is attached when the Facebook client is first
                // requested.
                Activity activity = SignInScreen.this.getActivity();
                Intrinsics.checkNotNull(activity);
                return new FacebookLoginButton(activity);
            }
        }
        this.facebookClient = new Lazy(new FacebookClientProvider());

        final class GoogleSignInClientProvider extends LambdaBase implements Function0 {
            public GoogleSignInClientProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                SignInScreen signInScreen = SignInScreen.this;
                Activity activity = signInScreen.getActivity();
                Intrinsics.checkNotNull(activity);
                // Starts from GoogleSignInOptions.I and copies its fields into locals. They can
                // then be adjusted before a new options object is built with this app's server
                // client id.
                GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.I;
                HashSet hashSet = new HashSet();
                HashMap hashMap = new HashMap();
                Checks.checkNotNull(googleSignInOptions);
                HashSet scopes = new HashSet(googleSignInOptions.b);
                boolean authCodeRequested = googleSignInOptions.x;
                boolean forceCodeForRefreshToken = googleSignInOptions.y;
                Account account = googleSignInOptions.c;
                String hostedDomain = googleSignInOptions.E;
                HashMap extensions = GoogleSignInOptions.D(googleSignInOptions.F);
                String logSessionId = googleSignInOptions.G;
                // checkNotEmpty guards the resource value. checkArgument is given the condition
                // that any client id already present in the base options equals this one, plus the
                // message for the mismatch case.
                String serverClientId = signInScreen.getString(com.sydalia.R.string.server_client_id);
                Checks.checkNotEmpty(serverClientId);
                String currentClientId = googleSignInOptions.D;
                Checks.checkArgument("two different server client ids provided", currentClientId == null || currentClientId.equals(serverClientId));
                // After this add, the set holds J. Removing L afterwards still leaves M, so the
                // set can never be empty at the next test, and K is always added.
                scopes.add(GoogleSignInOptions.J);
                if (scopes.contains(GoogleSignInOptions.M) && scopes.contains(GoogleSignInOptions.L)) {
                    scopes.remove(GoogleSignInOptions.L);
                }
                if (account == null || !scopes.isEmpty()) {
                    scopes.add(GoogleSignInOptions.K);
                }
                // The returned client wraps the activity present on first use, together with the
                // adjusted scope list and the server client id.
                return new GoogleAuthClient(activity, new GoogleSignInOptions(3, new ArrayList(scopes), account, true, authCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, extensions, logSessionId));
            }
        }
        this.googleClient = new Lazy(new GoogleSignInClientProvider());
    }

    /**
     * Throws UninitializedPropertyAccessException naming "presenter" when binding has not happened
     * yet. The following throw null is never reached because the call before it always throws.
     */
    public final SignInPresenter getPresenter() {
        SignInPresenter signInPresenter = this.presenter;
        if (signInPresenter != null) {
            return signInPresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        throw null;
    }

    @Override
    public final void showMagicLinkSent() {
        BaseScreen.showDialog(this, com.sydalia.R.string.screen_sign_in_magic_link_sent_title, com.sydalia.R.string.screen_sign_in_magic_link_sent_desc, null, ScreenEnum.LOGIN, 4);
    }

    @Override
    public final void startGoogleSignIn() {
        // The intent comes from the lazily built Google client. onActivityResult below is where a
        // Google sign-in result is read.
        Intent intent = ((GoogleAuthClient) this.googleClient.getValue()).getSignInIntent();
        ActivityResultRequest request = new ActivityResultRequest(this, intent);
        // With no router attached yet, the request is added to onRouterSetListeners instead of
        // being executed now.
        Router router = this.router;
        if (router != null) {
            request.execute();
        } else {
            this.onRouterSetListeners.add(request);
        }
    }

    @Override
    public final void loginWithFacebook() {
        AuthActivity authActivity;
        // Facebook login proceeds only when the host activity is an AuthActivity whose
        // resultHandler value is non-null. In every other case the method returns without doing
        // anything.
        FacebookLoginButton loginButton = (FacebookLoginButton) this.facebookClient.getValue();
        Activity activity = getActivity();
        if (activity instanceof AuthActivity) {
            authActivity = (AuthActivity) activity;
        } else {
            authActivity = null;
        }
        if (authActivity != null) {
            mb.ActivityResultHandler resultHandler = (mb.ActivityResultHandler) authActivity.resultHandler.getValue();
            if (resultHandler != null) {
                // Permissions are set before the callback is registered and the button is clicked.
                loginButton.setPermissions("public_profile", "email");
                // Success callback. With a non-null result and access token, it switches the view
                // to loading and runs the presenter's socialSignIn use case with the FACEBOOK
                // provider and the token. Success goes to SignInSuccessHandler and failure to
                // SignInErrorHandler, both bound to the presenter. The returned Disposable is kept
                // in presenter.disposables. A null result or null token is ignored.
                final class FacebookTokenHandler extends LambdaBase implements Function1 {
                    public FacebookTokenHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        LoginResult loginResult = (LoginResult) obj;
                        if (loginResult != null) {
                            mb.AccessToken accessToken = loginResult.accessToken;
                            if (accessToken != null) {
                                SignInPresenter presenter = SignInScreen.this.getPresenter();
                                String token = accessToken.token;
                                Intrinsics.checkNotNullParameter(token, "token");
                                ((SignInView) presenter.getViewState()).setLoading(true);
                                Disposable disposable = UseCaseRunner.execute(presenter.socialSignIn, new SocialSignIn.Params(AuthProvider.FACEBOOK, token), new SignInSuccessHandler(presenter), new SignInErrorHandler(presenter), null, true, 8);
                                presenter.disposables.add(disposable);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                FacebookTokenHandler facebookTokenHandler = new FacebookTokenHandler();
                // The failure path uses the shared LoginResultHandler singleton, which only
                // reports the FacebookException.
                SignInScreen$LoginResultHandler loginResultHandler = SignInScreen$LoginResultHandler.INSTANCE;
                loginButton.registerCallback(resultHandler, new FacebookCallbackAdapter(facebookTokenHandler, loginResultHandler));
                getPresenter();
                // Any current Facebook session is logged out first. performClick then starts a
                // fresh login that reports through the callback registered just above.
                LoginManager.Companion.getInstance().logOut();
                loginButton.performClick();
            }
        }
    }

    @Override
    public final void logOutFacebook() {
        ((GoogleAuthClient) this.googleClient.getValue()).signOut();
    }

    @Override
    public final void showPrivacyError() {
        BaseScreen.showDialog(this, 0, com.sydalia.R.string.screen_sign_in_privacy_error, null, ScreenEnum.LOGIN, 5);
    }

    @Override
    public final void openForgotPassword(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        Router router = this.router;
        // Opens ForgotPassScreen with the given email under EMAIL_ARG and ARG_RESET_PASSWORD set
        // to false. openResetPassword pushes ResetPasswordScreen with the same two keys but true.
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair<>("EMAIL_ARG", email);
        Boolean resetPassword = Boolean.FALSE;
        pairs[1] = new Pair<>("ARG_RESET_PASSWORD", resetPassword);
        Bundle bundle = BundleFactory.bundleOf(pairs);
        ForgotPassScreen screen = new ForgotPassScreen(bundle);
        ScreenConfig transaction = new ScreenConfig(screen, null, null, null, false, -1);
        Navigation.push(transaction, router, transaction);
    }

    @Override
    public final void openSoldaTia(String accessToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Router router = this.router;
        // The token travels to SoldaTiaScreen under the "SoldaTia.accessToken" key.
        SoldaTiaScreen screen = new SoldaTiaScreen(BundleFactory.bundleOf(new Pair<>("SoldaTia.accessToken", accessToken)));
        ScreenConfig transaction = new ScreenConfig(screen, null, null, null, false, -1);
        Navigation.push(transaction, router, transaction);
    }

    @Override
    public final void openResetPassword() {
        // The password field is cleared before navigating away. The string that u_2.M returns for
        // the email field is then passed as EMAIL_ARG.
        k4.ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((ScreenSignInBinding) viewBinding).screenSignInEtPass.setText((CharSequence) null);
        Router router = this.router;
        k4.ViewBinding viewBinding2 = this.binding;
        Intrinsics.checkNotNull(viewBinding2);
        TextInputEditText textInputEditText = ((ScreenSignInBinding) viewBinding2).screenSignInEtEmail;
        Intrinsics.checkNotNullExpressionValue(textInputEditText, "binding.screenSignInEtEmail");
        String email = u_2.M(textInputEditText);
        Intrinsics.checkNotNullParameter(email, "email");
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair<>("EMAIL_ARG", email);
        Boolean resetPassword = Boolean.TRUE;
        pairs[1] = new Pair<>("ARG_RESET_PASSWORD", resetPassword);
        Bundle bundle = BundleFactory.bundleOf(pairs);
        ResetPasswordScreen screen = new ResetPasswordScreen(bundle);
        ScreenConfig transaction = new ScreenConfig(screen, null, null, null, false, -1);
        Navigation.push(transaction, router, transaction);
    }

    @Override
    public final void openDashboard() {
        // Builds an intent for the dashboard action and limits it to this app's package when an
        // activity is attached, leaving the package null otherwise. It then starts the intent and
        // finishes the router's activity.
        Intent intent = IntentFactory.forAction("com.sydalia.dashboard");
        Context context = getActivity();
        intent.setPackage(context != null ? context.getPackageName() : null);
        startActivity(intent);
        Activity activity = router.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public final void openSignUp() {
        Router router = this.router;
        Pair[] pairs = new Pair[1];
        Boolean fromOnboarding = Boolean.FALSE;
        pairs[0] = new Pair<>("Signup.fromOnboarding", fromOnboarding);
        Bundle bundle = BundleFactory.bundleOf(pairs);
        SignUpScreen screen = new SignUpScreen(bundle);
        ScreenConfig transaction = new ScreenConfig(screen, null, null, null, false, -1);
        Navigation.push(transaction, router, transaction);
    }

    @Override
    public final void setEmailError(FieldState state) {
        String error;
        Intrinsics.checkNotNullParameter(state, "state");
        k4.ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        TextInputLayout textInputLayout = ((ScreenSignInBinding) viewBinding).screenSignInTilEmail;
        // Maps the field state to the layout's error text. NONE clears the error. ERROR_EMPTY sets
        // a single space, so the field takes error styling with no readable message. ERROR shows
        // the invalid-email string. Any other value throws NoWhenBranchException.
        switch (state) {
            case NONE:
                error = null;
                break;
            case ERROR_EMPTY:
                error = " ";
                break;
            case ERROR:
                error = getString(com.sydalia.R.string.activity_auth_invalid_email);
                break;
            default:
                throw new NoWhenBranchException();
        }
        textInputLayout.setError(error);
    }

    @Override
    public final void setLoading(boolean loading) {
        k4.ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ScreenSignInBinding screenBinding = (ScreenSignInBinding) viewBinding;
        // Starting a load hides the main error with INVISIBLE (4), which keeps its space. Ending a
        // load does not show the error again.
        if (loading) {
            View mainError = screenBinding.screenSignInTvMainError;
            Intrinsics.checkNotNullExpressionValue(mainError, "screenSignInTvMainError");
            mainError.setVisibility(4);
        }
        // Loading only toggles clickability and the progress animation. setLoginEnabled separately
        // toggles the enabled state, so a tap needs the button both enabled and clickable.
        boolean clickable = !loading;
        screenBinding.screenSignInMbLogin.setClickable(clickable);
        screenBinding.screenSignInLwProgress.setAnimate(loading);
    }

    @Override
    public final void setLoginEnabled(boolean enabled) {
        k4.ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ScreenSignInBinding screenBinding = (ScreenSignInBinding) viewBinding;
        MaterialButton materialButton = screenBinding.screenSignInMbLogin;
        // Enabled state is independent of the clickable flag that setLoading changes.
        materialButton.setEnabled(enabled);
    }

    @Override
    public final void setMainError(Integer num, String str) {
        k4.ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ScreenSignInBinding screenBinding = (ScreenSignInBinding) viewBinding;
        AppCompatTextView appCompatTextView = screenBinding.screenSignInTvMainError;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "setMainError$lambda$15");
        // The view is hidden (INVISIBLE) only when num is null and str is null or blank; otherwise
        // it is VISIBLE. Example: (null, " ") hides it, (null, "Oops") shows "Oops", and (id,
        // null) shows the resource string.
        boolean blank = true;
        boolean hidden = false;
        if (num == null) {
            if (str != null && !StringChecks.isBlank(str)) {
                blank = false;
            }
            if (blank) {
                hidden = true;
            }
        }
        int visibility = 0;
        if (hidden) {
            visibility = 4;
        }
        appCompatTextView.setVisibility(visibility);
        // The text is set first and a non-null resource id then overrides it, so num wins when
        // both are given.
        appCompatTextView.setText(str);
        if (num != null) {
            appCompatTextView.setText(num.intValue());
        }
    }

    @Override
    public final void setPasswordError(FieldState state) {
        String error;
        Intrinsics.checkNotNullParameter(state, "state");
        k4.ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        TextInputLayout textInputLayout = ((ScreenSignInBinding) viewBinding).screenSignInTilPass;
        // Uses the same mapping as setEmailError, with the invalid-password string for ERROR.
        switch (state) {
            case NONE:
                error = null;
                break;
            case ERROR_EMPTY:
                error = " ";
                break;
            case ERROR:
                error = getString(com.sydalia.R.string.activity_auth_invalid_password);
                break;
            default:
                throw new NoWhenBranchException();
        }
        textInputLayout.setError(error);
    }

    @Override
    public final void setupViews(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        k4.ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ScreenSignInBinding screenBinding = (ScreenSignInBinding) viewBinding;
        TextView textInputEditText = screenBinding.screenSignInEtEmail;
        Intrinsics.checkNotNullExpressionValue(textInputEditText, "screenSignInEtEmail");
        // On each email edit, the watcher resets the main error through the SignInView default
        // helper. It clears the password error when the presenter reports field errors, always
        // clears the email error, and then runs the presenter's emailCheck on the new text. The
        // password text is only null-checked here.
        textInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                SignInPresenter presenter = SignInScreen.this.getPresenter();
                String email = String.valueOf(editable);
                TextInputEditText password = screenBinding.screenSignInEtPass;
                Intrinsics.checkNotNullExpressionValue(password, "screenSignInEtPass");
                Intrinsics.checkNotNullParameter(u_2.M(password), "pass");
                MvpView viewState = presenter.getViewState();
                Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
                SignInView.DefaultImpls.setMainErrorDefault((SignInView) viewState, null, null, 3);
                if (presenter.hasFieldErrors()) {
                    // hasFieldErrors is evaluated while emailStatus still holds its earlier value,
                    // because the email reset comes after it.
                    FieldState state = presenter.passwordStatus = FieldState.NONE;
                    ((SignInView) presenter.getViewState()).setPasswordError(state);
                }
                FieldState state = presenter.emailStatus = FieldState.NONE;
                ((SignInView) presenter.getViewState()).setEmailError(state);
                EmailCheck.Params params = new EmailCheck.Params(email, null);
                presenter.emailCheck.execute(params);
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        });
        TextView textInputEditText2 = screenBinding.screenSignInEtPass;
        Intrinsics.checkNotNullExpressionValue(textInputEditText2, "screenSignInEtPass");
        // Mirrors the email watcher with the roles swapped but starts no email check. After
        // clearing the password error, it enables the login button only when
        // presenter.hasFieldErrors() is false at that point.
        textInputEditText2.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                SignInPresenter presenter = SignInScreen.this.getPresenter();
                String.valueOf(editable);
                TextInputEditText emailInput = screenBinding.screenSignInEtEmail;
                Intrinsics.checkNotNullExpressionValue(emailInput, "screenSignInEtEmail");
                Intrinsics.checkNotNullParameter(u_2.M(emailInput), "email");
                MvpView viewState = presenter.getViewState();
                Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
                SignInView.DefaultImpls.setMainErrorDefault((SignInView) viewState, null, null, 3);
                if (presenter.hasFieldErrors()) {
                    FieldState state = presenter.emailStatus = FieldState.NONE;
                    ((SignInView) presenter.getViewState()).setEmailError(state);
                }
                FieldState state = presenter.passwordStatus = FieldState.NONE;
                ((SignInView) presenter.getViewState()).setPasswordError(state);
                ((SignInView) presenter.getViewState()).setLoginEnabled(!presenter.hasFieldErrors());
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        });
        // Each listener receives this screen, so taps call back into the screen. The sign-up text
        // is wired to BirthdayClickListener.
        View.OnClickListener loginClickListener = new LoginClickListener(this, 0, screenBinding);
        MaterialButton materialButton = screenBinding.screenSignInMbLogin;
        materialButton.setOnClickListener(loginClickListener);
        BindingClickListener forgotPassClickListener = new BindingClickListener(this, 1, screenBinding);
        View forgotPass = screenBinding.screenSignInTvForgotPass;
        forgotPass.setOnClickListener(forgotPassClickListener);
        FacebookClickListener facebookClickListener = new FacebookClickListener(this, 0, screenBinding);
        View facebookButton = screenBinding.screenSignInBtnFacebook;
        facebookButton.setOnClickListener(facebookClickListener);
        GoogleClickListener googleClickListener = new GoogleClickListener(this, 0, screenBinding);
        View googleButton = screenBinding.screenSignInBtnGoogle;
        googleButton.setOnClickListener(googleClickListener);
        BirthdayClickListener birthdayClickListener = new BirthdayClickListener(1, this);
        screenBinding.screenSignInTvSignUp.setOnClickListener(birthdayClickListener);
        // flags.getClass() only forces a null check on Features.flags before the static isEnabled
        // calls. The Facebook and Google buttons are VISIBLE (0) only when their flags are enabled
        // and GONE (8) otherwise.
        FeatureFlags flags = Features.flags;
        flags.getClass();
        facebookButton.setVisibility(FeatureFlags.isEnabled("login_with_facebook_enabled") ? 0 : 8);
        flags.getClass();
        googleButton.setVisibility(FeatureFlags.isEnabled("login_with_google_enabled") ? 0 : 8);
        k4.ViewBinding viewBinding2 = this.binding;
        Intrinsics.checkNotNull(viewBinding2);
        ScreenSignInBinding screenBinding2 = (ScreenSignInBinding) viewBinding2;
        // The terms text needs four items. Item 0 is plain text. Item 1 is prefixed with a space
        // and styled as a clickable span in the gold50 colour. Item 2 is padded with spaces on
        // both sides. Item 3 is clickable in the same colour. Two trailing spaces close the text.
        Context context = screenBinding2.screenSignInTvPrivacyTerms.getContext();
        Object lock = ContextHelper.lock;
        int color = ContextHelper.Api23.getColor(context, com.sydalia.R.color.gold50);
        Resources resources = getResources();
        String[] stringArray = resources != null ? resources.getStringArray(com.sydalia.R.array.screen_sign_up_terms_and_condition) : null;
        String[] emptyTerms = new String[4];
        for (int i = 0; i < 4; i++) {
            emptyTerms[i] = "";
        }
        // When resources are unavailable, four empty strings are used instead, so indexes 0 to 3
        // exist.
        if (stringArray == null) {
            stringArray = emptyTerms;
        }
        SpannableBuilder spannableBuilder = new SpannableBuilder(stringArray[0]);
        spannableBuilder.appendStyled(StringUtils.concat(" ", stringArray[1]), TextStyles.clickable(new ScreenAction(3, this)), TextStyles.color(color));
        spannableBuilder.append(" " + stringArray[2] + " ");
        spannableBuilder.appendStyled(stringArray[3], TextStyles.clickable(new RecommendationListener(3, this)), TextStyles.color(color));
        spannableBuilder.append("  ");
        // LinkMovementMethod lets the clickable spans receive taps.
        LinkMovementMethod linkMovementMethod = new LinkMovementMethod();
        TextView privacyTerms = screenBinding2.screenSignInTvPrivacyTerms;
        privacyTerms.setMovementMethod(linkMovementMethod);
        privacyTerms.setText(spannableBuilder);
        View passwordLayout = screenBinding.screenSignInTilPass;
        Intrinsics.checkNotNullExpressionValue(passwordLayout, "screenSignInTilPass");
        FeatureFlags flags2 = Features.flags;
        flags2.getClass();
        int hintVisibility = 0;
        // With magic_link_login_enabled, the password layout and the forgot-password link become
        // INVISIBLE and keep their space. The magic-link hint is shown, and the login button uses
        // the magic-link label. With the flag off, the hint is GONE and the password controls stay
        // visible.
        passwordLayout.setVisibility(FeatureFlags.isEnabled("magic_link_login_enabled") ? 4 : 0);
        flags2.getClass();
        forgotPass.setVisibility(FeatureFlags.isEnabled("magic_link_login_enabled") ? 4 : 0);
        View magicLinkHint = screenBinding.screenSignInTvMagicLinkHint;
        Intrinsics.checkNotNullExpressionValue(magicLinkHint, "screenSignInTvMagicLinkHint");
        flags2.getClass();
        if (!FeatureFlags.isEnabled("magic_link_login_enabled")) {
            hintVisibility = 8;
        }
        magicLinkHint.setVisibility(hintVisibility);
        flags2.getClass();
        materialButton.setText(FeatureFlags.isEnabled("magic_link_login_enabled") ? com.sydalia.R.string.screen_sign_in_log_in_magic_link : com.sydalia.R.string.screen_sign_in_log_in);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only request code 1321 with RESULT_OK (-1) is handled; any other result returns
        // immediately.
        if (requestCode != 1321 || resultCode != -1) {
            return;
        }
        try {
            // getResult throws ApiException when the sign-in task failed, and that exception is
            // logged below. account.c is passed to loginWithGoogle only when both the account and
            // that value are non-null.
            GoogleSignInAccount account = (GoogleSignInAccount) GoogleSignIn.getSignedInAccountFromIntent(intent).getResult(ApiException.class);
            if (account != null) {
                String idToken = account.c;
                if (idToken != null) {
                    getPresenter().loginWithGoogle(idToken);
                    return;
                }
                return;
            }
            return;
        } catch (ApiException e) {
            ErrorLogger.log(e);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast to AuthActivity, so attaching this screen to any other host throws
        // ClassCastException. componentFactory is set before getComponent() is used here for
        // injection and later by the binder to create the presenter.
        AuthComponent authComponent = ((AuthActivity) context).getAuthComponent();
        this.componentFactory = new ScreenComponentFactory(authComponent);
        ((SignInComponent) getComponent()).inject(this);
    }

    @Override
    public final k4.ViewBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflates without attaching to the parent and looks up each required child in turn. i
        // always holds the id currently being looked up, so a null result leaves i naming the
        // missing view. The logo, "login with" and title views are only checked for presence and
        // are not stored.
        View inflate = layoutInflater.inflate(com.sydalia.R.layout.screen_sign_in, viewGroup, false);
        int i = com.sydalia.R.id.screenSignInBtnFacebook;
        TextView textView = (TextView) ViewBindings.findChildViewById(com.sydalia.R.id.screenSignInBtnFacebook, inflate);
        if (textView != null) {
            i = com.sydalia.R.id.screenSignInBtnGoogle;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(com.sydalia.R.id.screenSignInBtnGoogle, inflate);
            if (textView2 != null) {
                i = com.sydalia.R.id.screenSignInEtEmail;
                TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(com.sydalia.R.id.screenSignInEtEmail, inflate);
                if (textInputEditText != null) {
                    i = com.sydalia.R.id.screenSignInEtPass;
                    TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(com.sydalia.R.id.screenSignInEtPass, inflate);
                    if (textInputEditText2 != null) {
                        i = com.sydalia.R.id.screenSignInIvLogo;
                        if (((AppCompatImageView) ViewBindings.findChildViewById(com.sydalia.R.id.screenSignInIvLogo, inflate)) != null) {
                            i = com.sydalia.R.id.screenSignInLwProgress;
                            LoadingWidget loadingWidget = (LoadingWidget) ViewBindings.findChildViewById(com.sydalia.R.id.screenSignInLwProgress, inflate);
                            if (loadingWidget != null) {
                                i = com.sydalia.R.id.screenSignInMbLogin;
                                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(com.sydalia.R.id.screenSignInMbLogin, inflate);
                                if (materialButton != null) {
                                    i = com.sydalia.R.id.screenSignInSwPrivacyTerms;
                                    SwitchCompat switchCompat = (SwitchCompat) ViewBindings.findChildViewById(com.sydalia.R.id.screenSignInSwPrivacyTerms, inflate);
                                    if (switchCompat != null) {
                                        i = com.sydalia.R.id.screenSignInTilEmail;
                                        TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(com.sydalia.R.id.screenSignInTilEmail, inflate);
                                        if (textInputLayout != null) {
                                            i = com.sydalia.R.id.screenSignInTilPass;
                                            TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(com.sydalia.R.id.screenSignInTilPass, inflate);
                                            if (textInputLayout2 != null) {
                                                i = com.sydalia.R.id.screenSignInTvForgotPass;
                                                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(com.sydalia.R.id.screenSignInTvForgotPass, inflate);
                                                if (appCompatTextView != null) {
                                                    i = com.sydalia.R.id.screenSignInTvLoginWith;
                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(com.sydalia.R.id.screenSignInTvLoginWith, inflate)) != null) {
                                                        i = com.sydalia.R.id.screenSignInTvMagicLinkHint;
                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(com.sydalia.R.id.screenSignInTvMagicLinkHint, inflate);
                                                        if (textView3 != null) {
                                                            i = com.sydalia.R.id.screenSignInTvMainError;
                                                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(com.sydalia.R.id.screenSignInTvMainError, inflate);
                                                            if (appCompatTextView2 != null) {
                                                                i = com.sydalia.R.id.screenSignInTvPrivacyTerms;
                                                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(com.sydalia.R.id.screenSignInTvPrivacyTerms, inflate);
                                                                if (appCompatTextView3 != null) {
                                                                    i = com.sydalia.R.id.screenSignInTvSignUp;
                                                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(com.sydalia.R.id.screenSignInTvSignUp, inflate);
                                                                    if (appCompatTextView4 != null) {
                                                                        i = com.sydalia.R.id.screenSignInTvTitle;
                                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(com.sydalia.R.id.screenSignInTvTitle, inflate)) != null) {
                                                                            // The root is cast to ScrollView, and the fourteen
                                                                            // stored children are passed in this fixed order.
                                                                            return new ScreenSignInBinding((ScrollView) inflate, textView, textView2, textInputEditText, textInputEditText2, loadingWidget, materialButton, switchCompat, textInputLayout, textInputLayout2, appCompatTextView, textView3, appCompatTextView2, appCompatTextView3, appCompatTextView4);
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
        // Reached only when a lookup returned null. getResourceName turns the last attempted id
        // into a readable name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
