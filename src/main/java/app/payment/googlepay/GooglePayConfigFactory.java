/*
 * Builds a Google Pay wallet client for a Stripe environment. It checks the environment's integer
 * value and puts it into an options builder. It then wraps the stored context, the wallet API
 * descriptor, the built options and the default client settings into a GooglePayClient.
 */
package app.payment.googlepay;

import android.content.Context;

import api.ApiDescriptor;

import builder.GooglePayOptionsBuilder;

import com.stripe.android.googlepaylauncher.GooglePayEnvironment;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import settings.ClientSettings;

import text.Strings;

import wallet.GooglePayApi;
import wallet.GooglePayClient;
import wallet.GooglePayOptions;

public final class GooglePayConfigFactory {

    public final Context context;

    public GooglePayConfigFactory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final GooglePayClient createClient(GooglePayEnvironment environment) {
        Intrinsics.checkNotNullParameter(environment, "environment");
        GooglePayOptionsBuilder optionsBuilder = new GooglePayOptionsBuilder(4);
        int value = environment.getValue$payments_core_release();
        // A value of 0 skips the check. Of the other values, only 1, 2, 3 and 23 pass; any other
        // value, such as 5, throws IllegalArgumentException before a client is built.
        if (value != 0) {
            if (value != 0) {
                if (value != 2 && value != 1 && value != 23 && value != 3) {
                    Locale locale = Locale.US;
                    throw new IllegalArgumentException(Strings.concat(value, "Invalid environment value "));
                }
            } else {
                value = 0;
            }
        }
        // The checked value goes onto the builder before the builder is turned into
        // GooglePayOptions.
        optionsBuilder.environment = value;
        GooglePayOptions options = new GooglePayOptions(optionsBuilder);
        ApiDescriptor walletApi = GooglePayApi.API;
        ClientSettings clientSettings = ClientSettings.DEFAULT;
        return new GooglePayClient(this.context, walletApi, options, clientSettings);
    }
}
