/*
 * Drives a Moxy sign-in screen whose UI reads one Compose state holder of SignInState, which the
 * presenter replaces with a modified copy on every change. onFirstViewAttach stores the click and
 * text callbacks in that state, so user actions reach onSingIn, the text-change handlers or view
 * commands. Sign-in requests run in presenterScope through the email, social or magic-link use
 * cases. Success goes to onSocialLoginSuccess, which logs analytics and navigates, and every
 * failure goes to handleSignInError. Two enum fields mirror the field errors kept in the state, so
 * bothHaveErrors can check them and the text handlers can decide which errors to clear.
 */
package com.sydalia.monolith.auth.presentation.presenter

import Ba.ResourceProvider
import Fb.MagicLinkParams
import Fb.MagicLinkUseCase
import auth.params.EmailLoginParams
import auth.params.SocialLoginParams
import Hb.SignInView
import Jb.LoginAnalytics
import Jb.LoginAnalyticsImpl
import Jg.AuthRouter
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.error.ApiErrorException
import com.sydalia.api.exception.TooManyRequestsException
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.R
import com.sydalia.monolith.auth.data.SocialNetwork
import com.sydalia.monolith.auth.data.exception.NoFacebookUserException
import com.sydalia.monolith.auth.domain.exception.EmptyEmailException
import com.sydalia.monolith.auth.domain.exception.EmptyPasswordException
import com.sydalia.monolith.auth.domain.exception.InvalidEmailException
import com.sydalia.monolith.auth.domain.exception.InvalidSizePasswordException
import com.sydalia.monolith.auth.domain.exception.ValidatorException
import com.sydalia.monolith.auth.domain.interactor.SignInUseCase
import com.sydalia.monolith.auth.domain.interactor.SignInSocialNetworkUseCase
import com.sydalia.monolith.auth.presentation.screen.ui.signin.SignInState
import com.sydalia.monolith.auth.presentation.view.TextInputLayoutErrorState
import com.sydalia.persistance.data.remote_config.RemoteConfigHolder
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import androidx.compose.runtime.mutableStateOf

