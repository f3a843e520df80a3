/*
 * Sign-in screen that draws its Compose UI from the presenter's uiState and acts as the view the
 * presenter calls back into. User actions reach the presenter, which answers by calling the
 * methods here to navigate or show messages. Google sign-in runs as a separate activity whose
 * result comes back through onActivityResult. Facebook sign-in clicks a LoginButton that is never
 * shown, wired to the host activity's callbackManager. Both flows end by handing a token string to
 * the presenter.
 */
package com.sydalia.monolith.auth.presentation.screen

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import callbacks.FacebookLoginCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.widget.LoginButton
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.compose.AppTheme
import com.sydalia.base.presentation.view.BaseActivity
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.auth.ask_email.SoldaTiaScreen
import com.sydalia.monolith.auth.presentation.presenter.SignInPresenter
import com.sydalia.monolith.auth.presentation.screen.ui.signin.SignInContent
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import config.RemoteConfigReader
import logging.logError
import logging.logFacebookError
import moxy.ktx.moxyPresenter
import org.koin.core.component.get
import routing.toTransaction
import Hb.SignInView
import transitions.ScreenChangeHandler
import ui.displayToast

class SignInScreen : ComposeScreen<SignInView, SignInPresenter>(null), SignInView {

    /**
     * Koin's get() supplies the presenter and moxy scopes it; Content reads presenter.uiState from
     * this same instance.
     */
    val presenter: SignInPresenter by moxyPresenter {
        get()
    }

    /**
     * Built on the first Facebook click; activity!! throws if the screen is not attached to an
     * activity at that moment.
     */
    private val loginFbButton by lazy {
        LoginButton(activity!!)
    }
    private val googleSignInClient by lazy {
        val signInActivity = activity!!
        // The ID token requested here for server_client_id is the value later passed to
        // loginWithGoogle.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.server_client_id))
            .requestEmail()
            .build()
        GoogleSignIn.getClient(signInActivity, gso)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other request code, or a cancelled or failed result, is silently ignored.
        if (requestCode == RC_SIGN_IN && resultCode == Activity.RESULT_OK) {
            try {
                // getResult throws ApiException when sign-in failed, which is logged below; a
                // missing ID token means no login call is made.
                val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
                val idToken: String? = account?.idToken
                if (idToken != null) {
                    presenter.loginWithGoogle(idToken)
                }
            } catch (e: ApiException) {
                logError(e)
            }
        }
    }

    @Composable
    override fun Content() {
        AppTheme {
            SignInContent(presenter.uiState)
            MessageHost()
        }
    }

    override fun onFacebookButtonClick() {
        val button = loginFbButton
        // If the host is not a BaseActivity, or it has no callbackManager, the click does nothing.
        val callbackManager = (activity as? BaseActivity)?.callbackManager
        if (callbackManager != null) {
            button.setPermissions("public_profile", "email")
            button.registerCallback(
                callbackManager,
                FacebookLoginCallback(
                    { result -> result?.accessToken?.let { presenter.loginWithFacebook(it.token) } },
                    { error: FacebookException -> logFacebookError(error) }
                )
            )
            // Any current Facebook login is cleared before the click starts a new one. On success
            // the callback sends the access token string to the presenter. Errors are only logged.
            LoginManager.getInstance().logOut()
            button.performClick()
        }
    }

    override fun openSignUp() {
        router.pushController(SignUpScreen.createTransaction(false))
    }

    override fun startGoogleSignIn() {
        val intent = googleSignInClient.signInIntent
        // The result comes back through onActivityResult under this same request code.
        startActivityForResult(intent, RC_SIGN_IN)
    }

    override fun signOutOfGoogle() {
        googleSignInClient.signOut()
    }

    override fun openDashboard() {
        // setRoot replaces the whole back stack, so back does not return to sign-in.
        router.setRoot(DashboardPagerScreen.createTransaction())
    }

    override fun openSoldaTia(accessToken: String) {
        router.pushController(SoldaTiaScreen.createTransaction(accessToken))
    }

    override fun openForgotPassword(email: String) {
        router.pushController(
            toTransaction(
                ForgotPassScreen(bundleOf("EMAIL_ARG" to email, "ARG_RESET_PASSWORD" to false))
            ).apply {
                // The same handler type animates both opening and closing ForgotPassScreen.
                pushChangeHandler(ScreenChangeHandler())
                popChangeHandler(ScreenChangeHandler())
            }
        )
    }

    override fun showToast() {
        // No toast is shown when the screen has no activity.
        activity?.let { displayToast(it, getString(R.string.email_to_support_copied)) }
    }

    override fun onLoginLinkSent(email: String, token: String?) {
        // When the remote flag is on, the flow continues on VerifyLoginScreen with the email and a
        // token that may be null. When it is off, only a link-sent message is shown here.
        if (RemoteConfigReader.getBoolean("mobileMagicLinkPinCode")) {
            router.pushController(
                toTransaction(
                    VerifyLoginScreen(bundleOf("VLS.arg_email" to email, "VLS.arg_token" to token))
                ).apply {
                    pushChangeHandler(ScreenChangeHandler())
                    popChangeHandler(ScreenChangeHandler())
                }
            )
        } else {
            showMessage(
                titleRes = R.string.auth_link_sent_title,
                messageRes = R.string.auth_link_sent_description,
                screen = ScreenEnum.LOGIN
            )
        }
    }

    override fun openResetPassword(email: String) {
        // Same email argument as forgot-password but with ARG_RESET_PASSWORD true, and no custom
        // change handlers.
        router.pushController(toTransaction(ResetPasswordScreen(bundleOf("EMAIL_ARG" to email, "ARG_RESET_PASSWORD" to true))))
    }

    override fun showInvalidInput() {
        showMessage(messageRes = R.string.generic_error_message, screen = ScreenEnum.LOGIN)
    }

    override fun showInfoToast() {
        activity?.let { displayToast(it, getString(R.string.auth_success_toast)) }
    }

    override fun showErrorMessage(errorMessage: String?) {
        // A null errorMessage is passed through unchanged to showMessage.
        showMessage(message = errorMessage, screen = ScreenEnum.LOGIN)
    }

    companion object {
        // Request code of the Google sign-in activity
        private const val RC_SIGN_IN = 1321
    }
}
