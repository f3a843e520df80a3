/*
 * Wraps a VerifyLoginScreen and a mode number as a no-argument function whose result depends on
 * the mode: a list of two strings or Unit.
 */
package app.ui.auth;

import app.logging2.AppUtils;

import com.sydalia.monolith.auth.presentation.screen.VerifyLoginScreen;

import android.app.Activity;

import collections.ResponseFieldNames;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ScreenCallbacks implements Function0 {
    public final int mode;
    public final VerifyLoginScreen screen;

    public ScreenCallbacks(VerifyLoginScreen verifyLoginScreen, int mode) {
        this.mode = mode;
        this.screen = verifyLoginScreen;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        VerifyLoginScreen verifyLoginScreen = this.screen;
        // Mode 0 reads the email and token arguments; any other mode shows a toast
        switch (mode) {
            case 0:
                String email = verifyLoginScreen.arguments.getString("VLS.arg_email");
                if (email == null) {
                    email = "";
                }
                String token = verifyLoginScreen.arguments.getString("VLS.arg_token");
                // Missing arguments become empty strings, so the list always holds two non-null
                // entries; for example, an email with no token yields the email and "".
                return AppUtils.varargsList(email, token != null ? token : "");
            default:
                Activity activity = verifyLoginScreen.getActivity();
                // With no attached activity nothing is shown, yet Unit is still returned.
                if (activity != null) {
                    ResponseFieldNames.showToast(activity, verifyLoginScreen.getStringOrEmpty(2131951809));
                }
                return unit;
        }
    }
}
