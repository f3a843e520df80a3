/*
 * Lazy supplier bound to a GooglePayLauncherActivity, where the id picks what invoke returns. With
 * id 0 it wraps the activity's args field D in an l, and with any other id it creates an error
 * reporter for the activity.
 */
package app.payment.googlepay;

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherContract;
import com.stripe.android.googlepaylauncher.l;

import kotlin.jvm.functions.Function0;

import reporting.ErrorReporterFactory;

import kotlin.jvm.internal.Intrinsics;

public final class GooglePayLauncherArgsProvider implements Function0 {

    public final GooglePayLauncherActivity activity;

    public final int id;

    public GooglePayLauncherArgsProvider(GooglePayLauncherActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        GooglePayLauncherActivity googlePayLauncherActivity = this.activity;
        switch (id) {
            case 0:
                GooglePayLauncherContract.Args args = googlePayLauncherActivity.D;
                // The activity must have assigned D before invoke runs; if it is still null, an
                // UninitializedPropertyAccessException naming "args" is thrown.
                if (args != null) {
                    return new l(args);
                }
                Intrinsics.throwUninitializedPropertyAccessException("args");
                throw null;
            default:
                int ignored = GooglePayLauncherActivity.E;
                return ErrorReporterFactory.create(googlePayLauncherActivity);
        }
    }
}
