/*
 * Splash screen of the auth flow whose only layout is a FrameLayout and whose view methods
 * navigate away: to the vertical landing screen, to the maintenance screen, or out to the
 * dashboard activity. v7 builds a SplashComponent from the host AuthActivity's AuthComponent and
 * injects the screen, and the presenter binder later reads that same component.
 */
package com.sydalia.auth.presentation.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sydalia.R;
import com.sydalia.auth.presentation.presenter.SplashPresenter;
import com.sydalia.auth.presentation.view.AuthActivity;

import databinding.SplashBinding;

import di.AuthComponent;
import di.SplashComponent;
import di.SplashComponentProvider;

import intents.IntentFactory;

import k4.a_2;

import moxy.presenter.InjectPresenter;

import tv.j_2;

import ui.BaseScreen;

import views.SplashView;

import y8.l_2;
import y8.o_2;

public final class SplashScreen extends BaseScreen implements SplashView {

    @InjectPresenter
    public SplashPresenter presenter;

    @Override
    public final void v7(Context context) {
        super.v7(context);
        // The context must be an AuthActivity, otherwise this cast throws ClassCastException.
        AuthComponent authComponent = ((AuthActivity) context).authComponent();
        // Set before inject, since getComponent() below and the presenter binder both read it.
        component = new SplashComponent(authComponent);

        ((SplashComponentProvider) getComponent()).inject(this);
    }

    @Override
    public final a_2 inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        j_2.f(layoutInflater, "inflater");
        // attachToRoot is false, so viewGroup only supplies layout parameters and the view is
        // returned unattached.
        View inflate = layoutInflater.inflate(R.layout.screen_splash, viewGroup, false);
        if (inflate != null) {
            return new SplashBinding((FrameLayout) inflate);
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public final void onViewCreated(View view) {
        j_2.f(view, "view");
    }

    @Override
    public final void openLandingScreen() {
        l_2 router = super.i;
        o_2 screenConfig = new o_2(new VerticalLandingScreen(), null, null, null, false, -1);
        screenConfig.c(new z8.c_2());
        screenConfig.a(new z8.c_2());
        router.K(screenConfig);
    }

    @Override
    public final void openDashboard() {
        Intent createIntent = IntentFactory.createIntent("com.sydalia.dashboard");
        Context context = k7();
        // Restricting the intent to this app's package stops other apps from handling the action;
        // if k7() is null the package is null and nothing is restricted.
        createIntent.setPackage(context != null ? context.getPackageName() : null);
        K7(createIntent);
        Activity activity = i.c();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public final void showMaintenanceScreen() {
        l_2 router = super.i;
        o_2 screenConfig = new o_2(new MaintenanceModeScreen(), null, null, null, false, -1);
        screenConfig.c(new z8.c_2());
        screenConfig.a(new z8.c_2());
        router.K(screenConfig);
    }

    public SplashScreen() {
        super(null);
    }
}
