/*
 * Drives a registration screen. The constructor seeds a SignUpState flow using two remote-config
 * login toggles, logs a "Register screen" analytics event, starts a gender-fetch coroutine and
 * then writes the quiz-flow flag into state. Every state change here reads the current value,
 * builds a copy and retries compareAndSet on the same MutableStateFlow until it lands, so
 * concurrent writers do not overwrite each other. Failures go through the static handleError,
 * which writes a field message, stores an API message, opens SoldaTiaScreen or passes a text to
 * showError for an error dialog.
 */
package app.auth.signup;

import Oq.y_2;

import Rq.p_2;
import Rq.u_2;

import android.os.Bundle;

import androidx.camera.core.impl.a0_2;
import androidx.lifecycle.ViewModelKt;

import com.sydalia.monolith.auth.ask_email.SoldaTiaScreen;

import com.apollographql.apollo3.exception.ApolloHttpException;
import com.apollographql.apollo3.exception.ApolloNetworkException;
import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.api.error.ApiErrorException;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.auth.data.exception.NoFacebookUserException;
import com.sydalia.monolith.auth.domain.exception.InvalidEmailException;
import com.sydalia.monolith.auth.domain.exception.InvalidSizePasswordException;
import com.sydalia.monolith.auth.domain.exception.ValidatorException;
import com.sydalia.monolith.auth.domain.interactor.SignInSocialNetworkUseCase;
import com.sydalia.monolith.auth.domain.interactor.SignUpUseCase;
import com.sydalia.monolith.auth.presentation.presenter.SignUpVM$fetchGender$$inlined$launch$1;
import com.sydalia.monolith.auth.presentation.presenter.SignUpVM$onRegisterSuccess$$inlined$launch$1;
import com.sydalia.monolith.zaldefen.domain.interactor.SubmitCachedQuizUseCase;
import com.sydalia.persistance.data.database.entity.Gender;
import com.sydalia.persistance.data.preferences.DataStoreHelper;

import app.dialog.ErrorDialogState;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import java.util.ArrayList;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;

import navigation.NavigationHelper;

import app.remoteconfig.RemoteConfigHelper;

import resources.ResourceProvider;

import zh.RouterHolder;

import app.ui.auth.SimpleScreen;

import app.signup.SignUpState;

public final class SignUpViewModel extends BaseViewModel {
    /**
     * The one state object for this screen; every writer in this class replaces it through a
     * compareAndSet retry loop.
     */
    public final MutableStateFlow<SignUpState> state;
    public final p_2 uiState;

    public final ResourceProvider resources;
    public final RouterHolder router;
    public final AnalyticsManager analytics;
    public final SignUpUseCase signUpInteractor;
    public final SignInSocialNetworkUseCase socialLoginInteractor;
    public final SubmitCachedQuizUseCase zaldeFenInteractor;
    public final DataStoreHelper preferences;

    /**
     * Fixed at 6 for every instance; no constructor argument changes it.
     */
    public final int passwordMinLength;
    /**
     * Picks the "flow" value logged in the constructor ("Quiz" when true, "Default" otherwise),
     * and is copied into state right after the gender fetch starts.
     */
    public final boolean isQuizFlow;

