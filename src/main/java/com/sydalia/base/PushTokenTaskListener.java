/*
 * Reacts to the completion of a Play services task that yields a string. A failure is reported to
 * the crash reporter, when both an exception and a reporter exist, and ends the handling. A
 * success hands the result string, with an app name, to the static mapper object and then passes
 * that object to the app delegate.
 */
package com.sydalia.base;

import coroutines.CoroutineBuilders;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import com.galsavan.iterableapi.M_2;
import com.galsavan.iterableapi.i_2;
import com.galsavan.iterableapi.p_2;


import reporting.CrashReporter;

public final class PushTokenTaskListener implements OnCompleteListener<String> {
    public final AppDelegate appDelegate;

    public PushTokenTaskListener(AppDelegate appDelegate) {
        this.appDelegate = appDelegate;
    }

    @Override
    public void onComplete(Task<String> task) {
        AppDelegate appDelegate = this.appDelegate;

        if (!task.isSuccessful()) {
            Exception e = task.getException();
            if (e != null) {
                CrashReporter crashReporter = CrashReporter.getInstance();
                if (crashReporter != null) {
                    crashReporter.recordException(e);
                }
            }
            return;
        }

        i_2 mapper = i_2.s;

        String token = (String) task.getResult();
        // A null result skips the mapper call but still reaches registerPushToken below.
        if (token != null) {
            M_2 staticInstance = p_2.a;
            // Falls back to the package name when no name is configured.
            String appName = (String) mapper.b.c;
            mapper.l(mapper.d, mapper.e, mapper.g, appName == null ? mapper.a.getPackageName() : appName, token, mapper.p);
        }

        appDelegate.registerPushToken(mapper);
    }
}
