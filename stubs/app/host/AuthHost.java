// Stands in for Stripe's authentication host (the activity or fragment a payment's 3-D Secure step is
// started from), under the name CallbackAdapter's default branch gives it. Stripe, a payment service,
// is not rebuilt: the host only carries the activity it wraps.
package app.host;

import android.app.Activity;

public final class AuthHost {
    public final Activity activity;

    public AuthHost(Activity activity) {
        this.activity = activity;
    }
}
