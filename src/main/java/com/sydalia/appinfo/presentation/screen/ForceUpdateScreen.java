/*
 * Shows the update prompt screen. onContextAvailable builds a ForceUpdateComponentImpl from a
 * ForceUpdateModule holding the "ARG_IS_FORCE" flag and the app component, then injects the
 * screen. The presenter then calls setDismissable and setUpdateTexts, which change the views held
 * in the binding made by inflateBinding. setupListeners uses that same binding. When the update is
 * forced, a back press finishes the whole activity, and openAppUrl opens the app's URL in a
 * browser.
 */
package com.sydalia.appinfo.presentation.screen;

import a2.ViewBindings;

import al.BrowserLauncher;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import bj.ForceUpdateView;

import cj.ForceUpdateComponent;
import cj.ForceUpdateComponentImpl;
import cj.ForceUpdateModule;

import com.google.android.material.button.MaterialButton;
import com.sydalia.R;
import com.sydalia.appinfo.presentation.presenter.ForceUpdatePresenter;

import com.sydalia.base.presentation.view.BaseScreen;
import fl.ComponentProvider;

import j8.CloseClickListener;

import k4.ViewBinding;

import l8.ClickListener;
import l8.LaterClickListener;

import moxy.presenter.InjectPresenter;

import wi.ScreenForceUpdateBinding;

import xk.AppComponent2;

public final class ForceUpdateScreen extends BaseScreen implements ForceUpdateView {
    @InjectPresenter
    public ForceUpdatePresenter presenter;

    public ForceUpdateScreen(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflated with attachToRoot false; the root is later cast to ConstraintLayout when the
        // binding is built.
        View view = inflater.inflate(R.layout.screen_force_update, container, false);
        // id always holds the view currently being looked up, so a null result leads to an
        // exception naming that resource. For example, if the close button is found but the later
        // button is not, id is screenForceUpdateBtnLater when the checks fall through.
        int id = R.id.screenForceUpdateBtnClose;
        AppCompatImageButton btnClose = (AppCompatImageButton) ViewBindings.e(R.id.screenForceUpdateBtnClose, view);
        if (btnClose != null) {
            id = R.id.screenForceUpdateBtnLater;
            AppCompatTextView btnLater = (AppCompatTextView) ViewBindings.e(R.id.screenForceUpdateBtnLater, view);
            if (btnLater != null) {
                id = R.id.screenForceUpdateBtnUpdate;
                MaterialButton btnUpdate = (MaterialButton) ViewBindings.e(R.id.screenForceUpdateBtnUpdate, view);
                if (btnUpdate != null) {
                    id = R.id.screenForceUpdateTvDescription;
                    AppCompatTextView tvDescription = (AppCompatTextView) ViewBindings.e(
                            R.id.screenForceUpdateTvDescription, view);
                    if (tvDescription != null) {
                        id = R.id.screenForceUpdateTvTitle;
                        // The title must be present, but it is not stored in the binding.
                        if (ViewBindings.e(R.id.screenForceUpdateTvTitle, view) != null) {
                            return new ScreenForceUpdateBinding((ConstraintLayout) view, btnClose, btnLater, btnUpdate,
                                    tvDescription);
                        }
                    }
                }
            }
        }
        // Reached only when one of the required views was not found.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void setupListeners(View view) {
        // The cast assumes this.binding is the ScreenForceUpdateBinding produced by
        // inflateBinding.
        ScreenForceUpdateBinding binding = (ScreenForceUpdateBinding) this.binding;

        binding.screenForceUpdateBtnClose.setOnClickListener(new CloseClickListener(2, this));
        binding.screenForceUpdateBtnLater.setOnClickListener(new LaterClickListener(1, this));
        binding.screenForceUpdateBtnUpdate.setOnClickListener(new ClickListener(2, this));
    }

    @Override
    public final boolean handleBack() {
        // Reads the same argument as onContextAvailable, defaulting to false when absent.
        boolean isForce = getArgs().getBoolean("ARG_IS_FORCE", false);

        // In the forced case the activity is finished rather than just leaving this screen. The
        // method returns true only in that case.
        if (isForce) {
            Activity activity = getActivity();
            // getActivity may return null, in which case nothing is finished but true is still
            // returned.
            if (activity != null) {
                activity.finish();
            }
        }

        return isForce;
    }

    @Override
    public final void onContextAvailable(Context context) {
        super.onContextAvailable(context);
        // The component must be created before inject is called. The context must implement
        // ComponentProvider, or the cast fails.
        ForceUpdateModule module = new ForceUpdateModule(getArgs().getBoolean("ARG_IS_FORCE", false));
        AppComponent2 appComponent = ((ComponentProvider) context).getAppComponent();
        component = new ForceUpdateComponentImpl(module, appComponent);
        ((ForceUpdateComponent) getComponent()).inject(this);
    }

    @Override
    public final void setDismissable(boolean dismissable) {
        ScreenForceUpdateBinding binding = (ScreenForceUpdateBinding) this.binding;

        // GONE removes the close button from the layout, while the later button becomes INVISIBLE
        // and keeps its space, so the views around it do not shift.
        binding.screenForceUpdateBtnClose.setVisibility(dismissable ? View.VISIBLE : View.GONE);
        binding.screenForceUpdateBtnLater.setVisibility(dismissable ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public final void setUpdateTexts(boolean force) {
        // true selects the critical description and button text; false selects the compatible
        // ones.
        int descriptionRes = force ? R.string.screen_force_update_description_critical :
                R.string.screen_force_update_description_compatible;

        ((ScreenForceUpdateBinding) binding).screenForceUpdateTvDescription.setText(descriptionRes);

        ((ScreenForceUpdateBinding) binding).screenForceUpdateBtnUpdate.setText(
                force ? R.string.screen_force_update_btn_critical :
                        R.string.screen_force_update_btn_compatible
        );
    }

    @Override
    public final void openAppUrl() {
        Activity activity = getActivity();
        // With no activity the URL is not opened.
        if (activity != null) {
            BrowserLauncher.openUrl(activity, getString(R.string.app_url));
        }
    }
}
