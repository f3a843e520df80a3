/*
 * Drives the sign-up screen by keeping the typed email, password and gender in formData and
 * sending email registration, or a Facebook or Google token, to the matching interactor inside
 * presenterScope. Each attempt first shows progress. A success goes to onRegisterSuccess, which
 * checks for a stored quiz result, logs analytics, saves a flag and opens either the subscription
 * or the main screen. A failure goes to handleRegisterError, which hides progress and turns the
 * cause into field error states, an API message or a no-Facebook-user prompt, and hasNoErrors
 * reports those field states.
 */
package com.sydalia.monolith.auth.presentation.presenter

import auth.RegisterParams
import auth.SocialLoginParams
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.error.ApiErrorException
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.R
import com.sydalia.monolith.auth.data.SocialNetwork
import com.sydalia.monolith.auth.data.exception.NoFacebookUserException
import com.sydalia.monolith.auth.domain.exception.InvalidEmailException
import com.sydalia.monolith.auth.domain.exception.InvalidSizePasswordException
import com.sydalia.monolith.auth.domain.exception.ValidatorException
import com.sydalia.monolith.auth.domain.interactor.RegisterInteractor
import com.sydalia.monolith.auth.domain.interactor.SocialLoginInteractor
import com.sydalia.monolith.auth.presentation.view.TextInputLayoutErrorState
import com.sydalia.monolith.zaldefen.domain.interactor.ZaldeFenInteractor
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.remote_config.RemoteConfig
import form.SignUpForm
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import prefs.AppPreferences
import signup.SignUpParams
import signup.SignUpView

