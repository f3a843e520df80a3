// Stands in for the OTA translation SDK's log Severity (not served by the registry). Each value is the
// android.util.Log priority it is logged at; VeryVerbose lies below Log.VERBOSE.
package com.ixmevel.android.sdk;

import android.util.Log;

public enum Severity {
    VeryVerbose(1),
    Verbose(Log.VERBOSE),
    Debug(Log.DEBUG),
    Info(Log.INFO),
    Error(Log.ERROR);

    private final int value;

    Severity(int value) {
        this.value = value;
    }

    public final int getValue$sdk_release() {
        return value;
    }
}
