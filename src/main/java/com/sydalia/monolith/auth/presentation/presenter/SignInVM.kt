/*
 * Runs the sign-in screen, covering password login, magic-link requests and every error display,
 * and writes all of it into one MutableStateFlow of SignInScreenUiState. logIn and
 * requestMagicLink share a guard that ignores calls while loading and shows a generic error for
 * invalid input; otherwise they set loading and fold the use case Result. A password success
 * reaches onLoginSuccess, which tracks the login type and replaces the router root with the
 * dashboard, while a magic-link success opens a pin-code screen or a message dialog, depending on
 * a flag. Every failure goes through handleLoginError, which maps each exception type to field
 * errors, a dialog, analytics or a new screen.
 */
package com.sydalia.monolith.auth.presentation.presenter

import android.content.Intent
import androidx.core.os.bundleOf
import com.sydalia.monolith.auth.ask_email.SoldaTiaScreen
import auth.params.EmailLoginParams
import auth.params.EmailParams
import authusecase.RequestMagicLinkUseCase
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.error.ApiErrorException
import com.sydalia.api.exception.TooManyRequestsException
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.R
import com.sydalia.monolith.auth.data.SocialNetwork
import com.sydalia.monolith.auth.data.exception.NoFacebookUserException
import com.sydalia.monolith.auth.domain.exception.EmptyEmailException
import com.sydalia.monolith.auth.domain.exception.EmptyPasswordException
import com.sydalia.monolith.auth.domain.exception.InvalidEmailException
import com.sydalia.monolith.auth.domain.exception.InvalidSizePasswordException
import com.sydalia.monolith.auth.domain.exception.ValidatorException
import com.sydalia.monolith.auth.domain.interactor.SignInUseCase as LogInInteractor
import com.sydalia.monolith.auth.domain.interactor.SignInSocialNetworkUseCase as MagicLinkInteractor
import com.sydalia.monolith.auth.presentation.screen.VerifyLoginScreen
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import app.remoteconfig.GrowthBookFlags
import zh.RouterHolder
import app.dialog.ErrorDialogState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlin.random.Random
import app.ui.auth.ResetPasswordBundleScreen
import resources.ResourceProvider
import app.dispatch7.SignInScreenUiState
import app.auth.signup.AnalyticsWrapper

