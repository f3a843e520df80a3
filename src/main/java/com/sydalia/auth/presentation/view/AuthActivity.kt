package com.sydalia.auth.presentation.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import bc.SignInViewModel
import com.sydalia.R
import com.sydalia.auth.presentation.screen.SignInScreen
import com.sydalia.auth.presentation.screen.SplashScreen
import com.sydalia.auth.presentation.screen.VerticalLandingScreen
import com.sydalia.base.App
import el.ErrorDialog
import fl.ComponentProvider
import javax.inject.Inject
import mb.ActivityResultHandler
import mk.PreferenceUtils
import nj.FetchUserUseCase
import pk.execute
import uj.AuthComponent
import uj.AuthComponentImpl
import uj.AuthModule
import xk.BaseComponent
import y8.ScreenConfig
import y8.ScreenHost
import z8.DelayTransition
import a1.CollectionUtils

class AuthActivity : ComponentProvider() {

    val resultHandler = lazy<ActivityResultHandler> {
        SignInViewModel()
    }

    @Inject
    lateinit var preferenceUtils: PreferenceUtils

    @Inject
    lateinit var fetchUserUseCase: FetchUserUseCase

    override fun handleUrl(url: String): Boolean {
        // Store the magic sign-in token from the link, then reload the user
        val magicLink = Uri.parse(url).getQueryParameter("magicToken")
        preferenceUtils.sharedPreferences.edit()
            .putString("scent_pref_key_magic_token", magicLink)
            .apply()
        disposables.add(fetchUserUseCase.execute(onSuccess = {
            finish()
            startActivity(Intent(this, AuthActivity::class.java))
        }, onError = {
            ErrorDialog(this,
                "Your link has expired, please try again",
                ""
            ).show()
        }))
        return true
    }

    override fun createComponent(): BaseComponent =
        AuthComponentImpl(AuthModule(), (application as App).appComponent)

    override fun component(): AuthComponent = mComponent as AuthComponent

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        resultHandler.value.handleResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component().inject(this)
        setContentView(R.layout.activity_auth)
        screenHost =
            ScreenHost.create(this, findViewById<View>(R.id.authFlContainer) as ViewGroup, savedInstanceState)
        if (!router.hasRootScreen()) {
            if (intent.hasExtra("start_auth_without_splash")) {
                // Skip the splash: landing screen with sign-in on top of it
                val verticalLanding = ScreenConfig(VerticalLandingScreen(), null, null, null, false, -1)
                androidx.activity.result.d_2.e(verticalLanding)
                val signIn = ScreenConfig(SignInScreen(), null, null, null, false, -1)
                signIn.pushTransition(DelayTransition(700L))
                router.setStack(CollectionUtils.asList(arrayOf(verticalLanding, signIn)), null)
            } else {
                router.push(ScreenConfig(SplashScreen(), null, null, null, false, -1))
            }
        }

        intent?.data?.toString()?.let { handleUrl(it) }

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.data?.toString()?.let { handleUrl(it) }
    }
}
