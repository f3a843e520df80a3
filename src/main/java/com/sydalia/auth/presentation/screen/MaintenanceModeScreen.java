/*
 * Screen with a retry button and a progress widget, driven by a Moxy MaintenanceModePresenter.
 * onContextAvailable builds presenterFactory from the application component and injects the
 * screen. createBinding checks five views but keeps only the button and the progress widget, and
 * onViewCreated attaches the retry listener. The presenter then calls showLoading and hideLoading,
 * which swap the two views, and navigateToSplash, which hands the router a transaction for a new
 * SplashScreen.
 */
package com.sydalia.auth.presentation.screen;

import a2.d_2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.sydalia.R;
import com.sydalia.auth.presentation.presenter.MaintenanceModePresenter;
import com.sydalia.base.presentation.widget.LoadingWidget;

import fl.BaseScreen;
import fl.ComponentProvider;

import k4.ViewBinding;

import kj.MaintenanceModeBinding;

import l8.RetryClickListener;

import moxy.presenter.InjectPresenter;

import tj.MaintenanceModeView;

import kotlin.jvm.internal.Intrinsics;

import uj.MaintenanceModeComponent;
import uj.MaintenanceModeFactory;

import xk.AppComponent2;

import y8.Router;
import y8.RouterTransaction;

import z8.c_2;

public final class MaintenanceModeScreen extends BaseScreen implements MaintenanceModeView {

    @InjectPresenter
    public MaintenanceModePresenter presenter;

    /**
     * The image, description and title views are only checked for presence and are not passed to
     * MaintenanceModeBinding. Removing one of them from the layout still makes inflation fail: if
     * only the title is missing, the message names screenMaintenanceModeTvTitle.
     */
    @Override // fl.BaseScreen
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.screen_maintenance_mode, parent, false);
        // Every required child view must be present; otherwise the missing id is reported.
        int id = R.id.screenMaintenanceModeBtnTryAgain;
        MaterialButton tryAgainButton = (MaterialButton) d_2.e(R.id.screenMaintenanceModeBtnTryAgain, view);
        if (tryAgainButton != null) {
            id = R.id.screenMaintenanceModeImageView;
            if ((AppCompatImageView) d_2.e(R.id.screenMaintenanceModeImageView, view) != null) {
                id = R.id.screenMaintenanceModeLwProgress;
                LoadingWidget progress = (LoadingWidget) d_2.e(R.id.screenMaintenanceModeLwProgress, view);
                if (progress != null) {
                    id = R.id.screenMaintenanceModeTvDescription;
                    if ((AppCompatTextView) d_2.e(R.id.screenMaintenanceModeTvDescription, view) != null) {
                        id = R.id.screenMaintenanceModeTvTitle;
                        if ((AppCompatTextView) d_2.e(R.id.screenMaintenanceModeTvTitle, view) != null) {
                            return new MaintenanceModeBinding((ConstraintLayout) view, tryAgainButton, progress);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // fl.BaseScreen
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ((MaintenanceModeBinding) binding).tryAgainButton.setOnClickListener(new RetryClickListener(1, this));
    }

    /**
     * The context must implement ComponentProvider. The result of getClass() is unused; the call
     * throws NullPointerException when getAppComponent() returns null. The factory takes only the
     * application component because this screen has no arguments.
     */
    @Override
    public final void onContextAvailable(Context context) {
        super.onContextAvailable(context);
        AppComponent2 appComponent = ((ComponentProvider) context).getAppComponent();
        appComponent.getClass();
        this.presenterFactory = new MaintenanceModeFactory(appComponent);
        ((MaintenanceModeComponent) getComponent()).inject(this);
    }

    /**
     * The progress widget becomes VISIBLE and the retry button INVISIBLE, so the button receives
     * no taps while loading and keeps its layout space. checkNotNull throws if this runs before
     * createBinding has set binding.
     */
    @Override
    public final void showLoading() {
        MaintenanceModeBinding binding = (MaintenanceModeBinding) this.binding;
        Intrinsics.checkNotNull(binding);
        View progress = binding.progress;
        Intrinsics.checkNotNullExpressionValue(progress, "binding.screenMaintenanceModeLwProgress");
        progress.setVisibility(View.VISIBLE);
        MaintenanceModeBinding binding2 = (MaintenanceModeBinding) this.binding;
        Intrinsics.checkNotNull(binding2);
        View tryAgainButton = binding2.tryAgainButton;
        Intrinsics.checkNotNullExpressionValue(tryAgainButton, "binding.screenMaintenanceModeBtnTryAgain");
        tryAgainButton.setVisibility(View.INVISIBLE);
    }

    /**
     * Mirror of showLoading: setVisibility(0) is View.VISIBLE for the button.
     */
    @Override
    public final void hideLoading() {
        MaintenanceModeBinding binding = (MaintenanceModeBinding) this.binding;
        Intrinsics.checkNotNull(binding);
        View progress = binding.progress;
        Intrinsics.checkNotNullExpressionValue(progress, "binding.screenMaintenanceModeLwProgress");
        progress.setVisibility(View.INVISIBLE);
        MaintenanceModeBinding binding2 = (MaintenanceModeBinding) this.binding;
        Intrinsics.checkNotNull(binding2);
        View tryAgainButton = binding2.tryAgainButton;
        Intrinsics.checkNotNullExpressionValue(tryAgainButton, "binding.screenMaintenanceModeBtnTryAgain");
        tryAgainButton.setVisibility(0);
    }

    /**
     * Wraps a new SplashScreen in a RouterTransaction with the remaining constructor values null,
     * false and -1. One fresh c_2 is attached through c and another through a, and the result is
     * passed to router.K.
     */
    @Override
    public final void navigateToSplash() {
        Router router = this.router;
        SplashScreen config = new SplashScreen();
        RouterTransaction transaction = new RouterTransaction(config, null, null, null, false, -1);
        c_2 enterAnimation = new c_2();
        transaction.c(enterAnimation);
        c_2 exitAnimation = new c_2();
        transaction.a(exitAnimation);
        router.K(transaction);
    }

    /**
     * Passes null to BaseScreen, so unlike the other screens this one receives no Bundle.
     */
    public MaintenanceModeScreen() {
        super(null);
    }
}