internal class SignInVM(
    private val logInInteractor: LogInInteractor,
    val magicLinkInteractor: MagicLinkInteractor,
    private val magicLinkRepository: RequestMagicLinkUseCase,
    @JvmField
    val resourceProvider: ResourceProvider,
    @JvmField
    val loginAnalytics: AnalyticsWrapper,
    val navigator: RouterHolder,
) : BaseViewModel() {
    /**
     * The three GrowthBook flags are read once, when the view model is built, so a later flag
     * change does not reach this state; the dialog starts hidden with a no-op dismiss.
     */
    @JvmField
    val loginState = MutableStateFlow(
        SignInScreenUiState(
            false,
            false,
            "",
            null,
            "",
            null,
            null,
            GrowthBookFlags.isEnabled("login_with_facebook_enabled"),
            GrowthBookFlags.isEnabled("login_with_google_enabled"),
            GrowthBookFlags.isEnabled("magic_link_login_enabled"),
            ErrorDialogState(false, null, null, true) {}
        )
    )
    val loginFlow: StateFlow<SignInScreenUiState> = loginState.asStateFlow()

    /** loginFlow, under the name the screen (Helpers.AuthScreen) collects it by. */
    @JvmField
    val uiState: StateFlow<SignInScreenUiState> = loginFlow

    init {
        loginAnalytics.analytics.trackEvent("Login screen", *ScreenEnum.LOGIN.events)
    }

    /**
     * Returns at once while a request is loading, so repeated taps don't start a second login.
     * With isValid false it shows the generic login error without tracking the tap or calling the
     * use case.
     */
    suspend fun logIn(email: String, password: String, isValid: Boolean) {
        if (loginState.value.isLoading) {
            return
        }
        if (isValid.not()) {
            showError(null, resourceProvider.getString(R.string.error_while_logging_in))
        } else {
            loginAnalytics.analytics.trackEvent(
                "Login button tap",
                "placement" to "Screen body",
                *ScreenEnum.LOGIN.events,
            )
            // setLoading also clears mainError. Only the failure path turns loading off again,
            // inside handleLoginError; on success, onLoginSuccess navigates away with isLoading
            // still true.
            setLoading(true)
            logInInteractor.getResult(EmailLoginParams(email, password)).fold(
                onSuccess = {
                    onLoginSuccess(socialNetwork = SocialNetwork.NONE)
                },
                onFailure = ::handleLoginError,
            )
        }
    }

    /**
     * Uses the same guard as logIn: it is ignored while loading, and it shows the generic error
     * when isValid is false.
     */
    suspend fun requestMagicLink(email: String, isValid: Boolean) {
        if (loginState.value.isLoading) {
            return
        }
        if (isValid.not()) {
            showError(null, resourceProvider.getString(R.string.error_while_logging_in))
        } else {
            loginAnalytics.analytics.trackEvent("Send login link tap", *ScreenEnum.LOGIN.events)
            setLoading(true)
            // Success clears loading first. With mobile-magic-link-pin-code on, VerifyLoginScreen
            // receives the email and the returned pinCodeToken; otherwise the confirmation goes
            // through showError, so it is also recorded with trackError.
            magicLinkRepository.getResult(EmailParams(email)).fold(
                onSuccess = { result ->
                    setLoading(false)
                    val token = result.pinCodeToken
                    if (GrowthBookFlags.isEnabled("mobile-magic-link-pin-code")) {
                        navigator.router.pushController(
                            RouterTransaction.with(
                                VerifyLoginScreen(
                                    bundleOf(
                                        "VLS.arg_email" to email,
                                        "VLS.arg_token" to token,
                                    )
                                )
                            )
                        )
                    } else {
                        showError(
                            resourceProvider.getString(
                                R.string.ll_magic_link_modal_message_header
                            ),
                            resourceProvider.getString(
                                R.string.ll_magic_link_modal_message_success
                            )
                        )
                    }
                },
                onFailure = {
                    setLoading(false)
                    handleLoginError(it)
                },
            )
        }
    }

    /**
     * Clears loading and mainError, hands t to handleError, then reacts by type; the when takes
     * the first branch whose type matches, so branch order decides the outcome for a throwable
     * that fits more than one branch.
     */
    private fun handleLoginError(t: Throwable) {
        setLoading(false)
        handleError(t)
        when (t) {
            is ApolloNetworkException -> {
                showError(
                    null,
                    resourceProvider.getString(R.string.server_error)
                )
            }

            is TooManyRequestsException -> {
                // Shows the exception's own message, or an empty text if it has none.
                showError(null, t.message.orEmpty())
            }

            is ValidatorException -> {
                // Only the wrong-size password and the invalid email set a field error under the
                // input. The empty-field exceptions go straight to trackLoginFailed, and any other
                // ValidatorException subtype makes the inner when throw IllegalArgumentException
                // out of handleLoginError, with loading already cleared.
                if (t is InvalidSizePasswordException) {
                    loginState.update {
                        it.copy(passwordError = resourceProvider.getString(R.string.invalid_password_size))
                    }
                    loginAnalytics.analytics.trackError(
                        ScreenEnum.LOGIN,
                        messageRes = R.string.invalid_password_size
                    )
                } else if (t is InvalidEmailException) {
                    loginState.update {
                        it.copy(emailError = resourceProvider.getString(R.string.invalid_email))
                    }
                    loginAnalytics.analytics.trackError(
                        ScreenEnum.LOGIN,
                        messageRes = R.string.invalid_email
                    )
                }
                loginAnalytics.trackLoginFailed(
                    when (t) {
                        is InvalidSizePasswordException, is EmptyPasswordException ->
                            "Wrong password"

                        is InvalidEmailException, is EmptyEmailException ->
                            "Wrong email"

                        else -> throw IllegalArgumentException("Unexpected throwable type")
                    }
                )
            }

            is ApiErrorException -> {
                loginAnalytics.trackLoginFailed(t.message)
                // Code -4 clears the typed password and opens the reset-password screen with
                // ARG_RESET_PASSWORD set to true; the email passed there is the one held in
                // loginState, not the one logIn received.
                if (t.code == -4) {
                    loginState.update { it.copy(password = "") }
                    navigator.router.pushController(
                        RouterTransaction.with(
                            ResetPasswordBundleScreen(
                                bundleOf(
                                    "EMAIL_ARG" to loginState.value.email,
                                    "ARG_RESET_PASSWORD" to true,
                                )
                            )
                        )
                    )
                } else {
                    // A non-null message clears both field errors and becomes the main error. With
                    // no message, only mainError is set, to unexpected_error, and the field errors
                    // stay as they were.
                    t.message?.let { message ->
                        loginAnalytics.analytics.trackError(
                            ScreenEnum.LOGIN,
                            message
                        )
                        loginState.update {
                            it.copy(emailError = null, passwordError = null, mainError = t.message)
                        }
                    } ?: run {
                        loginState.update {
                            it.copy(mainError = resourceProvider.getString(R.string.unexpected_error))
                        }
                        loginAnalytics.analytics.trackError(
                            ScreenEnum.LOGIN,
                            messageRes = R.string.unexpected_error
                        )
                    }
                }
            }

            is NoFacebookUserException -> {
                // The access token from the failed Facebook login is passed on to SoldaTiaScreen.
                val accessToken = t.accessToken
                navigator.router.pushController(
                    RouterTransaction.with(
                        SoldaTiaScreen(
                            bundleOf("SoldaTia.accessToken" to accessToken)
                        )
                    )
                )
            }

            is ApolloHttpException -> {
                // The text appends a code, the HTTP status and a random number from 0 to 999, with
                // no separators between them. For example, status 503 and random 42 give
                // server_error, a newline, then code - 1207503r42.
                showError(
                    null,
                    resourceProvider.getString(
                        R.string.server_error
                    ) + "\ncode - 1207" + t.statusCode + "r" + Random.nextInt(0, 1000)
                )
            }

            else -> {
                // Any throwable not matched above shows the generic unknown_exception dialog.
                showError(
                    null,
                    resourceProvider.getString(R.string.unknown_exception)
                )
            }
        }
    }

    /**
     * Clears mainError for both true and false, so starting or ending a request always removes the
     * previous main error.
     */
    fun setLoading(isLoading: Boolean) {
        loginState.update { it.copy(isLoading = isLoading, mainError = null) }
    }

    /**
     * Sends the Login success event, then makes the dashboard the router root, which drops the
     * sign-in screens from the back stack.
     */
    fun onLoginSuccess(socialNetwork: SocialNetwork) {
        val socialNetworkName = when (socialNetwork) {
            SocialNetwork.GOOGLE -> "Google"
            SocialNetwork.FACEBOOK -> "Facebook"
            else -> ""
        }
        // For NONE, "link" when magic_link_login_enabled is on without the pin-code flag, "code"
        // with both, and "password" otherwise. Social logins send an empty loginType.
        val loginType = when {
            socialNetwork == SocialNetwork.NONE &&
                GrowthBookFlags.isEnabled("magic_link_login_enabled") &&
                !GrowthBookFlags.isEnabled("mobile-magic-link-pin-code") -> "link"

            socialNetwork == SocialNetwork.NONE &&
                GrowthBookFlags.isEnabled("magic_link_login_enabled") &&
                GrowthBookFlags.isEnabled("mobile-magic-link-pin-code") -> "code"

            // Example: a password login with magic_link_login_enabled on and the pin-code flag off
            // is tracked as link; with both flags off it is tracked as password.
            socialNetwork == SocialNetwork.NONE -> "password"
            else -> ""
        }
        loginAnalytics.analytics.trackEvent(
            "Login success",
            "socialNetwork" to socialNetworkName,
            "loginType" to loginType,
            *ScreenEnum.LOGIN.events,
        )
        // If setRoot throws NullPointerException, the activity is finished and restarted through
        // an intent with the com.sydalia.dashboard action, limited to this app's package by
        // setPackage. With no activity, nothing else happens and the exception is swallowed.
        try {
            navigator.router.setRoot(DashboardPagerScreen.createTransaction())
        } catch (e: NullPointerException) {
            // The router could not open the dashboard, so restart it through its activity instead.
            val activity = navigator.router.activity
            if (activity != null) {
                activity.finish()
                val intent = Intent("com.sydalia.dashboard")
                intent.setPackage(activity.packageName)
                activity.startActivity(intent)
            }
        }
    }

    /**
     * title may be null. The text is tracked as a LOGIN error on every call, including the
     * magic-link success message. The dialog's dismiss callback restores the same hidden state the
     * view model starts with.
     */
    fun showError(title: String?, text: String) {
        loginAnalytics.analytics.trackError(ScreenEnum.LOGIN, text)
        loginState.update {
            it.copy(
                errorState = ErrorDialogState(
                    true,
                    title,
                    text,
                    true,
                    { loginState.update { state -> state.copy(errorState = ErrorDialogState(false, null, null, true) {}) } }
                )
            )
        }
    }
}
