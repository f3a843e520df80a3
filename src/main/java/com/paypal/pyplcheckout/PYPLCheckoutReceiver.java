/*
 * Relays a launch to PYPLFinishCheckout, forwarding its data URI, then finishes itself. Its only
 * work is in onCreate, wrapped in a New Relic trace, and start and stop are reported to
 * ApplicationStateMonitor.
 */
package com.paypal.pyplcheckout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.background.ApplicationStateMonitor;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;
import com.newrelic.agent.android.tracing.TraceMachine;

@Instrumented
public class PYPLCheckoutReceiver extends Activity implements TraceFieldInterface {

    @Override
    public void _nr_setTrace(Trace trace) {
        // the trace is not kept; onCreate starts tracing without it
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        TraceMachine.startTracing("PYPLCheckoutReceiver");
        // enter the trace once; carry on without it if the instrumentation field is unavailable
        while (true) {
            try {
                TraceMachine.enterMethod(null, "PYPLCheckoutReceiver#onCreate", null);
                break;
            } catch (NoSuchFieldError e) {
                break;
            }
        }
        super.onCreate(savedInstanceState);

        final Intent intent = new Intent(this, PYPLFinishCheckout.class);
        // The return URI is passed on unchanged, so PYPLFinishCheckout reads the same query
        // parameters.
        intent.setData(getIntent().getData());
        // CLEAR_TOP removes activities above an existing PYPLFinishCheckout in the task, and
        // SINGLE_TOP reuses that instance if it is on top instead of creating a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        startActivity(intent);
        // Finishing right away keeps this relay out of the back stack.
        finish();
        // Closes the trace entered at the top of onCreate.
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
