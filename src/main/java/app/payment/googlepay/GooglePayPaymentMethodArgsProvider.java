/*
 * Lazy supplier bound to a GooglePayPaymentMethodLauncherActivity, where the id picks what invoke
 * returns. With id 0 it wraps the activity's args field D in a v_2, and with any other id it
 * creates an error reporter for that activity.
 */
package app.payment.googlepay;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;
import com.stripe.android.googlepaylauncher.v_2;

import kotlin.jvm.functions.Function0;

import reporting.ErrorReporterFactory;

import kotlin.jvm.internal.Intrinsics;

public final class GooglePayPaymentMethodArgsProvider implements Function0 {

    public final GooglePayPaymentMethodLauncherActivity activity;

    public final int id;

    public GooglePayPaymentMethodArgsProvider(GooglePayPaymentMethodLauncherActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        GooglePayPaymentMethodLauncherActivity googlePayPaymentMethodLauncherActivity = this.activity;
        switch (id) {
            case 0:
                GooglePayPaymentMethodLauncherContractV2.Args args = googlePayPaymentMethodLauncherActivity.D;
                // D must be set before invoke runs; if it is null, an
                // UninitializedPropertyAccessException naming "args" is thrown and nothing is
                // returned.
                if (args != null) {
                    return new v_2(args);
                }
                Intrinsics.throwUninitializedPropertyAccessException("args");
                throw null;
            default:
                int ignored = GooglePayPaymentMethodLauncherActivity.E;
                return ErrorReporterFactory.create(googlePayPaymentMethodLauncherActivity);
        }
    }
}
