package app.crash;

import app.ui.helpers.UiHelpers;

import com.sydalia.base.utils.WhatTheHellException;

/**
 * The name the thank-you dispatcher (app.thankyou2.SwitchedSupplier) gives the project's exception
 * report, UiHelpers.reportException: hands the exception to the crash reporter, when one is set.
 */
public final class CrashReporter {
    private CrashReporter() {
    }

    public static void report(WhatTheHellException exception) {
        UiHelpers.reportException(exception);
    }
}
