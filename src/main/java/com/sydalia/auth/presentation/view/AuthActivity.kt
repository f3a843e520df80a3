/*
 * Hosts the sign-in flow in a Conductor router and handles magic sign-in links. onCreate attaches
 * the router to the container view and builds the first screens only when no root was restored. It
 * shows either a landing-plus-sign-in backstack or a remote-config fetch through the dashboard
 * view model. Link URLs from the launch intent or a later intent go to handleUrl. handleUrl stores
 * the link's token and reloads the user on the lifecycle scope.
 */
package com.sydalia.auth.presentation.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.facebook.CallbackManager
import com.sydalia.R
import app.ui.auth.SimpleScreen
import app.ui.auth.ViewModelScreen
import app.ui2.AppActivity
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import app.dialog.SbAlertDialog
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.monolith.auth.domain.interactor.FetchUserUseCase
import com.sydalia.monolith.dashboard.presentation.viewmodels.DashboardActivityViewModel
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import di.AuthComponent
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler as DelayTransition

class AuthActivity : AppActivity() {

    /**
     * A Lazy wrapper, so the CallbackManager is created only on the first read of
     * resultHandler.value.
     */
    val resultHandler = lazy<CallbackManager> {
        CallbackManager.Factory.create()
    }

    val preferenceUtils: DataStoreHelper by inject()

    val fetchUserUseCase: FetchUserUseCase by inject()

    /** The parent component of the onboarding steps (categories, brands, products): Koin. */
    fun getAuthComponent(): AuthComponent = AuthComponent(getKoin())

    fun handleUrl(url: String): Boolean {
        // Store the magic sign-in token from the link, then reload the user
        val magicLink = Uri.parse(url).getQueryParameter("magicToken")
        lifecycleScope.launch {
            preferenceUtils.setMagicToken(magicLink)
            // On success the activity finishes and starts a fresh AuthActivity with the stored
            // token; on failure it stays and shows the expiry dialog.
            fetchUserUseCase.fetch().onSuccess {
            finish()
            startActivity(Intent(this@AuthActivity, AuthActivity::class.java))
        }.onFailure {
            SbAlertDialog(this@AuthActivity,
                "Your link has expired, please try again",
                ""
            ).show()
        }}
        // Returns true right away, before the launched coroutine has stored the token or fetched
        // the user.
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)
        router =
            Conductor.attachRouter(this, findViewById<View>(R.id.authFlContainer) as ViewGroup, savedInstanceState)
        // After recreation Conductor restores the saved backstack, so screens are built only on a
        // first start.
        if (!router.hasRootController()) {
            if (intent.hasExtra("start_auth_without_splash")) {
                // Skip the splash: landing screen with sign-in on top of it
                val verticalLanding = RouterTransaction.with(ViewModelScreen())
                verticalLanding.pushChangeHandler(HorizontalChangeHandler()).popChangeHandler(HorizontalChangeHandler())
                val signIn = RouterTransaction.with(SimpleScreen())
                signIn.pushChangeHandler(DelayTransition(700L))
                // The last entry is the top, so SimpleScreen shows first and back returns to
                // ViewModelScreen.
                router.setBackstack(listOf(verticalLanding, signIn), null)
            } else {
                getViewModel<DashboardActivityViewModel>().fetchRemoteConfig(router)
            }
        }

        // Handles a link that launched the activity.
        intent?.data?.toString()?.let { handleUrl(it) }

    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Handles a link delivered to an already running instance.
        intent.data?.toString()?.let { handleUrl(it) }
    }
}
