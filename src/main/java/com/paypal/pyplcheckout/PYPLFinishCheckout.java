/*
 * Completes a checkout once the app is reopened with a return URI. onCreate marks the shared
 * AppSingletons as returned and copies the URI's query parameters into queryParams. Then, unless
 * alternateFlow is set, it runs the completion handler, closes the CheckoutSession and finishes.
 * The handler runs before the session is closed.
 */
package com.paypal.pyplcheckout;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.background.ApplicationStateMonitor;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;
import com.newrelic.agent.android.tracing.TraceMachine;

import java.util.HashMap;
import java.util.Set;

import checkout.AppSingletons;
import checkout.CheckoutSession;

@Instrumented
public class PYPLFinishCheckout extends Activity implements TraceFieldInterface {
    /**
     * getQueryParameter returns the first value for a name, so "?token=a&token=b" stores token →
     * a.
     */
    public final HashMap<String, String> queryParams = new HashMap<>();
    public final AppSingletons checkoutManager = AppSingletons.getInstance();

    @Override
    public void _nr_setTrace(Trace trace) {
        // the trace is not kept; onCreate starts tracing without it
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        TraceMachine.startTracing("PYPLFinishCheckout");
        // enter the trace once; carry on without it if the instrumentation field is unavailable
        while (true) {
            try {
                TraceMachine.enterMethod(null, "PYPLFinishCheckout#onCreate", null);
                break;
            } catch (NoSuchFieldError e) {
                break;
            }
        }
        super.onCreate(savedInstanceState);

        // When launched through PYPLCheckoutReceiver, this is the URI that activity forwarded.
        Uri uri = Uri.parse(getIntent().getDataString());

        Set<String> queryNames = uri.getQueryParameterNames();
        // This is set before the alternateFlow check, so it stays true even when that path throws.
        this.checkoutManager.checkoutReturned = true;
        for (String key : queryNames) {
            queryParams.put(key, uri.getQueryParameter(key));
        }

        // the alternate flow is not supported here and fails with a NullPointerException
        if (AppSingletons.getInstance().alternateFlow) {
            throw null;
        }
        // The completion handler is called only after all query parameters have been copied.
        AppSingletons.getInstance().completionHandler.complete();

        CheckoutSession.getInstance().close();
        // Finishing removes this screen once the checkout is closed.
        finish();
        TraceMachine.exitMethod();
    }

    @Override
    public final void onStart() {
        super.onStart();
        ApplicationStateMonitor.getInstance().activityStarted();
    }

    @Override
    public final void onStop() {
        super.onStop();
        ApplicationStateMonitor.getInstance().activityStopped();
    }

}
