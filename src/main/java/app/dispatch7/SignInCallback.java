/*
 * Routes sign-in screen events to a SignInVM through a single Function1, with callbackId, fixed at
 * construction, picking the branch in invoke. Ids 0 to 2 rewrite the view model's loginState with
 * a new email, password or terms flag, using SignInScreenUiState.copy with a mask that says which
 * fields keep their current values. Id 3 may show a terms error and tracks a social-network tap
 * event. Id 4 and every other id launch a Google or Facebook login coroutine with the given token.
 * Every path returns Unit.INSTANCE.
 */
package app.dispatch7;

import coroutines.CoroutineBuilders;

import androidx.camera.core.impl.a0_2;
import androidx.lifecycle.x_2;

import app.auth.signup.AnalyticsWrapper;

import navigation.NavigationHelper;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.monolith.auth.data.SocialNetwork;
import com.sydalia.monolith.auth.presentation.presenter.SignInVM;
import com.sydalia.monolith.auth.presentation.presenter.SignInVM$logInFacebook$$inlined$launch$1;
import com.sydalia.monolith.auth.presentation.presenter.SignInVM$logInGoogle$$inlined$launch$1;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import vp.g_2;

// One class for several sign-in screen callbacks; callbackId selects which one runs.
public final class SignInCallback implements Function1 {
    /**
     * 0 is email, 1 password, 2 terms flag, 3 social tap and 4 Google token; any other value takes
     * the Facebook branch.
     */
    public final int callbackId;
    public final SignInVM viewModel;

    public SignInCallback(SignInVM loginViewModel, int callbackId) {
        this.callbackId = callbackId;
        this.viewModel = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.callbackId) {
            case 0: {
                // The argument is cast unchecked, so anything other than a String throws
                // ClassCastException here.
                String email = (String) obj;
                g_2.i(email, "it");
                // Mask 3987 keeps isLoading, isAcceptTerms, password and errorState from the
                // current state. email takes the typed value, emailError and mainError become
                // null, and passwordError is passed its current value.
                MutableStateFlow stateFlow = this.viewModel.loginState;
                Object value;
                do {
                    // Read, copy, compareAndSet: if another update replaces loginState between
                    // getValue and compareAndSet, the set fails and the copy is rebuilt from the
                    // fresh value, so that change is not overwritten.
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SignInScreenUiState.copy((SignInScreenUiState) value, false, false, email, null, null, ((SignInScreenUiState) value).passwordError, null, null, 3987)));
                return Unit.INSTANCE;
            }
            case 1: {
                String password = (String) obj;
                g_2.i(password, "it");
                // Mask 3975 keeps isLoading, isAcceptTerms, email and errorState. password takes
                // the typed value, passwordError and mainError become null, and emailError is
                // passed its current value.
                MutableStateFlow stateFlow2 = this.viewModel.loginState;
                Object value;
                do {
                    value = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value, SignInScreenUiState.copy((SignInScreenUiState) value, false, false, null, ((SignInScreenUiState) value).emailError, password, null, null, null, 3975)));
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing throws on a null or non-Boolean argument. Mask 4093 has every bit but 2
                // set, so only isAcceptTerms takes the new value and every other field, email
                // included, keeps its current one.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow stateFlow3 = this.viewModel.loginState;
                Object value;
                do {
                    value = stateFlow3.getValue();
                } while (!stateFlow3.compareAndSet(value, SignInScreenUiState.copy((SignInScreenUiState) value, false, booleanValue, null, null, null, null, null, null, 4093)));
                return Unit.INSTANCE;
            }
            case 3: {
                SocialNetwork socialNetwork = (SocialNetwork) obj;
                g_2.i(socialNetwork, "it");
                SignInVM loginViewModel = this.viewModel;
                AnalyticsWrapper analyticsWrapper = loginViewModel.loginAnalytics;
                // The terms check only shows an error string from resourceProvider. Control then
                // continues, so the tap event below is tracked whether or not the terms were
                // accepted.
                if (!((SignInScreenUiState) loginViewModel.loginState.getValue()).isAcceptTerms) {
                    loginViewModel.showError(null, loginViewModel.resourceProvider.getString(2131953434));
                }
                // Both branches track the same event name with a socialNetwork pair plus the LOGIN
                // screen's events. A network that is neither FACEBOOK nor GOOGLE tracks nothing.
                if (socialNetwork == SocialNetwork.FACEBOOK) {
                    AnalyticsManager analyticsManager = analyticsWrapper.analyticsManager;
                    a0_2 eventParams = new a0_2(2);
                    NavigationHelper.addPair("socialNetwork", "Facebook", eventParams);
                    eventParams.b(ScreenEnum.LOGIN.getEvents());
                    analyticsManager.trackEvent("Login with social networks tap", (Pair[]) ((ArrayList) eventParams.a).toArray(new Pair[0]));
                } else if (socialNetwork == SocialNetwork.GOOGLE) {
                    AnalyticsManager analyticsManager2 = analyticsWrapper.analyticsManager;
                    a0_2 eventParams2 = new a0_2(2);
                    NavigationHelper.addPair("socialNetwork", "Google", eventParams2);
                    eventParams2.b(ScreenEnum.LOGIN.getEvents());
                    analyticsManager2.trackEvent("Login with social networks tap", (Pair[]) ((ArrayList) eventParams2.a).toArray(new Pair[0]));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String token = (String) obj;
                g_2.i(token, "it");
                SignInVM loginViewModel2 = this.viewModel;
                // invoke returns Unit.INSTANCE right after launching, without waiting for the login to
                // finish.
                CoroutineBuilders.launch(x_2.h(loginViewModel2), null, null, new SignInVM$logInGoogle$$inlined$launch$1(null, loginViewModel2, token), 3);
                break;
            }
            default: {
                // Reached for callbackId 5 and any other unmatched id. The token is handed to the
                // Facebook login coroutine, which is launched in the same way as the Google one.
                String token2 = (String) obj;
                g_2.i(token2, "it");
                SignInVM loginViewModel3 = this.viewModel;
                CoroutineBuilders.launch(x_2.h(loginViewModel3), null, null, new SignInVM$logInFacebook$$inlined$launch$1(null, loginViewModel3, token2), 3);
                break;
            }
        }
        // Shared exit for the two launch branches, which break instead of returning.
        return Unit.INSTANCE;
    }
}