    public SignUpViewModel(boolean isQuizFlow, SignUpUseCase signUpInteractor, SignInSocialNetworkUseCase socialLoginInteractor,
                           SubmitCachedQuizUseCase zaldeFenInteractor, DataStoreHelper preferences,
                           AnalyticsManager analytics, ResourceProvider resources, RouterHolder router) {
        super();
        this.isQuizFlow = isQuizFlow;
        this.signUpInteractor = signUpInteractor;
        this.socialLoginInteractor = socialLoginInteractor;
        this.zaldeFenInteractor = zaldeFenInteractor;
        this.preferences = preferences;
        this.analytics = analytics;
        this.resources = resources;
        this.router = router;
        passwordMinLength = 6;
        // The Facebook and Google toggles are read from RemoteConfigHelper only here, so a later
        // remote-config change does not reach an existing instance; the gender starts as
        // Gender.UNSET.
        this.state = u_2.c(new SignUpState(
                false,
                true,
                false,
                "",
                null,
                "",
                null,
                null,
                false,
                Gender.UNSET,
                RemoteConfigHelper.getBoolean("login_with_facebook_enabled"),
                RemoteConfigHelper.getBoolean("login_with_google_enabled"),
                false,
                false,
                new ErrorDialogState(null, null, null, 127)
        ));
        this.uiState = new p_2(this.state);
        // Collects the event pairs: "flow" plus the "default_subscription_coupon" remote value
        // under "coupon"; the value returned by NavigationHelper.addScreenAndCount sizes the array
        // passed to toArray.
        a0_2 params = new a0_2(3);
        String flow = isQuizFlow ? "Quiz" : "Default";
        params.a(new Pair<>("flow", flow));
        NavigationHelper.addPair("coupon", RemoteConfigHelper.getString("default_subscription_coupon"), params);
        ArrayList list = params.a;
        analytics.trackEvent("Register screen",
                (Pair[]) list.toArray(new Pair[NavigationHelper.addScreenAndCount(ScreenEnum.REGISTER, params, list)]));

        // Hands SignUpVM$fetchGender$$inlined$launch$1, bound to this view model, to y_2.o in
        // viewModelScope before the quiz flag below is written.
        y_2.o(ViewModelKt.getViewModelScope(this), null, null, new SignUpVM$fetchGender$$inlined$launch$1(null, this), 3);
        SignUpState value;
        // The loop rereads state after each failed compareAndSet, so an update made between
        // getValue and the write is kept rather than overwritten when isQuizFlow is copied in.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, SignUpState.copy$default((SignUpState) value, false, false, false, null, null, null, null, null, false, null,
                this.isQuizFlow, false,
                null, 28671)));
    }

    /**
     * Hands SignUpVM$onRegisterSuccess$$inlined$launch$1, bound to the given view model, to y_2.o
     * in that view model's viewModelScope.
     */
    public static final void navigateOnRegisterSuccess(SignUpViewModel viewModel) {
        y_2.o(ViewModelKt.getViewModelScope(viewModel), null, null, new SignUpVM$onRegisterSuccess$$inlined$launch$1(null, viewModel), 3);
    }

    /**
     * Gets the Router from RouterHolder on each call, then pushes a new SimpleScreen whose push
     * change handler is g8.d_2 built with 700L.
     */
    public final void showSuccessScreen() {
        Router nav = router.getRouter();
        SimpleScreen screen = new SimpleScreen();
        RouterTransaction command = RouterTransaction.with(screen);
        command.pushChangeHandler(new g8.d_2(700L));
        nav.pushController(command);
    }

    /**
     * Same single-field pattern as setLoading: the new state carries subscribed, and the loop
     * exits only once compareAndSet succeeds.
     */
    public final void setSubscribed(boolean subscribed) {
        MutableStateFlow stateFlow = state;
        do {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, SignUpState.copy$default((SignUpState) value, false, false, false,
                    null, null, null, null, null, false, null,
                    false, subscribed, null, 24575)))
                break;
        } while (true);
    }

    /**
     * Replaces state with a copy carrying the loading flag; a failed compareAndSet means another
     * writer got in first, so the value is read again.
     */
    public final void setLoading(boolean loading) {
        MutableStateFlow stateFlow = state;
        do {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, SignUpState.copy$default((SignUpState) value, loading, false, false,
                    null, null, null, null, null, false, null,
                    false, false, null, 32766)))
                break;
        } while (true);
    }

    /**
     * Static failure handler: it clears loading, passes th to the one-argument handleError
     * inherited from BaseViewModel, then branches on the exception type. Validation and API errors
     * write into state and return; network, HTTP and any other throwable end in showError. A
     * ValidatorException that is neither InvalidSizePasswordException nor InvalidEmailException
     * reaches the final return with only the first two steps done.
     */
    public static final void handleError(SignUpViewModel viewModel, Throwable th) {
        String str;
        ResourceProvider resourceProvider = viewModel.resources;
        AnalyticsManager analyticsManager = viewModel.analytics;
        MutableStateFlow stateFlow2 = viewModel.state;
        // Runs before any branch, so loading is false on every path, including the early returns.
        viewModel.setLoading(false);
        viewModel.handleError(th);

        if (th instanceof ValidatorException) {
            ValidatorException error = (ValidatorException) th;
            if (error instanceof InvalidSizePasswordException) {
                // The text is stored in state, while reportError below receives the same resource
                // id 2131951691 rather than the text.
                String errorMessage = resourceProvider.getString(2131951691);
                while (true) {
                    Object oldState = stateFlow2.getValue();
                    SignUpState newState = SignUpState.copy$default((SignUpState) oldState, false, false, false, null,
                            null, null, errorMessage, null, false, null, false,
                            false, null, 32703);

                    // On a lost race the loop rebuilds newState from the fresh value; the error is
                    // reported only once, after the write lands.
                    if (!stateFlow2.compareAndSet(oldState, newState)) {
                        continue;
                    }

                    AnalyticsManager.reportError(analyticsManager, ScreenEnum.REGISTER, null,
                            2131951691,
                            2);
                    return;
                }
            } else if (error instanceof InvalidEmailException) {
                // Same pattern as the password branch, with resource id 2131951690 and the message
                // passed in a different argument slot of the copy.
                String errorMessage = resourceProvider.getString(2131951690);
                while (true) {
                    Object oldState = stateFlow2.getValue();
                    SignUpState newState = SignUpState.copy$default((SignUpState) oldState, false, false, false,
                            null, errorMessage, null, null, null, false, null, false,
                            false, null, 32751);

                    if (!stateFlow2.compareAndSet(oldState, newState)) {
                        continue;
                    }

                    AnalyticsManager.reportError(analyticsManager, ScreenEnum.REGISTER, null,
                            2131951690,
                            2);
                    return;
                }
            }
        } else if (th instanceof ApiErrorException) {
            // A null API message becomes "", so both the analytics "reason" and the stored message
            // are non-null.
            String errorMessage = ((ApiErrorException) th).getMessageApi();
            if (errorMessage == null) errorMessage = "";

            // The "Signup error" event is sent before the message is written into state.
            a0_2 params = new a0_2(2);
            NavigationHelper.addPair("reason", errorMessage, params);
            ArrayList list = params.a;
            analyticsManager.trackEvent("Signup error",
                    (Pair[]) list.toArray(new Pair[NavigationHelper.addScreenAndCount(ScreenEnum.REGISTER, params, list)]));

            do {
                Object oldState = stateFlow2.getValue();
                SignUpState newState = SignUpState.copy$default((SignUpState) oldState, false, false, false,
                        null, null, null, null, errorMessage, false, null,
                        false, false, null, 32639);
                if (stateFlow2.compareAndSet(oldState, newState)) break;
            } while (true);

            return;
        } else if (th instanceof NoFacebookUserException) {
            // A Facebook sign-in with no matching user continues on SoldaTiaScreen. The access
            // token goes under "SoldaTia.accessToken", and renaming that key changes the bundle
            // entry the screen receives.
            String accessToken = ((NoFacebookUserException) th).getAccessToken();
            Router nav = viewModel.router.getRouter();

            Bundle args = androidx.core.os.BundleKt.bundleOf(new Pair<>("SoldaTia.accessToken", accessToken));
            SoldaTiaScreen soldaTiaScreen = new SoldaTiaScreen(args);
            RouterTransaction cmd = RouterTransaction.with(soldaTiaScreen);
            NavigationHelper.pushTransaction(cmd, nav, cmd);
            return;
        } else if (th instanceof ApolloNetworkException) {
            // A network failure shows the plain text of resource 2131952107, with no code added.
            str = resourceProvider.getString(2131952107);

            viewModel.showError(ScreenEnum.REGISTER, str);
        } else if (th instanceof ApolloHttpException) {
            // Starts from the same text as the network branch, then appends a line built from the
            // HTTP status and a random number, so two failures with the same status usually show
            // different codes.
            str = resourceProvider.getString(2131952107);
            int code = ((ApolloHttpException) th).getStatusCode();
            // For example, status 500 makes the text end in "code - 1208500r", followed by the
            // value of Random.nextInt(0, 1000).
            str = str + "\ncode - 1208" + code + "r" + kotlin.random.Random.Default.nextInt(0, 1000);
            viewModel.showError(ScreenEnum.REGISTER, str);
        } else {
            // Any throwable not matched above gets the text of resource 2131951730.
            str = resourceProvider.getString(2131951730);
            viewModel.showError(ScreenEnum.REGISTER, str);
        }

        return;
    }

    /**
     * Reports str to analytics first, then stores an ErrorDialogState holding str and an
     * ErrorDismissListener given this view model; it returns as soon as the compareAndSet
     * succeeds.
     */
    public final void showError(ScreenEnum screenEnum, String str) {
        AnalyticsManager.reportError(analytics, screenEnum, str, null, 4);
        MutableStateFlow stateFlow = state;
        do {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, SignUpState.copy$default((SignUpState) value, false, false, false,
                    null, null, null, null, null, false, null, false, false, new ErrorDialogState(null, str, new ErrorDismissListener(this, 0), 58), 16383)))
                return;
        } while (true);
    }

}