@InjectViewState
internal class SignInPresenter(
    private val signInUseCase: SignInUseCase,
    private val socialSignInUseCase: SignInSocialNetworkUseCase,
    private val magicLinkUseCase: MagicLinkUseCase,
    private val router: AuthRouter,
    private val resourceProvider: ResourceProvider,
    private val analytics: LoginAnalytics
) : BasePresenter<SignInView>() {
    /**
     * Enum copies of the field errors, because the state only holds the derived strings;
     * bothHaveErrors reads these two fields.
     */
    private var passwordErrorState = TextInputLayoutErrorState.NONE
    private var emailErrorState = TextInputLayoutErrorState.NONE
    /**
     * Each update assigns a whole new copy of SignInState here, and that assignment is how Compose
     * readers of this holder see the change.
     */
    private val state = mutableStateOf(SignInState())

    /**
     * Every failure first ends loading and disables the magic link option, so even exception types
     * that fall through to the empty branch leave the screen usable again.
     */
    private fun handleSignInError(throwable: Throwable) {
        setLoading(false)
        setMagicLinkEnabled(false)

        when (throwable) {
            is TooManyRequestsException -> {
                // The server message is shown as it is, and the field errors are left unchanged.
                viewState.showErrorMessage(throwable.message)
            }

            is ValidatorException -> {
                // Only the wrong-length password and the invalid email mark a field and log a
                // tracked error; an empty email or password only gets the analytics label below.
                when (throwable) {
                    is InvalidSizePasswordException -> {
                        setPasswordErrorState(TextInputLayoutErrorState.ERROR)
                        (analytics as LoginAnalyticsImpl).tracker.trackError(
                            ScreenEnum.LOGIN,
                            messageRes = R.string.error_incorrect_password_length
                        )
                    }
                    is InvalidEmailException -> {
                        setEmailErrorState(TextInputLayoutErrorState.ERROR)
                        (analytics as LoginAnalyticsImpl).tracker.trackError(
                            ScreenEnum.LOGIN,
                            messageRes = R.string.error_incorrect_email
                        )
                    }
                    else -> {}
                }
                // Maps the subtype to the label passed to showError, so EmptyPasswordException
                // reports "Wrong password", the same as a too-short password.
                val errorType = when (throwable) {
                    is InvalidSizePasswordException -> "Wrong password"

                    is InvalidEmailException -> {
                        "Wrong email"
                    }

                    is EmptyEmailException -> {
                        "Wrong email"
                    }

                    is EmptyPasswordException -> {
                        "Wrong password"
                    }

                    else -> throw IllegalArgumentException("Unexpected throwable type")
                }
                (analytics as LoginAnalyticsImpl).showError(errorType)
            }

            is ApiErrorException -> {
                val loginAnalytics = analytics as LoginAnalyticsImpl
                loginAnalytics.showError(throwable.message)
                // Code -4 clears the typed password and opens reset password with the current
                // email filled in; no error message is set in that case.
                when (throwable.code) {
                    -4 -> {
                        state.value = currentState().copy(password = "")
                        viewState.openResetPassword(currentState().email)
                    }

                    else -> {
                        // With a server message, both fields get ERROR_EMPTY, a blank error with
                        // no text of its own, and the message appears once in errorMessage.
                        // Without a message, a fixed resource string is shown and the fields keep
                        // their previous errors.
                        throwable.message?.let {
                            setPasswordErrorState(TextInputLayoutErrorState.ERROR_EMPTY)
                            setEmailErrorState(TextInputLayoutErrorState.ERROR_EMPTY)
                            setErrorMessage(message = it)
                            loginAnalytics.tracker.trackError(ScreenEnum.LOGIN, it)
                        } ?: run {
                            setErrorMessage(messageRes = R.string.error_login_no_description)
                            loginAnalytics.tracker.trackError(
                                ScreenEnum.LOGIN,
                                messageRes = R.string.error_login_no_description
                            )
                        }
                    }
                }
            }

            is NoFacebookUserException -> {
                // Hands the access token carried by the exception to the view.
                viewState.openSoldaTia(throwable.accessToken)
            }

            else -> {
            }
        }
    }

    private fun onSocialLoginSuccess(network: SocialNetwork) {
        // The login type comes from the network and two remote config flags. NONE with
        // magic_link_login_enabled true and mobileMagicLinkPinCode false gives "link", and both
        // true gives "code". NONE with magic links off gives "password", and a social network
        // gives an empty string. The email-and-password path in logIn also passes NONE.
        val loginType = if (network == SocialNetwork.NONE &&
            RemoteConfigHolder.config.getBoolean("magic_link_login_enabled") &&
            !RemoteConfigHolder.config.getBoolean("mobileMagicLinkPinCode")
        ) {
            "link"
        } else if (network == SocialNetwork.NONE &&
            RemoteConfigHolder.config.getBoolean("magic_link_login_enabled") &&
            RemoteConfigHolder.config.getBoolean("mobileMagicLinkPinCode")
        ) {
            "code"
        } else if (network == SocialNetwork.NONE) {
            "password"
        } else {
            ""
        }
        (analytics as LoginAnalyticsImpl).tracker.logEvent(
            "Login success",
            "socialNetwork" to if (network == SocialNetwork.GOOGLE) {
                "Google"
            } else if (network == SocialNetwork.FACEBOOK) {
                "Facebook"
            } else {
                ""
            },
            "loginType" to loginType,
            *ScreenEnum.LOGIN.events
        )
        // Router navigation runs before the view command, and both run only on success; loading is
        // not cleared on this path.
        router.openMain()
        viewState.openDashboard()
    }

    /**
     * The resource id wins when both are given. Calling with no arguments sets errorMessage to
     * null, which is how the text handlers clear it.
     */
    private fun setErrorMessage(messageRes: Int? = null, message: String? = null) {
        state.value = currentState().copy(
            errorMessage = messageRes?.let { resourceProvider.getString(it) } ?: message
        )
    }

    private fun currentState() = state.value

    /**
     * True only while both fields hold some error, ERROR or ERROR_EMPTY; one failing field alone
     * gives false.
     */
    private fun bothHaveErrors() = emailErrorState != TextInputLayoutErrorState.NONE && passwordErrorState != TextInputLayoutErrorState.NONE

    /**
     * Also clears errorMessage, so starting any request hides the previous message.
     */
    fun setLoading(flag: Boolean) {
        state.value = currentState().copy(isLoading = flag, errorMessage = null)
    }

    private fun logIn(email: String, password: String) {
        setLoading(true)
        // The coroutine is tied to the presenter through presenterScope. Email login reports
        // success as SocialNetwork.NONE, so the network name in analytics is empty.
        presenterScope.launch {
            signInUseCase.execute(EmailLoginParams(email, password))
                .onSuccess { onSocialLoginSuccess(SocialNetwork.NONE) }
                .onFailure { handleSignInError(it) }
        }
    }

    private fun requestMagicLink(email: String) {
        setLoading(true)
        presenterScope.launch {
            // Only the email is sent; on success the view receives the email together with it.data
            // from the result.
            magicLinkUseCase.execute(MagicLinkParams(email))
                .onSuccess {
                    // Loading is cleared before the view shows the confirmation. On failure it is
                    // cleared here and again in handleSignInError.
                    setLoading(false)
                    viewState.onLoginLinkSent(email, it.data)
                }
                .onFailure {
                    setLoading(false)
                    handleSignInError(it)
                }
        }
    }

    fun logInFacebook(token: String) {
        setLoading(true)
        presenterScope.launch {
            // No separate setLoading(false) on failure here, because handleSignInError clears
            // loading itself.
            socialSignInUseCase.execute(SocialLoginParams(SocialNetwork.FACEBOOK, token))
                .onSuccess { onSocialLoginSuccess(SocialNetwork.FACEBOOK) }
                .onFailure {
                    handleSignInError(it)
                }
        }
    }

    fun logInGoogle(token: String?) {
        setLoading(true)
        presenterScope.launch {
            // The token may be null and is passed on unchanged inside SocialLoginParams.
            socialSignInUseCase.execute(SocialLoginParams(SocialNetwork.GOOGLE, token))
                .onSuccess { onSocialLoginSuccess(SocialNetwork.GOOGLE) }
                .onFailure { handleSignInError(it) }
        }
    }

    fun setMagicLinkEnabled(flag: Boolean) {
        // Every failure in handleSignInError turns this off, and each text change turns it back
        // on.
        state.value = currentState().copy(isMagicLinkEnabled = flag)
    }

    fun setEmailErrorState(state: TextInputLayoutErrorState) {
        emailErrorState = state
        // The parameter shadows the state holder, hence this.state. ERROR_EMPTY maps to a single
        // space, a non-null error with no readable text, and ERROR uses the incorrect-email
        // string.
        this.state.value = currentState().copy(emailError = when (state) {
            TextInputLayoutErrorState.NONE -> null
            TextInputLayoutErrorState.ERROR_EMPTY -> " "
            TextInputLayoutErrorState.ERROR -> resourceProvider.getString(R.string.error_incorrect_email)
        })
    }

    fun setPasswordErrorState(state: TextInputLayoutErrorState) {
        passwordErrorState = state
        // Same mapping as the email field, with the password-length string for ERROR.
        this.state.value = currentState().copy(passwordError = when(state) {
            TextInputLayoutErrorState.NONE -> null
            TextInputLayoutErrorState.ERROR_EMPTY -> " "
            TextInputLayoutErrorState.ERROR -> resourceProvider.getString(R.string.error_incorrect_password_length)
        })
    }

    private fun onSingIn() {
        // In magic-link mode only the email is used and the password is ignored. Both branches
        // refuse to start while isEnabled is false and ask the view to show invalid input. The tap
        // is logged only when a request actually starts.
        if (currentState().isMagicLinkLogin) {
            val email = currentState().email
            if (!currentState().isEnabled) {
                viewState.showInvalidInput()
            } else {
                (analytics as LoginAnalyticsImpl).tracker.logEvent("Send login link tap", *ScreenEnum.LOGIN.events)
                requestMagicLink(email)
            }
        } else {
            val email = currentState().email
            val password = currentState().password
            if (!currentState().isEnabled) {
                viewState.showInvalidInput()
            } else {
                (analytics as LoginAnalyticsImpl).tracker.logEvent(
                    "Login button tap",
                    "placement" to "Screen body",
                    *ScreenEnum.LOGIN.events
                )
                logIn(email, password)
            }
        }
    }

    private fun emailTextChanged(email: String) {
        // Example: after a failed login the email has ERROR and the password has ERROR_EMPTY, so
        // bothHaveErrors is true and typing clears both; with only a password error, typing the
        // email leaves that error. The email error is cleared just before the last line, so
        // bothHaveErrors is then false and the magic link option is always re-enabled.
        state.value = currentState().copy(email = email)
        setErrorMessage()
        if (bothHaveErrors()) setPasswordErrorState(TextInputLayoutErrorState.NONE)
        setEmailErrorState(TextInputLayoutErrorState.NONE)
        setMagicLinkEnabled(!bothHaveErrors())
    }

    private fun passTextChanged(password: String) {
        // Mirrors emailTextChanged with the fields swapped: a lone email error survives typing a
        // password, and the magic link option ends up enabled.
        state.value = currentState().copy(password = password)
        setErrorMessage()
        if (bothHaveErrors()) {
            setEmailErrorState(TextInputLayoutErrorState.NONE)
        }
        setPasswordErrorState(TextInputLayoutErrorState.NONE)
        setMagicLinkEnabled(!bothHaveErrors())
    }

    /**
     * Runs on the first view attach. The callbacks stored here survive later copy calls, because
     * copy keeps every field it is not given.
     */
    override fun onFirstViewAttach() {
        (analytics as LoginAnalyticsImpl).tracker.logEvent("Login screen", *ScreenEnum.LOGIN.events)
        // In this class only onEnabledChanged writes isEnabled, and that flag gates onSingIn and
        // both social buttons.
        state.value = currentState().copy(
            onSignInClick = ::onSingIn,
            onSignUpClick = {
                (analytics as LoginAnalyticsImpl).tracker.logEvent("Signup button tap", *ScreenEnum.LOGIN.events)
                viewState.openSignUp()
            },
            onFacebookClick = {
                val isEnabled = currentState().isEnabled
                (analytics as LoginAnalyticsImpl).tracker.logEvent(
                    "Login with social networks tap",
                    "socialNetwork" to "Facebook",
                    *ScreenEnum.LOGIN.events
                )
                if (isEnabled) {
                    // Reached only when isEnabled is true; the analytics event above is logged
                    // either way.
                    viewState.onFacebookButtonClick()
                } else {
                    viewState.showInvalidInput()
                }
            },
            onGoogleClick = { account ->
                val isEnabled = currentState().isEnabled
                (analytics as LoginAnalyticsImpl).tracker.logEvent(
                    "Login with social networks tap",
                    "socialNetwork" to "Google",
                    *ScreenEnum.LOGIN.events
                )
                if (isEnabled) {
                    // When the callback passes an account, the view signs out of Google before
                    // sign-in starts again.
                    account?.let {
                        viewState.signOutOfGoogle()
                    }
                    viewState.startGoogleSignIn()
                } else {
                    viewState.showInvalidInput()
                }
            },
            onForgotPassword = {
                (analytics as LoginAnalyticsImpl).tracker.logEvent("Login forgot password tap", *ScreenEnum.LOGIN.events)
                viewState.openForgotPassword(currentState().email)
            },
            onEmailChanged = ::emailTextChanged,
            onPasswordChanged = ::passTextChanged,
            onOpenTerms = viewState::openTerms,
            onOpenPrivacy = viewState::openPrivacy,
            onEnabledChanged = {
                state.value = currentState().copy(isEnabled = it)
            }
        )
    }
}