@InjectViewState
class SignUpPresenter(
    val params: SignUpParams,
    private val registerInteractor: RegisterInteractor,
    private val socialLoginInteractor: SocialLoginInteractor,
    private val zaldeFenInteractor: ZaldeFenInteractor,
    private val preferenceStore: AppPreferences,
    private val analytics: AnalyticsTracker
) : BasePresenter<SignUpView>() {
    private val minPasswordLength = 6
    /**
     * Starts blank with gender UNSET, so submitRegistration refuses to register until onboarding
     * or the view sets a gender.
     */
    val formData = SignUpForm().apply {
        this.email = ""
        this.password = ""
        this.gender = Gender.UNSET
    }
    /**
     * Only handleRegisterError sets these to ERROR, and hasNoErrors reads both of them.
     */
    var passwordErrorState: TextInputLayoutErrorState = TextInputLayoutErrorState.NONE
    var emailErrorState: TextInputLayoutErrorState = TextInputLayoutErrorState.NONE

    /**
     * Runs once, when the first view attaches, so the analytics event and the onboarding gender
     * prefill happen a single time per presenter.
     */
    override fun onFirstViewAttach() {
        analytics.trackEvent(
            "Register screen",
            "flow" to (if (params.fromOnboarding) "Quiz" else "Default"),
            "coupon" to RemoteConfig.getCouponCode(),
            *ScreenEnum.REGISTER.events
        )
        viewState.setOnboardingFlow(params.fromOnboarding)
        if (params.fromOnboarding) {
            // A missing saved value, or one matching no Gender type, falls back to FEMALE; for
            // example, null gives FEMALE.
            val selectedGender = preferenceStore.sharedPreferences.getString("onboarding_gender", null)
            formData.gender = Gender.entries.firstOrNull { it.type == selectedGender } ?: Gender.FEMALE
        }
    }

    /**
     * Shares its success and failure handling with logInGoogle and submitRegistration, so all
     * three sign-up paths end the same way.
     */
    fun logInFacebook(token: String) {
        viewState.showProgress(true)
        presenterScope.launch {
            socialLoginInteractor(SocialLoginParams(SocialNetwork.FACEBOOK, token)).fold(
                onSuccess = {
                    onRegisterSuccess()
                },
                onFailure = {
                    handleRegisterError(it)
                }
            )
        }
    }

    /**
     * The token may be null and is passed to SocialLoginParams as it is.
     */
    fun logInGoogle(googleToken: String?) {
        viewState.showProgress(true)
        presenterScope.launch {
            socialLoginInteractor(SocialLoginParams(SocialNetwork.GOOGLE, googleToken)).fold(
                onSuccess = {
                    onRegisterSuccess()
                },
                onFailure = {
                    handleRegisterError(it)
                }
            )
        }
    }

    /**
     * Checks run in order: the form validity reported by the view comes first, then gender, and
     * only then does progress show and the request start. Neither early return touches progress.
     */
    fun submitRegistration(subscribeOffer: Boolean, formValid: Boolean) {
        if (!formValid) {
            viewState.showFormInvalid()
            return
        }

        if (formData.gender == Gender.UNSET) {
            viewState.showGenderNotSelected()
            return
        }

        viewState.showProgress(true)
        presenterScope.launch {
            registerInteractor(
                RegisterParams(
                    email = formData.email,
                    password = formData.password,
                    gender = formData.gender,
                    subscribeOffer = subscribeOffer
                )
            ).fold(
                onSuccess = {
                    onRegisterSuccess()
                },
                onFailure = {
                    handleRegisterError(it)
                }
            )
        }
    }

    /**
     * True only when both the email and password states are NONE.
     */
    fun hasNoErrors(): Boolean {
        return emailErrorState == TextInputLayoutErrorState.NONE
                && passwordErrorState == TextInputLayoutErrorState.NONE
    }

    private fun onRegisterSuccess() {
        presenterScope.launch {
            // A failed lookup and a null success value both count as no quiz. The lookup finishes
            // before navigation, so routing waits on it.
            val hasQuiz = zaldeFenInteractor.getZaldeFen().getOrNull() != null
            analytics.trackEvent(
                "Signup success",
                "flow" to (if (params.fromOnboarding) "Onboarding" else "Default"),
                "coupon" to RemoteConfig.getCouponCode(),
                *ScreenEnum.REGISTER.events
            )
            // Saved before navigating, so the next screen can read whether this signup came from
            // onboarding.
            preferenceStore.sharedPreferences.edit()
                .putBoolean("scent_pref_key_force_subscription", params.fromOnboarding)
                .apply()
            // Onboarding users that already have a scent profile go on to the subscription
            if (params.fromOnboarding && hasQuiz) {
                viewState.openSubscription()
            } else {
                viewState.openMain()
            }
        }
    }

    private fun handleRegisterError(cause: Throwable) {
        viewState.showProgress(false)
        viewState.showButtonProgress(false)

        // Causes not listed here, and ValidatorException subtypes other than the two below, only
        // hide progress and show nothing further.
        when (cause) {
            is ValidatorException -> when (cause) {
                is InvalidSizePasswordException -> {
                    passwordErrorState = TextInputLayoutErrorState.ERROR
                    viewState.setPasswordErrorState(TextInputLayoutErrorState.ERROR)
                    analytics.trackError(ScreenEnum.REGISTER, errorRes = R.string.analy_err_reg_pass_incorrect_size)
                }
                is InvalidEmailException -> {
                    emailErrorState = TextInputLayoutErrorState.ERROR
                    viewState.setEmailErrorState(TextInputLayoutErrorState.ERROR)
                    analytics.trackError(ScreenEnum.REGISTER, errorRes = R.string.analy_err_reg_email_already_exist)
                }
            }
            is ApiErrorException -> {
                // A null API message becomes an empty string, and that same text goes to both
                // analytics and the view.
                val errorMessage = cause.errorMessage ?: ""
                analytics.trackEvent(
                    "Signup error",
                    "reason" to errorMessage,
                    *ScreenEnum.REGISTER.events
                )
                viewState.showApiError(errorMessage)
            }
            is NoFacebookUserException -> viewState.showNoFacebookUser(cause.data)
        }
    }
}
